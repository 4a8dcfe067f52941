package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP client stub for ITCRMFinancialTxn. Each method either marshals the call over IIOP or
 * calls a servant in the same process, depending on isLocal.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote
{
    /**
     * Class objects are looked up on first use and cached in these fields, which all three methods
     * share.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;

  public TCRMResponse addContractPartyRole(TCRMContractPartyRoleBObj _tcrmContractPartyRole)
    throws TCRMCreateException, RemoteException
  {
    try {
    // The remote branch sends the argument by value over the wire. The local branch calls the
    // servant directly but copies values so callers see the same by-value behaviour.
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            // Passing true asks for a reply, so _invoke blocks until the result or an exception
            // comes back.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRole", true);
            _out.write_value(_tcrmContractPartyRole, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj")));
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            TCRMResponse ___result = 
			(TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return ___result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            // The reply stream now holds the user exception, and the finally block releases it
            // after the exception is read.
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = _in.read_string();
            // Only TCRMCreateException's repository id is turned back into a typed exception. Any
            // other id is raised as UnexpectedException carrying that id.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception_) {
            // the request has to be sent again
            return addContractPartyRole(_tcrmContractPartyRole);
        } finally {
            // The reply must be released on every path, including return and throw, once the
            // result or exception has been read.
            this._releaseReply(_in);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions become RemoteException subclasses, matching the RemoteException
        // in the throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
        // A null result means the servant cannot be used in-process. The call then repeats from
        // the top, where isLocal is checked again.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRole", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if (so == null)
            return addContractPartyRole(_tcrmContractPartyRole);
        try {
            // The argument is copied so any change the servant makes to it never reaches the
            // caller's object.
            TCRMContractPartyRoleBObj _tcrmContractPartyRoleCopy = (TCRMContractPartyRoleBObj)javax.rmi.CORBA.Util.copyObject(_tcrmContractPartyRole, _orb());
            TCRMResponse ___result = ((ITCRMFinancialTxn)so.servant).addContractPartyRole(_tcrmContractPartyRoleCopy);
            // The result is copied too, so the caller and servant never share a mutable response.
            return (TCRMResponse)javax.rmi.CORBA.Util.copyObject(___result, _orb());
        } catch(Throwable ex) {
            // Exceptions are copied for the same reason. Only the declared TCRMCreateException is
            // thrown as is, and everything else goes through wrapException.
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Every successful _servant_preinvoke has to be paired with this call, even when the
            // servant throws.
            _servant_postinvoke(so);
        }
    }
    } catch (Throwable undeclared$) {
        // Every throwable from either branch, declared or not, ends up here.
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Same remote/local dispatch as addContractPartyRole, for a contract party role identifier.
   */
  public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj _tcrmcprIdentifier)
    throws TCRMCreateException, RemoteException
  {
    try {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRoleIdentifier", true);
            // The argument is written as a value of its class, and the reply is read back as a
            // TCRMResponse.
            _out.write_value(_tcrmcprIdentifier, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            TCRMResponse ___result = 
                (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return ___result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception_) {
            // the request has to be sent again
            return addContractPartyRoleIdentifier(_tcrmcprIdentifier);
        } finally {
            this._releaseReply(_in);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRoleIdentifier", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if (so == null)
            return addContractPartyRoleIdentifier(_tcrmcprIdentifier);
        try {
            // The copy keeps servant changes to the identifier away from the caller.
            TCRMContractPartyRoleIdentifierBObj _tcrmcprIdentifierCopy = (TCRMContractPartyRoleIdentifierBObj)javax.rmi.CORBA.Util.copyObject(_tcrmcprIdentifier, _orb());
            TCRMResponse ___result = ((ITCRMFinancialTxn)so.servant).addContractPartyRoleIdentifier(_tcrmcprIdentifierCopy);
            return (TCRMResponse)javax.rmi.CORBA.Util.copyObject(___result, _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Same remote/local dispatch as addContractPartyRole, for a contract party role relationship.
   */
  public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj _tcrmCPRRelationshipBObj)
    throws TCRMCreateException, RemoteException
  {
    try {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addContractPartyRoleRelationship", true);
            _out.write_value(_tcrmCPRRelationshipBObj, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null) ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            TCRMResponse ___result = 
                (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return ___result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = _in.read_string();
            // Only TCRMCreateException is mapped by repository id. Other ids become
            // UnexpectedException.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null) ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
            else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception_) {
            // the request has to be sent again
            return addContractPartyRoleRelationship(_tcrmCPRRelationshipBObj);
        } finally {
            this._releaseReply(_in);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } else {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addContractPartyRoleRelationship", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null) ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
        if (so == null)
            return addContractPartyRoleRelationship(_tcrmCPRRelationshipBObj);
        try {
            // The copy keeps servant changes to the relationship away from the caller.
            TCRMContractPartyRoleRelationshipBObj _tcrmCPRRelationshipBObjCopy = (TCRMContractPartyRoleRelationshipBObj)javax.rmi.CORBA.Util.copyObject(_tcrmCPRRelationshipBObj, _orb());
            TCRMResponse ___result = ((ITCRMFinancialTxn)so.servant).addContractPartyRoleRelationship(_tcrmCPRRelationshipBObjCopy);
            return (TCRMResponse)javax.rmi.CORBA.Util.copyObject(___result, _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
                throw (com.dalmeto.tcrm.exception.TCRMCreateException)exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Releases the servant taken by _servant_preinvoke, whether the call returned or
            // threw.
            _servant_postinvoke(so);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }
}
