package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;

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
 * Client-side RMI-IIOP stub for the core party transaction interface. Each method takes one of two
 * paths. If the target is not in this JVM, the call goes through the ORB. Otherwise it goes
 * straight to a colocated servant, with the argument, the result and any exception copied so the
 * caller keeps pass-by-value behaviour.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {
    /**
     * These Class references start out null. Each one is filled the first time a ternary below
     * needs it and is reused after that. They name the value types written to and read from the
     * streams.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;

    /**
     * Sends an organization name to the addOrganizationName operation and returns the server's
     * response. A declared TCRMCreateException from the server reaches the caller as that type,
     * and ORB system errors arrive as RemoteException.
     */
    @Override
    public TCRMResponse addOrganizationName(TCRMOrganizationNameBObj organizationName)
            throws TCRMCreateException, RemoteException {
        try {
            // Util.isLocal chooses the path. False means the request must be marshalled and sent
            // through the ORB.
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    ApplicationException applicationException;
                    Throwable pending;
                    applicationFailure: {
                        remarshalRequested: {
                            TCRMResponse tCRMResponse;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    // The true flag asks for a reply, so _invoke below waits for
                                    // either the response or an exception.
                                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                            ._request("addOrganizationName", true);
                                    // The argument is written as a value of the named type, so the
                                    // server works on its own copy. Changes made there do not come
                                    // back to the caller's object.
                                    outputStream.write_value(organizationName,
                                            class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj != null
                                            ? class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj
                                            : (class$com$dwl$tcrm$coreParty$component$TCRMOrganizationNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj")));
                                    // This reply stream is the one that _releaseReply hands back
                                    // to the ORB on every exit from this block.
                                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                    tCRMResponse = (TCRMResponse) inputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse
                                            != null ? class$com$dwl$tcrm$common$TCRMResponse
                                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                                } catch (ApplicationException caught) {
                                    // An ApplicationException carries a declared exception from
                                    // the server. Control jumps past the resend code to the
                                    // decoding block.
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    // A RemarshalException means the ORB wants the same request
                                    // sent again, so control jumps to the resend code.
                                    remarshalException = caught;
                                    break remarshalRequested;
                                }
                            } catch (Throwable caught) {
                                // Any other failure still releases the reply before it is
                                // rethrown. inputStream is still null here if _request or
                                // write_value failed.
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return tCRMResponse;
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                        }
                        // The ORB asked for the request to be sent again
                        TCRMResponse tCRMResponse;
                        try {
                            // The resend is a fresh call to this same method, which checks
                            // locality again. The shown code sets no limit on how often this can
                            // recurse.
                            tCRMResponse = addOrganizationName(organizationName);
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            return tCRMResponse;
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                    }
                    // Read the declared exception sent back by the server
                    try {
                        // The exception stream starts with a repository ID. That ID must be read
                        // before the value that follows it.
                        inputStream = (InputStream) applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // Only this ID is turned into TCRMCreateException. Any other ID becomes an
                        // UnexpectedException with the ID as its message.
                        if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        }
                        throw new UnexpectedException(string);
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    // pending holds whichever exception the block above threw. The reply is
                    // released before that exception propagates.
                    throw pending;
                } catch (SystemException systemException) {
                    // CORBA system exceptions from the remote path are mapped to RemoteException
                    // for the RMI caller.
                    throw Util.mapSystemException(systemException);
                }
            }
            // This is the colocated path. The interface class lets the ORB check that the servant
            // implements ITCRMCorePartyTxn. A null result means the servant cannot be called
            // directly.
            ServantObject servantObject = ((ObjectImpl) this)
                    ._servant_preinvoke("addOrganizationName",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                    ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                    : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servantObject == null) {
                // Calling the method again lets it choose its path afresh instead of failing.
                return addOrganizationName(organizationName);
            }
            Throwable servantException;
            Throwable pending;
            servantFailure: {
                TCRMResponse tCRMResponse;
                try {
                    try {
                        // The argument is copied before the servant sees it, and the result is
                        // copied before the caller sees it. This way neither side can change
                        // objects the other still holds.
                        TCRMOrganizationNameBObj tCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) Util.copyObject(
                                organizationName, ((ObjectImpl) this)._orb());
                        tCRMResponse = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) servantObject.servant)
                                .addOrganizationName(tCRMOrganizationNameBObj), ((ObjectImpl) this)._orb());
                    } catch (Throwable caught) {
                        // Exceptions from the copies or from the servant are kept for the block
                        // after servantFailure instead of being thrown here.
                        servantException = caught;
                        break servantFailure;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                try {
                    try {
                        return tCRMResponse;
                    } catch (Throwable caught) {
                        servantException = caught;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
            }
            // Copy the servant's exception before handing it to the caller
            try {
                // The exception is copied like any other result, so the caller does not share the
                // servant's instance.
                Throwable copied = (Throwable) Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                // A declared TCRMCreateException passes through unchanged. Anything else goes
                // through Util.wrapException to get its client-side form.
                if (copied instanceof TCRMCreateException) {
                    throw (TCRMCreateException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                pending = caught;
            }
            ((ObjectImpl) this)._servant_postinvoke(servantObject);
            throw pending;
        } catch (Throwable undeclared) {
            // Any throwable that gets this far is passed to rethrow$, and whatever that call
            // returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a party to the addParty operation and returns the server's response. Errors follow the
     * same rules as addOrganizationName.
     */
    @Override
    public TCRMResponse addParty(TCRMPartyBObj party) throws RemoteException, TCRMCreateException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    ApplicationException applicationException;
                    Throwable pending;
                    applicationFailure: {
                        remarshalRequested: {
                            TCRMResponse tCRMResponse;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    // The request name must match the operation name on the server
                                    // side. The true flag asks for a reply.
                                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addParty", true);
                                    // The party is marshalled by value, so the caller's object is
                                    // not changed by the server.
                                    outputStream.write_value(party,
                                            class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null
                                            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj
                                            : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj")));
                                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                    tCRMResponse = (TCRMResponse) inputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse
                                            != null ? class$com$dwl$tcrm$common$TCRMResponse
                                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    // Declared server exceptions are decoded after the resend
                                    // code. A remarshal request jumps to the resend code.
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalRequested;
                                }
                            } catch (Throwable caught) {
                                // The reply is released on this failure path too, even when no
                                // reply stream exists yet.
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return tCRMResponse;
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                        }
                        // The ORB asked for the request to be sent again
                        TCRMResponse tCRMResponse;
                        try {
                            // The resend calls addParty again, so each remarshal request adds one
                            // level of recursion.
                            tCRMResponse = addParty(party);
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            return tCRMResponse;
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                    }
                    // Read the declared exception sent back by the server
                    try {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // TCRMCreateException is the only declared exception recognised here. Any
                        // other repository ID ends up as UnexpectedException.
                        if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        }
                        throw new UnexpectedException(string);
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    throw pending;
                } catch (SystemException systemException) {
                    // System exceptions reach the caller as RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = ((ObjectImpl) this)
                    ._servant_preinvoke("addParty",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                    ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                    : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servantObject == null) {
                // If no servant is available locally, the call starts over and picks its path
                // again.
                return addParty(party);
            }
            Throwable servantException;
            Throwable pending;
            servantFailure: {
                TCRMResponse tCRMResponse;
                try {
                    try {
                        // Copying the party keeps the servant from altering the caller's object
                        // through a shared reference.
                        TCRMPartyBObj tCRMPartyBObj = (TCRMPartyBObj) Util.copyObject(party, ((ObjectImpl) this)._orb());
                        tCRMResponse = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) servantObject.servant).addParty(tCRMPartyBObj),
                                ((ObjectImpl) this)._orb());
                    } catch (Throwable caught) {
                        servantException = caught;
                        break servantFailure;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                try {
                    try {
                        return tCRMResponse;
                    } catch (Throwable caught) {
                        servantException = caught;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
            }
            // Copy the servant's exception before handing it to the caller
            try {
                // Servant exceptions are copied before being rethrown. Only TCRMCreateException
                // keeps its declared type.
                Throwable copied = (Throwable) Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                if (copied instanceof TCRMCreateException) {
                    throw (TCRMCreateException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                pending = caught;
            }
            ((ObjectImpl) this)._servant_postinvoke(servantObject);
            throw pending;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a party address to the addPartyAddress operation and returns the server's response.
     * The rules match the other two methods.
     */
    @Override
    public TCRMResponse addPartyAddress(TCRMPartyAddressBObj partyAddress) throws TCRMCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    ApplicationException applicationException;
                    Throwable pending;
                    applicationFailure: {
                        remarshalRequested: {
                            TCRMResponse tCRMResponse;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                            ._request("addPartyAddress", true);
                                    // The address is written by value, so the server receives its
                                    // own copy.
                                    outputStream.write_value(partyAddress,
                                            class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null
                                            ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj
                                            : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj")));
                                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                    tCRMResponse = (TCRMResponse) inputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse
                                            != null ? class$com$dwl$tcrm$common$TCRMResponse
                                            : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    // A declared exception skips the resend code and goes to the
                                    // repository ID check.
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    // A remarshal request goes to the resend code, which calls
                                    // this method again.
                                    break remarshalRequested;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                // The reply is released before any other failure propagates.
                                throw pending;
                            }
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return tCRMResponse;
                                } catch (ApplicationException caught) {
                                    applicationException = caught;
                                    break applicationFailure;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                pending = caught;
                                ((ObjectImpl) this)._releaseReply(inputStream);
                                throw pending;
                            }
                        }
                        // The ORB asked for the request to be sent again
                        TCRMResponse tCRMResponse;
                        try {
                            // This recursion has no bound in the shown code. It ends only when the
                            // ORB stops asking for a remarshal.
                            tCRMResponse = addPartyAddress(partyAddress);
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            return tCRMResponse;
                        } catch (Throwable caught) {
                            pending = caught;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw pending;
                        }
                    }
                    // Read the declared exception sent back by the server
                    try {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // This repository ID selects TCRMCreateException. Every other ID is
                        // reported as UnexpectedException.
                        if (string.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException) inputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException
                                    != null ? class$com$dwl$tcrm$exception$TCRMCreateException
                                    : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        }
                        throw new UnexpectedException(string);
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    throw pending;
                } catch (SystemException systemException) {
                    // System exceptions on the remote path become RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = ((ObjectImpl) this)
                    ._servant_preinvoke("addPartyAddress",
                    class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null
                    ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn
                    : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (servantObject == null) {
                // A null servant sends the call back through the path check instead of failing.
                return addPartyAddress(partyAddress);
            }
            Throwable servantException;
            Throwable pending;
            servantFailure: {
                TCRMResponse tCRMResponse;
                try {
                    try {
                        // The argument and the result are both copied, so caller and servant never
                        // share these objects.
                        TCRMPartyAddressBObj tCRMPartyAddressBObj = (TCRMPartyAddressBObj) Util.copyObject(partyAddress,
                                ((ObjectImpl) this)._orb());
                        tCRMResponse = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn) servantObject.servant)
                                .addPartyAddress(tCRMPartyAddressBObj), ((ObjectImpl) this)._orb());
                    } catch (Throwable caught) {
                        // Failures inside the servant call are handled after servantFailure, once
                        // postinvoke has been arranged.
                        servantException = caught;
                        break servantFailure;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                try {
                    try {
                        return tCRMResponse;
                    } catch (Throwable caught) {
                        servantException = caught;
                    }
                } catch (Throwable caught) {
                    pending = caught;
                    ((ObjectImpl) this)._servant_postinvoke(servantObject);
                    throw pending;
                }
            }
            // Copy the servant's exception before handing it to the caller
            try {
                // Copying the exception keeps its state separate from the servant's. Declared
                // TCRMCreateException is rethrown as is, and everything else is wrapped.
                Throwable copied = (Throwable) Util.copyObject(servantException, ((ObjectImpl) this)._orb());
                if (copied instanceof TCRMCreateException) {
                    throw (TCRMCreateException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                pending = caught;
            }
            ((ObjectImpl) this)._servant_postinvoke(servantObject);
            throw pending;
        } catch (Throwable undeclared) {
            // Whatever escapes the paths above goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared);
        }
    }
}
