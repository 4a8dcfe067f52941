package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;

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
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;

/**
 * RMI-IIOP client stub for ITCRMFinancialTxn. Each method either marshals the call over IIOP or,
 * when the target is local, calls the servant directly.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {
    /**
     * The repository ID returned by _ids().
     */
    private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn:0000000000000000" };

    /**
     * Each Class field starts null, is set on first use and reused after that.
     */
    static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;

    public String[] _ids() {
        return _type_ids;
    }

    public TCRMResponse addContract(TCRMContractBObj obj)
      throws TCRMCreateException, RemoteException
    {
        try{
      do
      {
        // Recomputed on each pass, so a retry can take the other branch.
        if (!Util.isLocal(this)) {
          InputStream inputstream = null;
          try {
           try {
            // true asks for a reply, so _invoke waits for the response.
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContract", true);
            outputstream.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")));

                inputstream = (InputStream)_invoke(outputstream);
                TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return tcrmresponse;
            } catch (ApplicationException applicationexception) {
                // The reply stream starts with the repository ID of the thrown exception. Only the
                // TCRMCreateEx ID is read back as TCRMCreateException; any other ID ends as
                // UnexpectedException carrying that ID.
                inputstream = (InputStream)applicationexception.getInputStream(); String ex = inputstream.read_string();
                if (ex.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw ((TCRMCreateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                throw new UnexpectedException(ex);
            } catch (RemarshalException remarshalexception) {
                // the request is sent again by the enclosing loop
            }
           } catch (SystemException systemexception) {
                // CORBA system exceptions are turned into RemoteException subclasses for the RMI
                // caller.
                throw Util.mapSystemException(systemexception);
            } finally {
                // Runs on every exit path. inputstream is still null if the request failed before
                // a reply arrived.
                _releaseReply(inputstream);
            }
        } else {
          ServantObject servantobject = _servant_preinvoke("addContract", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
          // A null servant means the local call can't be made now; continue reruns the loop, which
          // checks isLocal again and may go remote.
          if (servantobject == null) continue;
           // The servant shares this VM, so the argument is copied through the ORB before the call
           // and the result after it; the caller and servant never share an object, as in a remote
           // call.
           try { TCRMContractBObj tcrmcontractbobj = (TCRMContractBObj)Util.copyObject(obj, _orb());
            TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContract(tcrmcontractbobj), _orb());
            return tcrmresponse1;
          } catch (Throwable throwable) {
            // The exception is copied too, so the caller gets its own instance. Only
            // TCRMCreateException passes through typed; everything else is wrapped by Util.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if ((throwable1 instanceof TCRMCreateException)) throw ((TCRMCreateException)throwable1);
            throw Util.wrapException(throwable1);
          } finally {
            // Paired with the preinvoke above; runs whether the servant returns or throws.
            _servant_postinvoke(servantobject);
          } }
      } while (true);
        }catch(Throwable t){
        throw rethrow$(t);
    }
    }

    public TCRMResponse addContractAdminSysKey(TCRMAdminNativeKeyBObj obj)
      throws TCRMCreateException, RemoteException
    {
        try{
      do
      {
        if (!Util.isLocal(this)) {
          InputStream inputstream = null;
          try {
           try {
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractAdminSysKey", true);
            outputstream.write_value(obj, class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));

                inputstream = (InputStream)_invoke(outputstream);
                TCRMResponse tcrmresponse = (TCRMResponse)inputstream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return tcrmresponse;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream(); String ex = inputstream.read_string();
                // Only the TCRMCreateEx ID maps to a typed exception here as well.
                if (ex.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) throw ((TCRMCreateException)inputstream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                throw new UnexpectedException(ex);
            } catch (RemarshalException remarshalexception) {
                // the request is sent again by the enclosing loop
            }
           } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputstream);
            }
        } else {
          ServantObject servantobject = _servant_preinvoke("addContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
          // Null again means try once more via the loop.
          if (servantobject == null) continue;
           // Same local copy rules as in addContract.
           try { TCRMAdminNativeKeyBObj tcrmadminnativekeybobj = (TCRMAdminNativeKeyBObj)Util.copyObject(obj, _orb());
            TCRMResponse tcrmresponse1 = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractAdminSysKey(tcrmadminnativekeybobj), _orb());
            return tcrmresponse1;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if ((throwable1 instanceof TCRMCreateException)) throw ((TCRMCreateException)throwable1);
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantobject);
          } }
      } while (true);
        }catch(Throwable t){
        throw rethrow$(t);
    }
    }

    
    public TCRMResponse addContractAlert(TCRMAlertBObj obj)
        throws TCRMCreateException, RemoteException
    {
        // Util.isLocal picks the path. If the servant is in another ORB or process, the call is
        // marshalled over IIOP. Otherwise the servant is called in-process with copied values.
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    // The flag asks for a reply stream, so _invoke waits for the result.
                    OutputStream outputstream = (OutputStream)_request("addContractAlert", true);
                    outputstream.write_value(obj, ((java.lang.Class) (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")))));
                    // The reply's result value is read using the TCRMResponse Class, so the
                    // declared return type must match what the server writes.
                    inputstream = (InputStream)_invoke(outputstream);
                    TCRMResponse response = (TCRMResponse)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))));
                    TCRMResponse result = response;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    // The reply stream holds the exception's repository ID first and then its
                    // value. The ID must be read before the value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The ID must match the server's text exactly. Any other ID becomes
                    // UnexpectedException and is not decoded.
                    if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    // RemarshalException means the ORB asks for the request to be sent again. The
                    // whole call is repeated with a fresh request, and this code sets no limit on
                    // how many times.
                    return addContractAlert(obj);
                }
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions are turned into the RemoteException forms that callers
                // of this interface expect.
                throw Util.mapSystemException(systemexception);
            }
            finally {
                // This runs on success, on a user exception and on a system exception. The stream
                // is still null if _invoke itself failed.
                _releaseReply(inputstream);
            }
        }
        ServantObject servantobject = _servant_preinvoke("addContractAlert", ((java.lang.Class) (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")))));
        if(servantobject == null) {
            // A null servant means the local shortcut is unavailable for this call. The retry
            // checks isLocal again and may take the remote path instead.
            return addContractAlert(obj);
        } else {
            try {
                // The argument and the result are both copied through the ORB. This keeps
                // pass-by-value semantics, so neither side sees the other's changes to a shared
                // object.
                TCRMAlertBObj tcrmalertbobj = (TCRMAlertBObj)Util.copyObject(obj, _orb());
                TCRMResponse servantResponse = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractAlert(tcrmalertbobj), _orb());
                TCRMResponse servantResult = servantResponse;
                return servantResult;
            }
            catch(Throwable thrown) {
                // A thrown exception is copied too. Only the declared TCRMCreateException passes
                // through unchanged; anything else reaches the caller wrapped as a
                // RemoteException.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally {
                // Every successful _servant_preinvoke is paired with this postinvoke, even when
                // the servant throws.
                _servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Same flow as addContractAlert, with TCRMContractComponentBObj as the marshalled argument.
     */
    public TCRMResponse addContractComponent(TCRMContractComponentBObj obj)
        throws TCRMCreateException, RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    OutputStream outputstream = (OutputStream)_request("addContractComponent", true);
                    outputstream.write_value(obj, ((java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")))));
                    inputstream = (InputStream)_invoke(outputstream);
                    TCRMResponse response = (TCRMResponse)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))));
                    TCRMResponse result = response;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return addContractComponent(obj);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                _releaseReply(inputstream);
            }
        }
        ServantObject servantobject = _servant_preinvoke("addContractComponent", ((java.lang.Class) (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")))));
        if(servantobject == null) {
            return addContractComponent(obj);
        } else {
            try {
                TCRMContractComponentBObj tcrmcontractcomponentbobj = (TCRMContractComponentBObj)Util.copyObject(obj, _orb());
                TCRMResponse servantResponse = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractComponent(tcrmcontractcomponentbobj), _orb());
                TCRMResponse servantResult = servantResponse;
                return servantResult;
            }
            catch(Throwable thrown) {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Same flow as addContractAlert, with TCRMContractComponentValueBObj as the marshalled
     * argument.
     */
    public TCRMResponse addContractComponentValue(TCRMContractComponentValueBObj obj)
        throws TCRMCreateException, RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    OutputStream outputstream = (OutputStream)_request("addContractComponentValue", true);
                    outputstream.write_value(obj, ((java.lang.Class) (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")))));
                    inputstream = (InputStream)_invoke(outputstream);
                    TCRMResponse response = (TCRMResponse)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))));
                    TCRMResponse result = response;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (TCRMCreateException)inputstream.read_value(((java.lang.Class) (class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")))));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) {
                    return addContractComponentValue(obj);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                _releaseReply(inputstream);
            }
        }
        // The operation name passed here must match the remote one, and the Class must be the
        // interface the servant is cast to below.
        ServantObject servantobject = _servant_preinvoke("addContractComponentValue", ((java.lang.Class) (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")))));
        if(servantobject == null) {
            return addContractComponentValue(obj);
        } else {
            try {
                TCRMContractComponentValueBObj tcrmcontractcomponentvaluebobj = (TCRMContractComponentValueBObj)Util.copyObject(obj, _orb());
                TCRMResponse servantResponse = (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)servantobject.servant).addContractComponentValue(tcrmcontractcomponentvaluebobj), _orb());
                TCRMResponse servantResult = servantResponse;
                return servantResult;
            }
            catch(Throwable thrown) {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
    }
    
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

    /**
     * Sends one business object to ITCRMFinancialTxn and returns its TCRMResponse. A colocated
     * servant is called directly, and any other target goes over IIOP. The two sibling methods
     * below follow the same steps, differing only in operation name and argument type.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj tcrmContractPartyRoleSituationBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        try {
        // The loop exists only for retries. A RemarshalException on the remote path, or a servant
        // that cannot be obtained locally, starts the attempt again.
        while(true) {
            // The locality check runs again on every pass, so a retry can switch from the local
            // path to the remote one.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_ret = null;
                try
                {
                    // The second argument asks for a reply. The operation name must match the
                    // server's operation name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRoleSituation", true);
                    _out.write_value(tcrmContractPartyRoleSituationBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj);
                    _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is read as a value of the declared TCRMResponse class.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in_ret.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);

                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    try
                    {
                        // An application exception reply starts with its repository ID, followed
                        // by the marshalled exception value.
                        _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in_ret.read_string();
                        // Only the ID for TCRMCreateException is recognised. Any other ID is
                        // raised as UnexpectedException carrying that ID, so a new server-side
                        // exception needs a branch here.
                        if(("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0").equals(_exception_id))
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_ret.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.SystemException systemException)
                    {
                        // A failure while reading the exception reply is turned into a
                        // RemoteException, the same as a failed call.
                        throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.SystemException systemException)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                }
                finally
                {
                    // This runs on every path, including the retry. It gets null when no reply
                    // stream was ever obtained.
                    _releaseReply(_in_ret);
                }
            } else {
                // A null result means the servant is not available locally, and the loop tries
                // again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractPartyRoleSituation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
                if(_so == null)
                    continue;
                try
                {
                    // The argument is copied first so the servant cannot change the caller's
                    // object, keeping pass-by-value behaviour when both sides share a JVM.
                    com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj tcrmbp_tcrmContractPartyRoleSituationBObj = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj)javax.rmi.CORBA.Util.copyObject(tcrmContractPartyRoleSituationBObj, _orb());
                    // The result is copied too, so the caller never holds the servant's own
                    // instance.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).addContractPartyRoleSituation(tcrmbp_tcrmContractPartyRoleSituationBObj), _orb());
                    return _result;
                }
                catch(java.lang.Throwable ex)
                {
                    // The exception is copied before the type check, so the declared exception the
                    // caller receives is a copy as well.
                    java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Only TCRMCreateException is passed through unchanged. Everything else goes
                    // through wrapException into a RemoteException-compatible form.
                    if(_ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(_ex);
                } finally {
                    // This must pair with the earlier preinvoke whatever the outcome.
                    _servant_postinvoke(_so);
                }
            }
        } 
        } catch(java.lang.Throwable undeclared$) {
            // Every Throwable leaving the body, declared ones included, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a contract relationship remotely, with the same retry, copy and exception-mapping steps
     * as the method above.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj tcrmContractRelationshipBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        try {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_ret = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractRelationship", true);
                    _out.write_value(tcrmContractRelationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj);
                    _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in_ret.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);

                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    try
                    {
                        _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in_ret.read_string();
                        // Any repository ID other than TCRMCreateException's becomes
                        // UnexpectedException.
                        if(("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0").equals(_exception_id))
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_ret.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.SystemException systemException)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.SystemException systemException)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the reply, or null, on every path including a retry.
                    _releaseReply(_in_ret);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
                if(_so == null)
                    continue;
                try
                {
                    // The argument and the result are both copied on the local path to keep
                    // pass-by-value behaviour.
                    com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj tcrmbp_tcrmContractRelationshipBObj = (com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj)javax.rmi.CORBA.Util.copyObject(tcrmContractRelationshipBObj, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).addContractRelationship(tcrmbp_tcrmContractRelationshipBObj), _orb());
                    return _result;
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if(_ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(_ex);
                } finally {
                    // Must follow the preinvoke on every outcome.
                    _servant_postinvoke(_so);
                }
            }
        } 
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a contract role location remotely, with the same retry, copy and exception-mapping
     * steps as the first method.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        try {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_ret = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractRoleLocation", true);
                    _out.write_value(tcrmContractRoleLocationBObj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj);
                    _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in_ret.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);

                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    try
                    {
                        _in_ret = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        java.lang.String _exception_id = _in_ret.read_string();
                        // Any repository ID other than TCRMCreateException's becomes
                        // UnexpectedException.
                        if(("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0").equals(_exception_id))
                            throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in_ret.read_value(class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException);
                        else
                            throw new UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.SystemException systemException)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.SystemException systemException)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemException);
                }
                finally
                {
                    // Releases the reply, or null, on every path including a retry.
                    _releaseReply(_in_ret);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addContractRoleLocation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
                if(_so == null)
                    continue;
                try
                {
                    // The argument and the result are both copied on the local path to keep
                    // pass-by-value behaviour.
                    com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj tcrmbp_tcrmContractRoleLocationBObj = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj)javax.rmi.CORBA.Util.copyObject(tcrmContractRoleLocationBObj, _orb());
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).addContractRoleLocation(tcrmbp_tcrmContractRoleLocationBObj), _orb());
                    return _result;
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable _ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if(_ex instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_ex;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(_ex);
                } finally {
                    // Must follow the preinvoke on every outcome.
                    _servant_postinvoke(_so);
                }
            }
        } 
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	@Override
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPrivacyPreference (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj privPrefBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
		{
			try {
			while(true) {
			// Locality is checked again on every loop pass, so a retry may switch between the
			// remote and local paths.
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
				try {
					// The true flag asks for a reply; the result or exception is read back from
					// it.
					OutputStream out = (OutputStream)_request("addContractRoleLocationPrivacyPreference",true);
					out.write_value(privPrefBObj,(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj"))));
					in = (InputStream)_invoke(out);
					TCRMResponse $result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream)$ex.getInputStream();
					// A user exception reply starts with its repository id, which must be read
					// before the value.
					String id = in.read_string();
					// Only this exact id becomes the declared checked exception. Any other id,
					// including a renamed one, surfaces as UnexpectedException carrying that id.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException $rm) {
					// The ORB asked for the request to be sent again, so the loop re-marshals the
					// argument from scratch.
					continue;
				} finally {
					// Runs on return, throw and retry alike, so each reply stream is released
					// before the next attempt.
					_releaseReply(in);
				}
				} catch (SystemException $ex) {
					// CORBA system exceptions are turned into RemoteException subclasses for RMI
					// callers.
					throw Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("addContractRoleLocationPrivacyPreference",(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
				if ($so == null) {
					// No servant means the local call cannot go ahead now; the loop retries and
					// may take the remote path.
					continue;
				}
				try {
					// The argument is copied so the servant never shares the caller's object,
					// keeping pass-by-value as on the remote path.
					TCRMContractRoleLocationPrivPrefBObj $tmp1 = (TCRMContractRoleLocationPrivPrefBObj)Util.copyObject(privPrefBObj,_orb());
					TCRMResponse $result = (TCRMResponse)((ITCRMFinancialTxn)$so.servant).addContractRoleLocationPrivacyPreference($tmp1);
					// The result is copied too, so the caller and the servant hold separate
					// objects.
					return (TCRMResponse)Util.copyObject($result,_orb());
				} catch (Throwable $ex) {
					// The exception is copied before its type is tested. The declared exception is
					// rethrown as is; anything else goes to Util.wrapException.
					Throwable $exCopy = (Throwable)Util.copyObject($ex,_orb());
					if ($exCopy instanceof TCRMCreateException) {
						throw (TCRMCreateException)$exCopy;
					}throw Util.wrapException($exCopy);
					} finally {
						// Pairs with the successful _servant_preinvoke above; it is skipped when
						// that returned null.
						_servant_postinvoke($so);
					}
				}
			}
			} catch (Throwable thrown) {
				// Every throwable, including the declared exceptions, leaves through rethrow$.
				throw rethrow$(thrown);
			}
		}

	/**
	 * Same protocol as addContractRoleLocationPrivacyPreference, with a different operation name
	 * and argument type.
	 */
	@Override
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPurpose (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj purposeBObj) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
		{
			try {
			while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
				try {
					OutputStream out = (OutputStream)_request("addContractRoleLocationPurpose",true);
					out.write_value(purposeBObj,(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj"))));
					in = (InputStream)_invoke(out);
					TCRMResponse $result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream)$ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
						throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply(in);
				}
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("addContractRoleLocationPurpose",(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
				if ($so == null) {
					continue;
				}
				try {
					TCRMContractRoleLocationPurposeBObj $tmp1 = (TCRMContractRoleLocationPurposeBObj)Util.copyObject(purposeBObj,_orb());
					TCRMResponse $result = (TCRMResponse)((ITCRMFinancialTxn)$so.servant).addContractRoleLocationPurpose($tmp1);
					return (TCRMResponse)Util.copyObject($result,_orb());
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable)Util.copyObject($ex,_orb());
					if ($exCopy instanceof TCRMCreateException) {
						throw (TCRMCreateException)$exCopy;
					}throw Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError, so it needs no
	 * checked exception at each call site.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same protocol as the add operations, but the declared exception is TCRMUpdateException.
	 */
	@Override
	public com.dalmeto.tcrm.common.TCRMResponse updateContract (com.dalmeto.tcrm.financial.component.TCRMContractBObj contractBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, RemoteException
		{
			try {
			while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
				try {
					OutputStream out = (OutputStream)_request("updateContract",true);
					out.write_value(contractBObj,(class$com$dwl$tcrm$financial$component$TCRMContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractBObj : (class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj"))));
					in = (InputStream)_invoke(out);
					TCRMResponse $result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
					return $result;
				} catch (ApplicationException $ex) {
					in = (InputStream)$ex.getInputStream();
					String id = in.read_string();
					// Matches the update exception id, not the create id used by the add
					// operations.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
						throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply(in);
				}
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("updateContract",(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
				if ($so == null) {
					continue;
				}
				try {
					TCRMContractBObj $tmp1 = (TCRMContractBObj)Util.copyObject(contractBObj,_orb());
					TCRMResponse $result = (TCRMResponse)((ITCRMFinancialTxn)$so.servant).updateContract($tmp1);
					return (TCRMResponse)Util.copyObject($result,_orb());
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable)Util.copyObject($ex,_orb());
					if ($exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException)$exCopy;
					}throw Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

    /**
     * Sends updateContractAdminSysKey remotely or locally; the other two methods follow the same
     * pattern and differ only in operation name and argument type.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj someobject)  throws com.dalmeto.tcrm.exception.TCRMUpdateException,  RemoteException {
        // The loop exists only for retries: a RemarshalException, or a local servant that cannot
        // be obtained, starts the call over, and Util.isLocal is checked again.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply, so _invoke below waits for the response
                    // stream.
                    OutputStream _out = (OutputStream)_request("updateContractAdminSysKey", true);
                    _out.write_value(someobject, class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));
                    _in = (InputStream)_invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    // A user exception reply carries its repository id first, so the id must be
                    // read before any value.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this id maps to the declared TCRMUpdateException; the string must match
                    // the id the server writes.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                     throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    // Any other user exception id is not declared here and reaches the caller as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, possibly to another target,
                    // so nothing is thrown.
                    continue;
                } catch (SystemException ex) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every path, including the exception reply; _in is still null when
                    // the failure came before any reply.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // A null servant means the local call cannot go ahead; looping falls back to the
                // isLocal check, which may route the call remotely.
                if (_so == null) continue;
                try {
                    // The argument is copied so the servant cannot change the caller's object,
                    // keeping the same by-value behaviour as a remote call.
                    com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj someobject_copy = (com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj)Util.copyObject(someobject, _orb());
                     // The result is copied for the same reason, so caller and servant never share
                     // it.
                     return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractAdminSysKey(someobject_copy), _orb());
                } catch (Throwable _ex) {
                    // The throwable is copied too, so the caller never holds the servant's own
                    // instance.
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exception;
                    // Anything other than the declared exception goes through Util.wrapException
                    // into its client-side form.
                    throw Util.wrapException(_exception);
                } finally {
                    // Must pair with each successful _servant_preinvoke, whether the call returns
                    // or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as updateContractAdminSysKey, for a TCRMAlertBObj argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj someobject)  throws com.dalmeto.tcrm.exception.TCRMUpdateException,  RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateContractAlert", true);
                    _out.write_value(someobject, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                    _in = (InputStream)_invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                     throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if (_so == null) continue;
                try {
                    com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj someobject_copy = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj)Util.copyObject(someobject, _orb());
                     return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractAlert(someobject_copy), _orb());
                } catch (Throwable _ex) {
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exception;
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as updateContractAdminSysKey, for a TCRMContractComponentBObj
     * argument.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj someobject)  throws com.dalmeto.tcrm.exception.TCRMUpdateException,  RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("updateContractComponent", true);
                    _out.write_value(someobject, class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
                    _in = (InputStream)_invoke(_out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                     throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateContractComponent", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if (_so == null) continue;
                try {
                    com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj someobject_copy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj)Util.copyObject(someobject, _orb());
                     return (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)_so.servant).updateContractComponent(someobject_copy), _orb());
                } catch (Throwable _ex) {
                    Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                    if (_exception instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exception;
                    throw Util.wrapException(_exception);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the value by IIOP when the target is remote and calls the servant directly when it is
     * in the same ORB, looping until one path returns or throws.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj bObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        try {
            while (true) {
                // Re-checked on every pass, because a retry may find the target has moved between
                // local and remote.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the server-side dispatch name exactly,
                            // and the true flag asks for a reply.
                            final OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateContractComponentValue", true);
                            _out.write_value(bObj,
                                    class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj == null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj =
                                            class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj")
                                            : class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj);

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke((OutputStream) _out);
                            return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? class$com$dwl$tcrm$common$TCRMResponse =
                                    class$("com.dalmeto.tcrm.common.TCRMResponse") : class$com$dwl$tcrm$common$TCRMResponse);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // A user exception reply carries its repository ID first, so the ID
                            // must be read before the exception body.
                            final String _id = in.read_string();
                            // Only this ID is unmarshalled as TCRMUpdateException; the string has
                            // to match what the server writes for that exception.
                            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
                                        .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                class$("com.dalmeto.tcrm.exception.TCRMUpdateException")
                                                : class$com$dwl$tcrm$exception$TCRMUpdateException);
                            }

                            else {
                                // A reply naming any other user exception is reported with its ID
                                // instead of being decoded.
                                throw new UnexpectedException(_id);
                            }

                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            // The ORB asked for the request to be sent again, so the whole call
                            // restarts, including the local/remote check.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses, so
                        // callers only see the declared RMI exceptions.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit, including retries. `in` is still null when the
                        // failure happens before any reply stream exists.
                        this._releaseReply(in);
                    }
                }

                else {
                    // The servant may not be usable locally, for example if the object was
                    // deactivated or moved.
                    final org.omg.CORBA.portable.ServantObject _so = this
                            ._servant_preinvoke("updateContractComponentValue",
                                    class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn =
                                    class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")
                                    : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                    // A null result means the local call cannot go ahead, so the loop retries and
                    // may take the remote path. _servant_postinvoke must not run in this case.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // The argument is copied so the servant never shares the caller's object.
                        // This keeps the same by-value behaviour as the remote path.
                        final com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj bObjCopy = (com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj) Util
                                .copyObject(bObj, this._orb());
                        // The result is copied too, so the caller cannot reach the servant's own
                        // object.
                        final com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util
                                .copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) _so.servant)
                                        .updateContractComponentValue(bObjCopy), this._orb());
                        return _result;
                    } catch (final Throwable ex) {
                        // The thrown object is copied for the same reason, before its type is
                        // checked.
                        final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                        }

                        else {
                            // Anything other than the declared update exception is passed to
                            // Util.wrapException and never rethrown as the raw servant exception.
                            throw Util.wrapException(exCopy);
                        }

                    } finally {
                        // Must pair with each non-null _servant_preinvoke, whether the call
                        // returns or throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (final Throwable undeclared$) {
            // Every throwable leaving the loop passes through rethrow$, including the declared
            // TCRMUpdateException and RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as updateContractComponentValue; only the operation name and argument
     * type differ.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj bObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This operation name must match the server-side dispatch name
                            // exactly.
                            final OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateContractPartyRole", true);
                            _out.write_value(bObj,
                                    class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj == null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj =
                                            class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")
                                            : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj);

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke((OutputStream) _out);
                            return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? class$com$dwl$tcrm$common$TCRMResponse =
                                    class$("com.dalmeto.tcrm.common.TCRMResponse") : class$com$dwl$tcrm$common$TCRMResponse);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            final String _id = in.read_string();
                            // Uses the same repository ID as the other update operations.
                            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
                                        .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                class$("com.dalmeto.tcrm.exception.TCRMUpdateException")
                                                : class$com$dwl$tcrm$exception$TCRMUpdateException);
                            }

                            else {
                                throw new UnexpectedException(_id);
                            }

                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                else {
                    final org.omg.CORBA.portable.ServantObject _so = this
                            ._servant_preinvoke("updateContractPartyRole",
                                    class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn =
                                    class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")
                                    : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // The copy keeps by-value behaviour when caller and servant share an ORB.
                        final com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj bObjCopy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj) Util
                                .copyObject(bObj, this._orb());
                        final com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util
                                .copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) _so.servant)
                                        .updateContractPartyRole(bObjCopy), this._orb());
                        return _result;
                    } catch (final Throwable ex) {
                        final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                        }

                        else {
                            throw Util.wrapException(exCopy);
                        }

                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as updateContractComponentValue, for identifier values of a contract
     * party role.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj bObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This operation name must match the server-side dispatch name
                            // exactly.
                            final OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateContractPartyRoleIdentifier", true);
                            _out.write_value(bObj,
                                    class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj == null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj =
                                            class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")
                                            : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj);

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke((OutputStream) _out);
                            return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? class$com$dwl$tcrm$common$TCRMResponse =
                                    class$("com.dalmeto.tcrm.common.TCRMResponse") : class$com$dwl$tcrm$common$TCRMResponse);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            final String _id = in.read_string();
                            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                                throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
                                        .read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                class$("com.dalmeto.tcrm.exception.TCRMUpdateException")
                                                : class$com$dwl$tcrm$exception$TCRMUpdateException);
                            }

                            else {
                                throw new UnexpectedException(_id);
                            }

                        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                else {
                    final org.omg.CORBA.portable.ServantObject _so = this
                            ._servant_preinvoke("updateContractPartyRoleIdentifier",
                                    class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn =
                                    class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")
                                    : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
                    if (_so == null) {
                        // A null servant makes the loop retry, possibly on the remote path.
                        continue;
                    }

                    try {
                        final com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj bObjCopy = (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj) Util
                                .copyObject(bObj, this._orb());
                        final com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse) Util
                                .copyObject(((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) _so.servant)
                                        .updateContractPartyRoleIdentifier(bObjCopy), this._orb());
                        return _result;
                    } catch (final Throwable ex) {
                        final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                        }

                        else {
                            throw Util.wrapException(exCopy);
                        }

                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }

        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public TCRMResponse updateContractPartyRoleRelationship(
		com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj arg0)
		throws TCRMUpdateException, RemoteException {
		// The loop is left only by a return or a throw. A missing local servant or a
		// RemarshalException starts the whole call again.
		while (true) {
			if (Util.isLocal((Stub) this)) {
				ServantObject _so =
					_servant_preinvoke("updateContractPartyRoleRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				// A null here means the servant cannot be used in-process for this call, so the
				// call is retried from the top.
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied so the servant never shares the caller's object, just
					// as with a remote call. Changes the servant makes do not reach arg0.
					com.dalmeto
						.tcrm
						.financial
						.component
						.TCRMContractPartyRoleRelationshipBObj arg0_copy =
						(com.dalmeto
							.tcrm
							.financial
							.component
							.TCRMContractPartyRoleRelationshipBObj) Util
							.copyObject(arg0, _orb());
					// The result is copied for the same reason, so the caller gets no reference
					// into servant state.
					return (
						TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) _so.servant).updateContractPartyRoleRelationship(
							arg0_copy), _orb());
				} catch (Throwable ex) {
					// The exception is copied too. Only the declared TCRMUpdateException is
					// rethrown as itself, and anything else goes through Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					// This always runs, so every successful _servant_preinvoke is paired with a
					// release.
					_servant_postinvoke(_so);
				}
			}
			InputStream _is = null;
			try {
				// Passing true asks for a reply, which _invoke reads back below.
				OutputStream _os =
					(OutputStream) _request("updateContractPartyRoleRelationship", true);
				_os.write_value(
					arg0,
					(class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null)
						? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj
						: (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj =
							class$(
								"com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
				_is = (InputStream) _invoke(_os);
				return (TCRMResponse) _is.read_value(
					(class$com$dwl$tcrm$common$TCRMResponse != null)
						? class$com$dwl$tcrm$common$TCRMResponse
						: (class$com$dwl$tcrm$common$TCRMResponse =
							class$("com.dalmeto.tcrm.common.TCRMResponse")));
			} catch (ApplicationException _ex) {
				// An application exception reply starts with its repository id, followed by the
				// exception value.
				_is = (InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				// This id must match the one written for TCRMUpdateException on the sending side.
				// Any other id is reported as UnexpectedException carrying that id.
				if (_id
					.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException) _is.read_value(
						(class$com$dwl$tcrm$exception$TCRMUpdateException != null)
							? class$com$dwl$tcrm$exception$TCRMUpdateException
							: (class$com$dwl$tcrm$exception$TCRMUpdateException =
								class$(
									"com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rm) {
				// The ORB wants the request sent again, so the argument is marshalled anew on the
				// next pass.
				continue;
			} catch (SystemException _sysEx) {
				// CORBA system exceptions are turned into RemoteException subclasses for RMI
				// callers.
				throw Util.mapSystemException(_sysEx);
			} finally {
				// _is stays null if no reply was read, and it is still released here on every
				// exit.
				_releaseReply(_is);
			}
		}
	}

	/**
	 * This uses the same local-or-remote pattern as updateContractPartyRoleRelationship, with a
	 * TCRMContractPartyRoleSituationBObj argument.
	 */
	public TCRMResponse updateContractPartyRoleSituation(
		com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj arg0)
		throws TCRMUpdateException, RemoteException {
		while (true) {
			if (Util.isLocal((Stub) this)) {
				ServantObject _so =
					_servant_preinvoke("updateContractPartyRoleSituation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				if (_so == null) {
					continue;
				}
				try {
					com.dalmeto
						.tcrm
						.financial
						.component
						.TCRMContractPartyRoleSituationBObj arg0_copy =
						(com.dalmeto
							.tcrm
							.financial
							.component
							.TCRMContractPartyRoleSituationBObj) Util
							.copyObject(arg0, _orb());
					return (
						TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) _so.servant).updateContractPartyRoleSituation(
							arg0_copy), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _is = null;
			try {
				OutputStream _os =
					(OutputStream) _request("updateContractPartyRoleSituation", true);
				_os.write_value(
					arg0,
					(class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null)
						? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj
						: (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj =
							class$(
								"com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")));
				_is = (InputStream) _invoke(_os);
				return (TCRMResponse) _is.read_value(
					(class$com$dwl$tcrm$common$TCRMResponse != null)
						? class$com$dwl$tcrm$common$TCRMResponse
						: (class$com$dwl$tcrm$common$TCRMResponse =
							class$("com.dalmeto.tcrm.common.TCRMResponse")));
			} catch (ApplicationException _ex) {
				_is = (InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				if (_id
					.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException) _is.read_value(
						(class$com$dwl$tcrm$exception$TCRMUpdateException != null)
							? class$com$dwl$tcrm$exception$TCRMUpdateException
							: (class$com$dwl$tcrm$exception$TCRMUpdateException =
								class$(
									"com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} catch (SystemException _sysEx) {
				throw Util.mapSystemException(_sysEx);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * This uses the same local-or-remote pattern as updateContractPartyRoleRelationship, with a
	 * TCRMContractRelationshipBObj argument.
	 */
	public TCRMResponse updateContractRelationship(
		com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj arg0)
		throws TCRMUpdateException, RemoteException {
		while (true) {
			if (Util.isLocal((Stub) this)) {
				ServantObject _so =
					_servant_preinvoke("updateContractRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
				if (_so == null) {
					continue;
				}
				try {
					com.dalmeto
						.tcrm
						.financial
						.component
						.TCRMContractRelationshipBObj arg0_copy =
						(com.dalmeto
							.tcrm
							.financial
							.component
							.TCRMContractRelationshipBObj) Util
							.copyObject(arg0, _orb());
					return (
						TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) _so.servant).updateContractRelationship(
							arg0_copy), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof TCRMUpdateException) {
						throw (TCRMUpdateException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _is = null;
			try {
				OutputStream _os =
					(OutputStream) _request("updateContractRelationship", true);
				_os.write_value(
					arg0,
					(class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null)
						? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj
						: (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj =
							class$(
								"com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")));
				_is = (InputStream) _invoke(_os);
				return (TCRMResponse) _is.read_value(
					(class$com$dwl$tcrm$common$TCRMResponse != null)
						? class$com$dwl$tcrm$common$TCRMResponse
						: (class$com$dwl$tcrm$common$TCRMResponse =
							class$("com.dalmeto.tcrm.common.TCRMResponse")));
			} catch (ApplicationException _ex) {
				_is = (InputStream) _ex.getInputStream();
				String _id = _is.read_string();
				if (_id
					.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw (TCRMUpdateException) _is.read_value(
						(class$com$dwl$tcrm$exception$TCRMUpdateException != null)
							? class$com$dwl$tcrm$exception$TCRMUpdateException
							: (class$com$dwl$tcrm$exception$TCRMUpdateException =
								class$(
									"com.dalmeto.tcrm.exception.TCRMUpdateException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _rm) {
				continue;
			} catch (SystemException _sysEx) {
				throw Util.mapSystemException(_sysEx);
			} finally {
				_releaseReply(_is);
			}
		}
	}

    // business methods
    public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj obj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // The loop ends only by return or throw. It goes round again when the ORB asks for the
        // request to be re-sent, or when no local servant is available.
        while (true)
        {
            // The check is made on every pass of the loop, so a retry can switch between the
            // marshalled remote path and the direct local call.
            if (! javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // Passing true asks for a reply. The call then blocks in _invoke until a
                    // result or an exception comes back.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContractRoleLocation", true);
                    // The declared parameter class is passed with the value, so the argument is
                    // written as that value type.
                    out.write_value(
                            obj,
                            (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")))
                                        );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body is read as a TCRMResponse value. It is the only normal return
                    // of the remote path.
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))
                                        );                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id string. This id
                        // must match the one the server writes for TCRMUpdateException. Any other
                        // id becomes an UnexpectedException carrying that id.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")))
                                            );
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // A RemarshalException means the same call has to be sent again. The loop
                        // builds a new request from the start.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException types, which
                        // fits the throws clause.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // The reply stream goes back to the ORB on every exit from the try. That
                        // includes the user-exception path, where in is reassigned to the
                        // exception's stream.
                        _releaseReply(in);
                    }
                } else {
                    // The interface class is the type the local servant must implement. The
                    // servant is cast to it below.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
                    // A null result means the call cannot be made locally right now. The loop
                    // retries, and isLocal is checked again.
                    if (so == null)
                        continue;
                    try
                    {
                        // The argument is copied through the ORB before the servant sees it, and
                        // the result is copied before it is returned. This gives the local call
                        // the same by-value behaviour as a remote call.
                        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse _result =  ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContractRoleLocation(objCopy);
                        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable exception) {
                        // Exceptions are copied as well. Only TCRMUpdateException is rethrown as
                        // itself. Everything else goes through wrapException, so a caller sees
                        // only the declared exception types.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(exception, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // This runs on return and on throw. It is reached only after a non-null
                        // preinvoke result, so every postinvoke matches a successful preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    // updateContractRoleLocation()

    public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj obj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // This method has the same retry loop and local/remote split as
        // updateContractRoleLocation. Only the operation name and argument class differ.
        while (true)
        {
            if (! javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name here must match the name the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContractRoleLocationPrivacyPreference", true);
                    // The argument is written as TCRMContractRoleLocationPrivPrefBObj, the
                    // declared parameter class.
                    out.write_value(
                            obj,
                            (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")))
                                        );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))
                                        );                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only this repository id maps back to TCRMUpdateException. Any other id
                        // becomes an UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")))
                                            );
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPrivacyPreference", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
                    if (so == null)
                        continue;
                    try
                    {
                        // The argument is copied, as on the first method's local path, so the
                        // servant does not share it with the caller.
                        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse _result =  ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContractRoleLocationPrivacyPreference(objCopy);
                        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable exception) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(exception, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    // updateContractRoleLocationPrivacyPreference()

    public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj obj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // This method has the same retry loop and local/remote split as
        // updateContractRoleLocation, with the purpose business object as the argument.
        while (true)
        {
            if (! javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name here must match the name the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContractRoleLocationPurpose", true);
                    out.write_value(
                            obj,
                            (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")))
                                        );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))
                                        );                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only this repository id maps back to TCRMUpdateException. Any other id
                        // becomes an UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")))
                                            );
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPurpose", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
                    if (so == null)
                        continue;
                    try
                    {
                        // The argument and the result are copied through the ORB, as on the other
                        // local paths.
                        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse _result =  ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContractRoleLocationPurpose(objCopy);
                        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable exception) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(exception, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
}
