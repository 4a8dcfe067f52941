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
}
