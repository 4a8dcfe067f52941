package com.dalmeto.tcrm.coreParty.interfaces;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for ITCRMCorePartyTxn. Each method either marshals the call to a
 * remote object or, when the target shares this ORB, calls the servant directly with copied
 * arguments.
 */
public class _ITCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub
    implements com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn, java.rmi.Remote
{
    /**
     * Class objects are looked up on first use and cached in these fields. Every later call reuses
     * the cached value instead of resolving the class name again.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    public  com.dalmeto.tcrm.common.TCRMResponse updatePartyPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj p1)throws  com.dalmeto.tcrm.exception.TCRMUpdateException ,java.rmi.RemoteException
    {
        // The local path must keep pass-by-value semantics, so both branches have to behave the
        // same for callers.
        if( !Util.isLocal(this)) {
            try  {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                try {
                    // Passing true means a reply is expected. _invoke then blocks until the result
                    // or an exception comes back.
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)  _request( "updatePartyPrivacyPreference", true);
                    _out_stream.write_value(p1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj!=null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj")));
                    // _in_stream stays null if marshalling fails. The finally block therefore has
                    // to accept a null reply.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // The repository id is read before the exception body. The id decides which
                    // class the body is read as.
                    String _exception_id = _in_stream.read_string();
                    // Only the id of the declared TCRMUpdateException is mapped back to its Java
                    // type. Any other id reaches the caller as UnexpectedException carrying that
                    // id.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in_stream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // the request has to be sent again
                    return updatePartyPrivacyPreference(p1);
                } finally {
                    // Runs on success, on failure and before a remarshal retry, so every reply
                    // stream is handed back to the ORB.
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // CORBA system failures (communication, marshalling, missing object and so on)
                // reach the caller as RemoteException subclasses.
                throw Util.mapSystemException(_ex);
            }

        } else {
            // A matching _servant_postinvoke in the finally block must follow every non-null
            // result.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyPrivacyPreference",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // No servant is available for a local call. The method is re-entered, which runs the
            // isLocal check again and may take the remote path. The shown code sets no limit on
            // how often this repeats.
            if( _so == null)   return updatePartyPrivacyPreference(p1);
            try {
                // The argument is copied so that the servant cannot change the caller's object, as
                // would also hold over the wire.
                com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj _arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj)javax.rmi.CORBA.Util.copyObject(p1, _orb());
                // The result is copied too, so the caller gets no object the servant still holds.
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyPrivacyPreference(_arg0_copy), _orb());
                return _result;
            } catch( Throwable _ex ) {
                // Exceptions are copied for the same reason before being rethrown.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                // Anything other than the declared checked exception, including runtime errors
                // from the servant, is wrapped as a RemoteException.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant obtained by _servant_preinvoke, on every outcome.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as updatePartyPrivacyPreference. Only the operation name and the argument type
     * differ.
     */
    public  com.dalmeto.tcrm.common.TCRMResponse updatePartyRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj p1)throws  com.dalmeto.tcrm.exception.TCRMUpdateException ,java.rmi.RemoteException
    {
        if( !Util.isLocal(this)) {
            try  {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                try {
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)  _request( "updatePartyRelationship", true);
                    _out_stream.write_value(p1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj!=null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in_stream.read_string();
                    // Must match the repository id the server writes for TCRMUpdateException.
                    // Otherwise the caller sees UnexpectedException.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in_stream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException!=null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // the request has to be sent again
                    return updatePartyRelationship(p1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }

        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyRelationship",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            // Re-entry when no local servant is available. Unbounded, as in the other methods.
            if( _so == null)   return updatePartyRelationship(p1);
            try {
                com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj _arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj)javax.rmi.CORBA.Util.copyObject(p1, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyRelationship(_arg0_copy), _orb());
                return _result;
            } catch( Throwable _ex ) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as the other methods. The only application exception recognised here is
     * TCRMCreateException, which matches the throws clause.
     */
    public  com.dalmeto.tcrm.common.TCRMResponse updatePartyValue(com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj p1)throws  com.dalmeto.tcrm.exception.TCRMCreateException ,java.rmi.RemoteException
    {
        if( !Util.isLocal(this)) {
            try  {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
                try {
                    _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)  _request( "updatePartyValue", true);
                    _out_stream.write_value(p1,(class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj!=null) ? class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in_stream.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in_stream.read_string();
                    // Only this create-exception id is turned back into a typed exception. Any
                    // other id becomes UnexpectedException.
                    if (_exception_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_stream.read_value((class$com$dwl$tcrm$exception$TCRMCreateException!=null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // the request has to be sent again
                    return updatePartyValue(p1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }

        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyValue",(class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn!=null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if( _so == null)   return updatePartyValue(p1);
            try {
                com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj _arg0_copy = (com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj)javax.rmi.CORBA.Util.copyObject(p1, _orb());
                com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyValue(_arg0_copy), _orb());
                return _result;
            } catch( Throwable _ex ) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // On the local path, only TCRMCreateException passes through unwrapped. Everything
                // else becomes a RemoteException.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
