package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractValueBObj;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated RMI-IIOP stub for the financial transaction service.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {
	/**
	 * These Class values are looked up by name on first use and then kept in the fields, so later
	 * calls skip the lookup.
	 */
	static Class class$com$dwl$tcrm$common$TCRMResponse;
	static Class class$com$dwl$tcrm$exception$TCRMCreateException;
	static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
	static Class class$com$dwl$tcrm$financial$component$TCRMContractValueBObj;

	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj prm0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
        com.dalmeto.tcrm.common.TCRMResponse __result = null;
        InputStream __is = null;
        // The loop repeats only when a RemarshalException asks for the request to be sent again. A
        // successful reply leaves through the break, and every other outcome throws, so the method
        // never returns inside the loop.
        do {
          try {
            OutputStream __os = null;
            // The flag true means a reply is expected, which is why _invoke returns an InputStream
            // to read.
            __os = (OutputStream) _request("addContractRoleLocationPrivacyPreference", true);
																					__os.write_value(prm0, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")));
            __is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
																				__result = (TCRMResponse)__is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            break;
          }
          catch (org.omg.CORBA.portable.ApplicationException __ex) {
            __is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            // An application exception reply starts with its repository id string, which must be
            // read before the exception value on the same stream.
            String __id = __is.read_string();
            // Only this repository id is turned back into TCRMCreateException. Any other id
            // reaches the caller as an UnexpectedException that carries the id.
            if (__id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")){
				throw (TCRMCreateException)__is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            }
            else {
               throw new java.rmi.UnexpectedException(__id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // the request is sent again
          }
          catch (org.omg.CORBA.SystemException e) {
            // CORBA system failures are mapped to the RemoteException the interface declares.
            throw Util.mapSystemException(e);
          }
          finally {
            // The reply stream is released on every exit from the try, including the break and
            // each throw. __is stays null if the failure came before a reply arrived.
            _releaseReply(__is);
          }
        } while (true);
        // Reached only through the break, so __result holds the decoded TCRMResponse.
        return __result;
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractRoleLocationPrivacyPreference", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // A null ServantObject means the local servant refused the call. Calling the same method
        // again repeats the isLocal test and so chooses between the remote and local paths afresh.
        if (so == null) {
           return addContractRoleLocationPrivacyPreference(prm0);
        }
        try {
        																		// The argument is copied before the local servant
        																		// sees it, so the call keeps the pass-by-value
        																		// behaviour of a remote call and the servant cannot
        																		// change the caller's object.
        																		TCRMContractRoleLocationPrivPrefBObj prm0Copy = (TCRMContractRoleLocationPrivPrefBObj) Util.copyObject(prm0, _orb());
          // The response is copied too, so the caller does not share the servant's object.
          com.dalmeto.tcrm.common.TCRMResponse arg = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractRoleLocationPrivacyPreference(prm0Copy), _orb());
          return arg;
        }
        catch (Throwable ex) {
          // The thrown object is copied for the same reason as the argument. Only
          // TCRMCreateException passes through as declared; any other throwable goes to
          // Util.wrapException so the caller sees a RemoteException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
            throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally {
          // This pairs with _servant_preinvoke and runs even when the servant throws.
          _servant_postinvoke(so);
        }
      }
	}

	/**
	 * Same remote and local call protocol as addContractRoleLocationPrivacyPreference, for a
	 * purpose object.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj prm0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
        com.dalmeto.tcrm.common.TCRMResponse __result = null;
        InputStream __is = null;
        do {
          try {
            OutputStream __os = null;
            __os = (OutputStream) _request("addContractRoleLocationPurpose", true);
																					__os.write_value(prm0, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
            __is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
																				__result = (TCRMResponse)__is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            break;
          }
          catch (org.omg.CORBA.portable.ApplicationException __ex) {
            __is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String __id = __is.read_string();
            if (__id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")){
				throw (TCRMCreateException)__is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            }
            else {
               throw new java.rmi.UnexpectedException(__id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // the request is sent again
          }
          catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
          }
          finally {
            _releaseReply(__is);
          }
        } while (true);
        return __result;
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractRoleLocationPurpose", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        if (so == null) {
           return addContractRoleLocationPurpose(prm0);
        }
        try {
        																		TCRMContractRoleLocationPurposeBObj prm0Copy = (TCRMContractRoleLocationPurposeBObj) Util.copyObject(prm0, _orb());
          com.dalmeto.tcrm.common.TCRMResponse arg = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractRoleLocationPurpose(prm0Copy), _orb());
          return arg;
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
            throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
	}

	/**
	 * Same remote and local call protocol as addContractRoleLocationPrivacyPreference, for a
	 * contract value object.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse addContractValue(com.dalmeto.tcrm.financial.component.TCRMContractValueBObj prm0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
        com.dalmeto.tcrm.common.TCRMResponse __result = null;
        InputStream __is = null;
        do {
          try {
            OutputStream __os = null;
            __os = (OutputStream) _request("addContractValue", true);
																					__os.write_value(prm0, class$com$dwl$tcrm$financial$component$TCRMContractValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractValueBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractValueBObj")));
            __is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
																				__result = (TCRMResponse)__is.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            break;
          }
          catch (org.omg.CORBA.portable.ApplicationException __ex) {
            __is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String __id = __is.read_string();
            if (__id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")){
				throw (TCRMCreateException)__is.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            }
            else {
               throw new java.rmi.UnexpectedException(__id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // the request is sent again
          }
          catch (org.omg.CORBA.SystemException e) {
            throw Util.mapSystemException(e);
          }
          finally {
            _releaseReply(__is);
          }
        } while (true);
        return __result;
      } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractValue", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        if (so == null) {
           return addContractValue(prm0);
        }
        try {
        																		TCRMContractValueBObj prm0Copy = (TCRMContractValueBObj) Util.copyObject(prm0, _orb());
          com.dalmeto.tcrm.common.TCRMResponse arg = (com.dalmeto.tcrm.common.TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractValue(prm0Copy), _orb());
          return arg;
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
            throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
	}

}
