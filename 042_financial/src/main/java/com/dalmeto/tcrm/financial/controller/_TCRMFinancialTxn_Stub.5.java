package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for TCRMFinancialTxn. Each method takes one of two paths. If the
 * target is remote, it marshals the argument, invokes, and unmarshals the result. If the target is
 * in the same process, it calls the servant directly on copied values.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {
    /**
     * These Class objects are resolved lazily on first use by class$ and then reused. Two threads
     * racing on first use both resolve the same class, so the cached value does not depend on who
     * wins.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse = null;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException = null;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = null;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = null;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = null;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = null;
    static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = null;


    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj param0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
        // The second argument is true because every method here expects a reply.
        org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream )_request("addContractRoleLocationPrivacyPreference",true);
        _out.write_value(param0,class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj!=null?class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj:(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj=class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")));
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        com.dalmeto.tcrm.common.TCRMResponse	_result = (com.dalmeto.tcrm.common.TCRMResponse )_in.read_value(class$com$dwl$tcrm$common$TCRMResponse!=null?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        // This repository ID must match the one the server writes for TCRMCreateException. Any
        // other ID ends up as an UnexpectedException that carries the ID string.
        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException!=null?class$com$dwl$tcrm$exception$TCRMCreateException:(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        }
        throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // A RemarshalException means the ORB wants the request sent again, so the method calls
        // itself and builds a fresh request. There is no retry limit here.
        com.dalmeto.tcrm.common.TCRMResponse	_result = this.addContractRoleLocationPrivacyPreference(param0);
        return _result;
        } finally {
        // The reply stream is released even when an application exception was read from it. _in
        // stays null if the failure happened before _invoke returned.
        _releaseReply(_in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        // ORB system exceptions are turned into java.rmi.RemoteException subclasses, matching the
        // throws clause.
        throw Util.mapSystemException(ex);
        }
        } else {
        ServantObject so = _servant_preinvoke("addContractRoleLocationPrivacyPreference",class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn!=null?class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn:(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn=class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        // A null ServantObject means the call cannot be dispatched in-process right now. Calling
        // the method again re-runs Util.isLocal and can fall through to the remote path.
        if(so == null)
            return addContractRoleLocationPrivacyPreference(param0);
        try {
            // Copying the argument through the ORB keeps RMI pass-by-value semantics. Without the
            // copy, the servant could mutate the caller's object.
            com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj copy_param_0= (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) Util.copyObject(param0, _orb());
            com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractRoleLocationPrivacyPreference(copy_param_0);
            // The result is copied for the same reason, so the caller and the servant never share
            // the returned object.
            com.dalmeto.tcrm.common.TCRMResponse copy_result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
            return copy_result;
        } catch(java.lang.Throwable ex1) {
                // The thrown exception is copied too. Only TCRMCreateException is declared, so
                // anything else goes through Util.wrapException and is rethrown as a remote-style
                // exception.
                Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                if(ex2 instanceof TCRMCreateException)
                        throw (TCRMCreateException)ex2;
                else
                        throw Util.wrapException(ex2);
        } finally {
            // Every successful _servant_preinvoke is paired with this postinvoke, whether the
            // servant returned or threw.
            _servant_postinvoke(so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj param0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream )_request("addContractRoleLocationPurpose",true);
        _out.write_value(param0,class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj!=null?class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj:(class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj=class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        com.dalmeto.tcrm.common.TCRMResponse	_result = (com.dalmeto.tcrm.common.TCRMResponse )_in.read_value(class$com$dwl$tcrm$common$TCRMResponse!=null?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException!=null?class$com$dwl$tcrm$exception$TCRMCreateException:(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        }
        throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        com.dalmeto.tcrm.common.TCRMResponse	_result = this.addContractRoleLocationPurpose(param0);
        return _result;
        } finally {
        _releaseReply(_in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
        }
        } else {
        ServantObject so = _servant_preinvoke("addContractRoleLocationPurpose",class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn!=null?class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn:(class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn=class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if(so == null)
            return addContractRoleLocationPurpose(param0);
        try {
            com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj copy_param_0= (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) Util.copyObject(param0, _orb());
            com.dalmeto.tcrm.common.TCRMResponse result = ((ITCRMFinancialTxn)so.servant).addContractRoleLocationPurpose(copy_param_0);
            com.dalmeto.tcrm.common.TCRMResponse copy_result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
            return copy_result;
        } catch(java.lang.Throwable ex1) {
                Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                if(ex2 instanceof TCRMCreateException)
                        throw (TCRMCreateException)ex2;
                else
                        throw Util.wrapException(ex2);
        } finally {
            _servant_postinvoke(so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public com.dalmeto.tcrm.common.TCRMResponse addMultipleContracts(com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj param0) throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream  _out = (org.omg.CORBA_2_3.portable.OutputStream )_request("addMultipleContracts",true);
        _out.write_value(param0,class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj!=null?class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj:(class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj=class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        com.dalmeto.tcrm.common.TCRMResponse	_result = (com.dalmeto.tcrm.common.TCRMResponse )_in.read_value(class$com$dwl$tcrm$common$TCRMResponse!=null?class$com$dwl$tcrm$common$TCRMResponse:(class$com$dwl$tcrm$common$TCRMResponse=class$("com.dalmeto.tcrm.common.TCRMResponse")));
        return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException!=null?class$com$dwl$tcrm$exception$TCRMCreateException:(class$com$dwl$tcrm$exception$TCRMCreateException=class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
        }
        throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        com.dalmeto.tcrm.common.TCRMResponse	_result = this.addMultipleContracts(param0);
        return _result;
        } finally {
        _releaseReply(_in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
        }
        } else {
        // This branch looks up the servant by TCRMFinancialTxn and casts it to that type. The
        // class passed here and the cast type must stay in step.
        ServantObject so = _servant_preinvoke("addMultipleContracts",class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn!=null?class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn:(class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn=class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        if(so == null)
            return addMultipleContracts(param0);
        try {
            com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj copy_param_0= (com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj) Util.copyObject(param0, _orb());
            com.dalmeto.tcrm.common.TCRMResponse result = ((TCRMFinancialTxn)so.servant).addMultipleContracts(copy_param_0);
            com.dalmeto.tcrm.common.TCRMResponse copy_result = (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(result, _orb());
            return copy_result;
        } catch(java.lang.Throwable ex1) {
                Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                if(ex2 instanceof TCRMCreateException)
                        throw (TCRMCreateException)ex2;
                else
                        throw Util.wrapException(ex2);
        } finally {
            _servant_postinvoke(so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * A missing class is reported as NoClassDefFoundError with the lookup message. It is an
     * unchecked Error raised at the first call that needs the class.
     */
    static Class class$(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
