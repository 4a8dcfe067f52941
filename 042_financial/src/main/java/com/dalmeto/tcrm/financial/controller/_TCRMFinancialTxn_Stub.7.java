package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client stub for TCRMFinancialTxn. Each method sends the call through the ORB, or calls the
 * servant directly when the object is in the same ORB.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

    // Lazily resolved classes used for marshalling
    static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;


    /**
     * Remote path: marshal the request, invoke, then unmarshal the TCRMResponse. Local path: call
     * the servant on copied arguments.
     */
    public TCRMResponse updateContract(TCRMContractBObj tcrmFinUpdateRequest) throws TCRMUpdateException ,java.rmi.RemoteException    {
      // Util.isLocal decides the path, so the path can differ from call to call.
      if (!Util.isLocal(this))  {
                                try  {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try  {
            // The second argument of _request is true, so the call expects a reply.
            org.omg.CORBA_2_3.portable.OutputStream $out =
              (org.omg.CORBA_2_3.portable.OutputStream)_request(
                "updateContract", true);
            // The static Class field is filled on first use and reused after that. All three
            // methods share the same pattern.
            $out.write_value(tcrmFinUpdateRequest,
              class$com$dwl$tcrm$financial$component$TCRMContractBObj == null ?
                class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj") :
                class$com$dwl$tcrm$financial$component$TCRMContractBObj);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ?
              class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse") :
              class$com$dwl$tcrm$common$TCRMResponse);
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            // The reply stream begins with the exception's repository ID, which must be read
            // before the exception value.
            String _id = $in.read_string();
            // Only this repository ID maps to the declared TCRMUpdateException.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
              throw (TCRMUpdateException)$in.read_value(
                class$com$dwl$tcrm$exception$TCRMUpdateException == null ?
                  class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException") :
                  class$com$dwl$tcrm$exception$TCRMUpdateException);
            } else {
              // Any other ID reaches the caller as an UnexpectedException whose message is the ID.
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException $rm)  {
            // The ORB asked for the request to be sent again, so the whole call restarts with the
            // same argument.
            return updateContract(tcrmFinUpdateRequest);
          } finally {
            // This runs on success, failure and remarshal alike. $in is still null if _invoke
            // never returned a stream.
            _releaseReply($in);
          }
        } catch (SystemException ex)  {
          // CORBA system exceptions are turned into the RMI exception the caller's throws clause
          // expects.
          throw Util.mapSystemException(ex);
        }
      } else {
        // A null result means the servant cannot be used locally right now.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateContract", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ?
              class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn") : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
        // Restarting re-evaluates Util.isLocal, so the call may go out through the remote path
        // instead.
        if ($so == null) return updateContract(tcrmFinUpdateRequest);
        try {
          // The argument is copied so the servant never shares the caller's object. This keeps the
          // same by-value behaviour as a remote call.
          TCRMContractBObj tcrmFinUpdateRequestCopy = (TCRMContractBObj)Util.copyObject(tcrmFinUpdateRequest, _orb());
          // The result is copied back for the same reason.
          return (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)$so.servant).updateContract(tcrmFinUpdateRequestCopy), _orb());
        } catch (Throwable $ex) {
          // Exceptions are copied as well, so the caller never holds the servant's instance.
          Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
          // The declared checked exception is rethrown as it is. Everything else goes through
          // Util.wrapException to give the client-side exception.
          if ($exCopy instanceof TCRMUpdateException)  throw (TCRMUpdateException)$exCopy;
          throw Util.wrapException($exCopy);
        } finally {
          // This must run even when the servant throws, to pair with _servant_preinvoke.
          _servant_postinvoke($so);
        }
      }
    }
        

    //NATIVE KEY UPDATE METHOD
    public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj tcrmAdminNativeKeyBObj)  
                                                             throws TCRMUpdateException ,java.rmi.RemoteException {
      // Same flow as updateContract, with a TCRMAdminNativeKeyBObj as the argument.
      if (!Util.isLocal(this))  {
                                try  {
	      org.omg.CORBA_2_3.portable.InputStream $in = null;
	      try  {
	        org.omg.CORBA_2_3.portable.OutputStream $out =
	          (org.omg.CORBA_2_3.portable.OutputStream)_request(
	            "updateContractAdminSysKey", true);
	        $out.write_value(tcrmAdminNativeKeyBObj,
	          class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj == null ?
	            class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj = class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj") :
	            class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj);
	        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
	        return (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ?
	          class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse") :
	          class$com$dwl$tcrm$common$TCRMResponse);
	      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
	        String _id = $in.read_string();
	        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
	          throw (TCRMUpdateException)$in.read_value(
	            class$com$dwl$tcrm$exception$TCRMUpdateException == null ?
	              class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException") :
	              class$com$dwl$tcrm$exception$TCRMUpdateException);
	        } else {
	          throw new UnexpectedException(_id);
	        }
	      } catch (org.omg.CORBA.portable.RemarshalException $rm)  {
	        return updateContractAdminSysKey(tcrmAdminNativeKeyBObj);
	      } finally {
	        _releaseReply($in);
	      }
	    } catch (SystemException ex)  {
	      throw Util.mapSystemException(ex);
	    }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateContractAdminSysKey", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ?
	          class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn") : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
        if ($so == null) return updateContractAdminSysKey(tcrmAdminNativeKeyBObj);
        try {
	        		TCRMAdminNativeKeyBObj tcrmAdminNativeKeyBObjCopy = (TCRMAdminNativeKeyBObj)Util.copyObject(tcrmAdminNativeKeyBObj, _orb());
          return (TCRMResponse)Util.copyObject(((ITCRMFinancialTxn)$so.servant).updateContractAdminSysKey(tcrmAdminNativeKeyBObjCopy), _orb());
        } catch (Throwable $ex) {
          Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
          if ($exCopy instanceof TCRMUpdateException)  throw (TCRMUpdateException)$exCopy;
          throw Util.wrapException($exCopy);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }

    /**
     * Same flow as updateContract, with a TCRMAlertBObj as the argument.
     */
    public TCRMResponse updateContractAlert(TCRMAlertBObj tcrmAlertObj) throws TCRMUpdateException,java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateContractAlert", true);
                    // The null checks here are written the other way round but act the same way:
                    // resolve once, then reuse.
                    $out.write_value(tcrmAlertObj,class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (TCRMResponse) $in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                }catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (TCRMUpdateException) $in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                }catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return updateContractAlert(tcrmAlertObj);
                }finally  {
                    _releaseReply($in);
                }
            }catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateContractAlert", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            if ($so == null) return updateContractAlert(tcrmAlertObj);
            try {
                TCRMAlertBObj tcrmAlertObjCopy = (TCRMAlertBObj) Util.copyObject(tcrmAlertObj, _orb());
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) $so.servant).updateContractAlert(tcrmAlertObjCopy), _orb());
            }catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof TCRMUpdateException) throw (TCRMUpdateException) $exCopy;
                throw Util.wrapException($exCopy);
            }finally {
                _servant_postinvoke($so);
            }
        }
    }

      
}
