package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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
 * Client-side RMI-IIOP stub for TCRMCorePartyTxn. Each call goes over IIOP when the target is
 * remote, or straight to an in-process servant of type ITCRMCorePartyTxn when Util.isLocal reports
 * it is colocated.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * Each Class field starts null and is filled on first use by the ternaries below, so later
     * calls reuse the cached value.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;


    @Override
    public TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj contactMethodPrivPrefBObj)
            throws TCRMUpdateException, RemoteException {
        // Every Throwable, including the declared TCRMUpdateException and RemoteException, passes
        // through rethrow$ before leaving the method.
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The second argument is true because a reply is expected; the request name
                    // must match the operation name the servant dispatches on.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                            "updatePartyContactMethodPrivacyPreference", true);
                    out.write_value(
                            contactMethodPrivPrefBObj,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Marshalling the argument as a value type means the server gets its own copy.
                    // Changes it makes are not seen by the caller.
                    return (TCRMResponse) in
                            .read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id. Only the
                    // TCRMUpdateException id is rebuilt into the declared type; any other id ends
                    // up as UnexpectedException.
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException) in
                                .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asks for the request to be sent again, so the whole call is
                    // repeated. There is no limit on how many times this can happen.
                    return updatePartyContactMethodPrivacyPreference(contactMethodPrivPrefBObj);
                } catch (SystemException e) {
                    // CORBA system exceptions become RemoteException subtypes, which keeps to the
                    // RMI contract of the interface.
                    throw Util.mapSystemException(e);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } else {
                // This returns null when the servant cannot be used in process. The call is then
                // started again from the top, and Util.isLocal is checked again.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
                        "updatePartyContactMethodPrivacyPreference",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                                : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null)
                    return updatePartyContactMethodPrivacyPreference(contactMethodPrivPrefBObj);
                try {
                    // The argument and the result are copied through the ORB, so a local call
                    // keeps the same pass-by-value behaviour as a remote one. Neither side can
                    // change the other's objects.
                    TCRMPartyContactMethodPrivPrefBObj $object = (TCRMPartyContactMethodPrivPrefBObj) Util.copyObject(
                            contactMethodPrivPrefBObj, ((ObjectImpl) this)._orb());
                    return (TCRMResponse) Util.copyObject(
                            ((ITCRMCorePartyTxn) so.servant)
                                    .updatePartyContactMethodPrivacyPreference($object),
                            ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // The thrown object is copied as well, so the caller never holds the servant's
                    // own instance. Only TCRMUpdateException is rethrown as is; anything else goes
                    // through Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same remote, retry, colocated and exception handling as
     * updatePartyContactMethodPrivacyPreference.
     */
    @Override
    public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj partyGroup)
            throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                            "updatePartyGrouping", true);
                    out.write_value(
                            partyGroup,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    return (TCRMResponse) in
                            .read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException) in
                                .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A remarshal request repeats the whole call, including the isLocal check.
                    return updatePartyGrouping(partyGroup);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } else {
                // _servant_postinvoke in the finally block must pair with this call, even when the
                // servant throws.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
                        "updatePartyGrouping",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                                : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null)
                    return updatePartyGrouping(partyGroup);
                try {
                    // The copy keeps the servant from changing the caller's partyGroup.
                    TCRMPartyGroupingBObj $object = (TCRMPartyGroupingBObj) Util.copyObject(
                            partyGroup, ((ObjectImpl) this)._orb());
                    return (TCRMResponse) Util.copyObject(
                            ((ITCRMCorePartyTxn) so.servant)
                                    .updatePartyGrouping($object), ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same remote, retry, colocated and exception handling as
     * updatePartyContactMethodPrivacyPreference.
     */
    @Override
    public TCRMResponse updatePartyGroupingAssociation(
            TCRMPartyGroupingAssociationBObj partyGroupAssoc)
            throws TCRMUpdateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                            "updatePartyGroupingAssociation", true);
                    out.write_value(
                            partyGroupAssoc,
                            class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj
                                    : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    return (TCRMResponse) in
                            .read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                    : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // Only the TCRMUpdateEx repository id maps to the declared exception; any
                    // other id becomes UnexpectedException.
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException) in
                                .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                        : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return updatePartyGroupingAssociation(partyGroupAssoc);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } else {
                // A null servant leads to a full retry of the call instead of a failure.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
                        "updatePartyGroupingAssociation",
                        class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                                : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
                if (so == null)
                    return updatePartyGroupingAssociation(partyGroupAssoc);
                try {
                    TCRMPartyGroupingAssociationBObj $object = (TCRMPartyGroupingAssociationBObj) Util.copyObject(
                            partyGroupAssoc, ((ObjectImpl) this)._orb());
                    return (TCRMResponse) Util.copyObject(
                            ((ITCRMCorePartyTxn) so.servant)
                                    .updatePartyGroupingAssociation($object),
                            ((ObjectImpl) this)._orb());
                } catch (Throwable ex) {
                    // The copied exception is what gets checked and rethrown, not the servant's
                    // original instance.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
