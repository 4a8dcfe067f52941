package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method either marshals the call over IIOP
 * or, when the servant is in the same ORB, calls it directly on copied values.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
    /**
     * These static fields cache Class objects. Each one is resolved by name on first use and
     * reused afterwards. A race only repeats the lookup.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj organizationNameBObj)
            throws TCRMUpdateException, RemoteException {
        // Util.isLocal decides the path. A remote reference goes through request marshalling; a
        // co-located one goes through the servant below.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply, because a TCRMResponse has to be read
                    // back.
                    OutputStream out = (OutputStream) this._request("updateOrganizationName", true);
                    // Arguments are written as valuetypes. The Class given here has to match what
                    // the server side expects to read.
                    out.write_value(organizationNameBObj,
                            (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null)
                                    ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
                    in = (InputStream) this._invoke(out);
                    com.dalmeto.tcrm.common.TCRMResponse result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null)
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Read Id of Exception
                    String id = in.read_string();
                    // Read Exception
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        // A user exception reply holds the repository id string first, then the
                        // value. Only the TCRMUpdateException id is known here; any other id
                        // becomes UnexpectedException.
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null)
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. It is reissued from the start with the same argument.
                    return updateOrganizationName(organizationNameBObj);
                } finally {
                    // This always runs, so the reply stream is released on success and on failure.
                    // It may still be null if _invoke threw before a reply existed.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions reach the caller as the matching RemoteException
                // subtype.
                throw Util.mapSystemException(ex);
            }
        } else {
            // preinvoke and postinvoke must come in pairs. The finally below closes every
            // preinvoke that returned a servant.
            ServantObject so = _servant_preinvoke("updateOrganizationName",
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null)
                            ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                            : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

            // A null ServantObject means the local shortcut can't be used right now. Calling the
            // method again re-checks isLocal and may take the remote path.
            if (so == null)
                return updateOrganizationName(organizationNameBObj);

            try {
                // The argument is copied so the call keeps RMI pass-by-value rules. Changes the
                // servant makes to its copy never reach the caller's object.
                com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj organizationNameBObjCopy = (com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj) Util
                        .copyObject(organizationNameBObj, _orb());

                com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) so.servant)
                        .updateOrganizationName(organizationNameBObjCopy);
                // The result is copied as well, so the caller never shares state with the servant.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // Exceptions are copied for the same reason. Only TCRMUpdateException is rethrown
                // as itself; everything else goes through Util.wrapException, as a remote call
                // would report it.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same remote and local protocol as updateOrganizationName, with TCRMPartyBObj as the
     * argument.
     */
    public TCRMResponse updateParty(TCRMPartyBObj partyBObj)
            throws RemoteException, TCRMUpdateException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateParty", true);
                    out.write_value(partyBObj,
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null)
                                    ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                    in = (InputStream) this._invoke(out);
                    com.dalmeto.tcrm.common.TCRMResponse result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null)
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Read Id of Exception
                    String id = in.read_string();
                    // Read Exception
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null)
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Reissue after a remarshal request. There is no retry limit here.
                    return updateParty(partyBObj);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("updateParty",
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null)
                            ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                            : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

            // No local servant available, so the call is retried through the full dispatch.
            if (so == null)
                return updateParty(partyBObj);

            try {
                // The copy isolates the caller's TCRMPartyBObj from changes made by the servant.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj partyBObjCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj) Util
                        .copyObject(partyBObj, _orb());

                com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) so.servant)
                        .updateParty(partyBObjCopy);
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol again, for a TCRMPartyAddressBObj argument.
     */
    public TCRMResponse updatePartyAddress(TCRMPartyAddressBObj partyAddressBObj)
            throws TCRMUpdateException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updatePartyAddress", true);
                    out.write_value(partyAddressBObj,
                            (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null)
                                    ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                    in = (InputStream) this._invoke(out);
                    com.dalmeto.tcrm.common.TCRMResponse result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null)
                                    ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Read Id of Exception
                    String id = in.read_string();
                    // Read Exception
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null)
                                        ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else
                        throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return updatePartyAddress(partyAddressBObj);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("updatePartyAddress",
                    (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null)
                            ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                            : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));

            // No local servant available, so the call is retried through the full dispatch.
            if (so == null)
                return updatePartyAddress(partyAddressBObj);

            try {
                // The copy isolates the caller's TCRMPartyAddressBObj from changes made by the
                // servant.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressBObjCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj) Util
                        .copyObject(partyAddressBObj, _orb());

                com.dalmeto.tcrm.common.TCRMResponse $result = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn) so.servant)
                        .updatePartyAddress(partyAddressBObjCopy);
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

}
