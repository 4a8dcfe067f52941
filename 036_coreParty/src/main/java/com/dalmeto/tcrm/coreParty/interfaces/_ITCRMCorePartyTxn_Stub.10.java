package com.dalmeto.tcrm.coreParty.interfaces;
import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI/CORBA stub for the ITCRMCorePartyTxn remote interface.
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {

  /**
   * Each of these fields caches a Class once it has been looked up by name through class$, so
   * later calls skip the lookup.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$exception$TCRMCreateException;
  static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj;
  static Class class$com$dwl$tcrm$exception$TCRMException;
  static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

  /**
   * Takes the colocated path when the servant lives in this process, otherwise marshals the call
   * over IIOP.
   */
  public com.dalmeto.tcrm.common.TCRMResponse collapseParties(com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {                       if( Util.isLocal( this)) {
                // A null result means the servant cannot be used directly for this call.
                ServantObject so = _servant_preinvoke("collapseParties", ITCRMCorePartyTxn.class);
                if (so == null ) {
                    // Re-enters this method so the locality check runs again from the top.
                    return collapseParties( partyListBObj);
                }
                try {
                    // Copies the argument so that changes the servant makes to it do not reach the
                    // caller's object, as they could not over a real remote call.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObjCopy = ( com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj)Util.copyObject( partyListBObj, _orb());
                    // The result is copied too, so caller and servant never share it.
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject( ((ITCRMCorePartyTxn)so.servant).collapseParties( partyListBObjCopy), _orb());
                    return _result;
                } catch( java.lang.Throwable ex) {
                    // Exceptions are copied like any other return value. Only the declared
                    // TCRMCreateException is rethrown as is. Anything else goes through
                    // Util.wrapException.
                    java.lang.Throwable exCopy = ( java.lang.Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                        throw ( com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
                    }
                    throw Util.wrapException( exCopy);
                } finally {
                        // Must be paired with the _servant_preinvoke above on every exit path,
                        // including a throw.
                        _servant_postinvoke(so);
                }
            }
            try {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The second argument asks for a reply, so _invoke blocks until the server
                    // answers.
                    _out = (OutputStream) _request( "collapseParties",true);
                    // The argument's write must match what the server side reads for this
                    // operation.
                    _out.write_value( partyListBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));
                    _in = (InputStream)_invoke( _out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)_in.read_value( (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch( ApplicationException _exception) {
                    // The reply stream begins with the exception's repository ID. The ID has to be
                    // read before the exception value.
                    _in = (InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // This ID must match the one the server writes for TCRMCreateException, or the
                    // error surfaces as UnexpectedException.
                    if( _exception_id.equals( "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw( com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    }
                    // A declared exception with an unrecognised ID is reported with that ID as the
                    // message.
                    throw new UnexpectedException( _exception_id);
                } catch( RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, so the whole call restarts,
                    // local check included.
                    return collapseParties( partyListBObj             );
                } finally {
                    // Releases the reply stream on every exit path, including the restart above.
                    _releaseReply( _in);
                }
            } catch( SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException type that callers of
                // a Remote interface expect.
                throw Util.mapSystemException( ex);
            }
    }

  /**
   * Same call pattern as collapseParties, but the one declared exception here is TCRMException.
   */
  public com.dalmeto.tcrm.common.TCRMResponse collapsePartiesWithRules(com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObj) throws com.dalmeto.tcrm.exception.TCRMException, java.rmi.RemoteException {                                       if( Util.isLocal( this)) {
                ServantObject so = _servant_preinvoke("collapsePartiesWithRules", ITCRMCorePartyTxn.class);
                if (so == null ) {
                    return collapsePartiesWithRules( partyListBObj);
                }
                try {
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj partyListBObjCopy = ( com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj)Util.copyObject( partyListBObj, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject( ((ITCRMCorePartyTxn)so.servant).collapsePartiesWithRules( partyListBObjCopy), _orb());
                    return _result;
                } catch( java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = ( java.lang.Throwable)Util.copyObject( ex, _orb());
                    // Only TCRMException and its subclasses pass through unwrapped.
                    if( exCopy instanceof com.dalmeto.tcrm.exception.TCRMException) {
                        throw ( com.dalmeto.tcrm.exception.TCRMException)exCopy;
                    }
                    throw Util.wrapException( exCopy);
                } finally {
                        _servant_postinvoke(so);
                }
            }
            try {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream) _request( "collapsePartiesWithRules",true);
                    _out.write_value( partyListBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyListBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj"))));
                    _in = (InputStream)_invoke( _out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)_in.read_value( (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch( ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // This ID must match the one the server writes for TCRMException.
                    if( _exception_id.equals( "IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0")) {
                        throw( com.dalmeto.tcrm.exception.TCRMException)_in.read_value(class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException")));
                    }
                    throw new UnexpectedException( _exception_id);
                } catch( RemarshalException _exception) {
                    return collapsePartiesWithRules( partyListBObj             );
                } finally {
                    _releaseReply( _in);
                }
            } catch( SystemException ex) {
                throw Util.mapSystemException( ex);
            }
    }

  /**
   * Same call pattern as collapseParties, with TCRMUpdateException as the declared exception.
   */
  public com.dalmeto.tcrm.common.TCRMResponse correctPartyAddress(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {                             if( Util.isLocal( this)) {
                ServantObject so = _servant_preinvoke("correctPartyAddress", ITCRMCorePartyTxn.class);
                if (so == null ) {
                    return correctPartyAddress( partyAddressBObj);
                }
                try {
                    // Copies the address argument so the servant's changes do not reach the
                    // caller.
                    com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj partyAddressBObjCopy = ( com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj)Util.copyObject( partyAddressBObj, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject( ((ITCRMCorePartyTxn)so.servant).correctPartyAddress( partyAddressBObjCopy), _orb());
                    return _result;
                } catch( java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = ( java.lang.Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                        throw ( com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                    }
                    throw Util.wrapException( exCopy);
                } finally {
                        _servant_postinvoke(so);
                }
            }
            try {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream) _request( "correctPartyAddress",true);
                    _out.write_value( partyAddressBObj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyAddressBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj"))));
                    _in = (InputStream)_invoke( _out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = ( com.dalmeto.tcrm.common.TCRMResponse)_in.read_value( (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch( ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // This ID must match the one the server writes for TCRMUpdateException.
                    if( _exception_id.equals( "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw( com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    }
                    throw new UnexpectedException( _exception_id);
                } catch( RemarshalException _exception) {
                    return correctPartyAddress( partyAddressBObj             );
                } finally {
                    _releaseReply( _in);
                }
            } catch( SystemException ex) {
                throw Util.mapSystemException( ex);
            }
    }

}
