package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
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
 * Client stub for the ITCRMCorePartyTxn calls: it invokes a servant in the same ORB directly when
 * possible and otherwise sends the request over IIOP.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn
{
    /**
     * Lazily filled Class caches used by the ternaries below; if two threads fill one at once,
     * both store the class loaded for the same name.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;

    public com.dalmeto.tcrm.common.TCRMResponse addPerson(com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj person)
        throws TCRMCreateException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPerson", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                // A null ServantObject means the local servant cannot be used for this call;
                // calling the method again re-checks Util.isLocal and may take the remote path.
                if (so == null) {
                    return addPerson(person);
                }

                try {
                    // The argument is copied through the ORB before the local servant sees it, so
                    // changes the servant makes never reach the caller's object, as with a remote
                    // call.
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj personCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj) Util.copyObject(person, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse rep = ((ITCRMCorePartyTxn) so.servant).addPerson(personCopy);
                    // The reply is copied back for the same reason, so the caller and servant
                    // never share a TCRMResponse.
                    return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(rep, _orb());
                } catch (Throwable ex) {
                    // The exception is copied too, so the caller never holds the servant's own
                    // instance; only TCRMCreateException keeps its type, anything else is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (      exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException
) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                        // Runs on every exit from the local call, including exceptions, so each
                        // successful _servant_preinvoke is paired with exactly one postinvoke.
                        _servant_postinvoke(so);
                }

            }

            try {
                InputStream in = null;
                try {
                    // The true flag asks for a reply, which this call needs because it returns a
                    // TCRMResponse.
                    OutputStream out = (OutputStream) _request("addPerson", true);
                    out.write_value(person, (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj"))));
                    in = (InputStream) _invoke(out);
                    TCRMResponse result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository ID string; only the ID for
                    // TCRMCreateException is recognised, because it is the only checked exception
                    // this method declares.
                    String id = in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        // Any other ID reaches the caller as UnexpectedException carrying that ID,
                        // because the throws clause allows only TCRMCreateException and
                        // RemoteException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again; the retry starts over,
                    // including the local check, and repeats as long as the ORB keeps asking.
                    return addPerson(person);
                } finally {
                    // in is still null if _invoke failed before any reply arrived; otherwise the
                    // reply stream goes back to the ORB on every path, including the retry.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses, so
                    // callers see only the exception types in the throws clause.
                    throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // Every throwable from the local and remote paths, including the already mapped
            // exceptions, passes through rethrow$ before leaving the method.
            throw rethrow$(t);
        }
    }

    /**
     * Same local-then-remote flow as addPerson, with a TCRMPersonNameBObj argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addPersonName(com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj personName)
        throws TCRMCreateException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("addPersonName", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                if (so == null) {
                    return addPersonName(personName);
                }

                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj personNameCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj) Util.copyObject(personName, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse rep = ((ITCRMCorePartyTxn) so.servant).addPersonName(personNameCopy);
                    return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(rep, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (      exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException
) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                        _servant_postinvoke(so);
                }

            }

            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("addPersonName", true);
                    out.write_value(personName, (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj"))));
                    in = (InputStream) _invoke(out);
                    TCRMResponse result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    return addPersonName(personName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the stub methods need
     * not declare it.
     */
    static Class class$(java.lang.String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Same local-then-remote flow as addPerson, with a TCRMPartyListBObj argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse collapseParties(com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyList)
        throws TCRMCreateException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("collapseParties", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                if (so == null) {
                    return collapseParties(partyList);
                }

                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListCopy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj) Util.copyObject(partyList, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse rep = ((ITCRMCorePartyTxn) so.servant).collapseParties(partyListCopy);
                    return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(rep, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (      exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException
) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                        _servant_postinvoke(so);
                }

            }

            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("collapseParties", true);
                    out.write_value(partyList, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));
                    in = (InputStream) _invoke(out);
                    TCRMResponse result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    return collapseParties(partyList);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
