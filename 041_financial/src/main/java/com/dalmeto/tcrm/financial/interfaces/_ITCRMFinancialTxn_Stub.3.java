package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;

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
 * RMI-IIOP client stub for {@link ITCRMFinancialTxn}. Calls go over the ORB when the
 * target is remote and straight to the servant when it is local.
 */
public class _ITCRMFinancialTxn_Stub
    extends Stub
    implements ITCRMFinancialTxn, Remote
{
    
    // Class objects, resolved lazily through class$
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
    
        public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj partyRole) 
            throws TCRMCreateException, RemoteException {
        try {
        while( true ) {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                InputStream _is = null;
                try {
                    // The true flag requests a reply, which _invoke returns as the stream read
                    // below.
                    OutputStream _os = (OutputStream)_request("addContractPartyRole",true);
                    // The value type given here must be the declared parameter class, or the
                    // server cannot read the argument back.
                    _os.write_value(partyRole, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
                    _is = (InputStream)_invoke(_os);
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _exception) {
                    try {
                        _is = (InputStream)_exception.getInputStream();
                        // The repository id string comes first on the reply stream and must be
                        // read before the exception value.
                        String _exId = _is.read_string();
                        // This id must match the server's exact string; a mismatch sends a real
                        // TCRMCreateException to the UnexpectedException branch.
                        if (_exId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            // Any other id, including an unknown server exception, is reported as
                            // UnexpectedException carrying that id.
                            throw new UnexpectedException(_exId);
                        }
                    } catch( SystemException _ex ) {
                        // A CORBA system failure while unpacking the exception is reported as a
                        // RemoteException, like one during the call.
                        throw Util.mapSystemException(_ex);
                    }
                } catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, so the loop restarts and
                    // checks isLocal again; the call may take the local path this time.
                    continue;
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    // _is may still be null if the request failed before a reply; on the exception
                    // path it holds the exception stream, which is released here too.
                    _releaseReply(_is);
                }
        }

        // The servant is looked up by operation name and checked against ITCRMFinancialTxn before
        // the cast below.
        ServantObject _so = _servant_preinvoke("addContractPartyRole", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null)
            ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        
        // No local servant: try again from the start
        if( _so == null ) {
            continue;
        }
        try {
            // The argument is passed through copyObject so the local servant gets by-value
            // semantics like the remote path, and changes it makes do not reach the caller's
            // object.
            TCRMContractPartyRoleBObj _partyRole = (TCRMContractPartyRoleBObj)javax.rmi.CORBA.Util.copyObject(partyRole, _orb());
            // The result is copied for the same reason, so the caller and servant do not share the
            // returned response.
            TCRMResponse _result = (TCRMResponse)javax.rmi.CORBA.Util.copyObject(((ITCRMFinancialTxn)_so.servant).addContractPartyRole(_partyRole), _orb());
            return _result;
        } catch (Throwable _ex) {
            // The exception is copied before it is checked, so the caller never holds the
            // servant's own exception object.
            Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exCopy instanceof TCRMCreateException) {
                throw (TCRMCreateException)_exCopy;
            }
            // Anything other than TCRMCreateException goes to Util.wrapException, so callers see
            // only the declared exception types or RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
            // Every successful _servant_preinvoke must be paired with this call, even when the
            // servant throws; that is why it sits in finally.
            _servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the retry loop, including the declared
            // TCRMCreateException and RemoteException, passes through rethrow$, so a change there
            // alters what all three methods throw.
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Same protocol as addContractPartyRole: remote call over the ORB, or a copied local call
         * to the servant.
         */
        public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj partyRoleIdentifier) 
            throws TCRMCreateException, RemoteException {
        try {
        while( true ) {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("addContractPartyRoleIdentifier",true);
                    _os.write_value(partyRoleIdentifier, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
                    _is = (InputStream)_invoke(_os);
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _exception) {
                    try {
                        _is = (InputStream)_exception.getInputStream();
                        String _exId = _is.read_string();
                        if (_exId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch( SystemException _ex ) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_is);
                }
        }

        ServantObject _so = _servant_preinvoke("addContractPartyRoleIdentifier", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null)
            ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        
        // No local servant: try again from the start
        if( _so == null ) {
            continue;
        }
        try {
            // The argument is copied so the local servant cannot change the caller's object.
            TCRMContractPartyRoleIdentifierBObj _partyRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj)javax.rmi.CORBA.Util.copyObject(partyRoleIdentifier, _orb());
            TCRMResponse _result = (TCRMResponse)javax.rmi.CORBA.Util.copyObject(((ITCRMFinancialTxn)_so.servant).addContractPartyRoleIdentifier(_partyRoleIdentifier), _orb());
            return _result;
        } catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exCopy instanceof TCRMCreateException) {
                throw (TCRMCreateException)_exCopy;
            }
            throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
            // Must run whenever preinvoke returned a servant, even if the call throws.
            _servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Same protocol as addContractPartyRole for relationship objects.
         */
        public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj partyRoleRelationship) 
            throws TCRMCreateException, RemoteException {
        try {
        while( true ) {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("addContractPartyRoleRelationship",true);
                    _os.write_value(partyRoleRelationship, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
                    _is = (InputStream)_invoke(_os);
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _exception) {
                    try {
                        _is = (InputStream)_exception.getInputStream();
                        String _exId = _is.read_string();
                        if (_exId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                            throw (TCRMCreateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch( SystemException _ex ) {
                        throw Util.mapSystemException(_ex);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(_is);
                }
        }

        ServantObject _so = _servant_preinvoke("addContractPartyRoleRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null)
            ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        
        // No local servant: try again from the start
        if( _so == null ) {
            continue;
        }
        try {
            // The argument is copied so the local servant cannot change the caller's object.
            TCRMContractPartyRoleRelationshipBObj _partyRoleRelationship = (TCRMContractPartyRoleRelationshipBObj)javax.rmi.CORBA.Util.copyObject(partyRoleRelationship, _orb());
            TCRMResponse _result = (TCRMResponse)javax.rmi.CORBA.Util.copyObject(((ITCRMFinancialTxn)_so.servant).addContractPartyRoleRelationship(_partyRoleRelationship), _orb());
            return _result;
        } catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exCopy instanceof TCRMCreateException) {
                throw (TCRMCreateException)_exCopy;
            }
            throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
            // Must run whenever preinvoke returned a servant, even if the call throws.
            _servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
}
