package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn;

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
 * Client stub for TCRMFinancialTxn. Each method calls the servant directly when it lives in this
 * process, and otherwise sends the request over IIOP.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

  /**
   * These Class objects are looked up by name through class$ on first use and cached. Null means
   * not resolved yet.
   */
  static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
  static java.lang.Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
  static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
  static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
  static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
  static java.lang.Class class$com$dwl$tcrm$exception$TCRMUpdateException;


public com.dalmeto.tcrm.common.TCRMResponse updateContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
    try {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke ("updateContractPartyRoleSituation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
      // Null means the servant cannot be used in this process right now, so the call starts over
      // and Util.isLocal is tested again.
      if (_so == null)
        return updateContractPartyRoleSituation(theTCRMContractPartyRoleSituationBObj);
      try {
        // The argument is copied through the ORB so the servant never shares the caller's object,
        // which keeps the same by-value behaviour as a remote call.
        TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObjCopy = (TCRMContractPartyRoleSituationBObj) Util.copyObject(theTCRMContractPartyRoleSituationBObj, _orb());
        // The result is copied too, so the caller cannot change state held by the servant.
        return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn)_so.servant).updateContractPartyRoleSituation(theTCRMContractPartyRoleSituationBObjCopy), _orb());
      } catch (Throwable ex) {
        // Exceptions are copied like results. Only TCRMUpdateException leaves as itself, and every
        // other throwable goes through Util.wrapException.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
         if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
         }
        throw  Util.wrapException(exCopy);
      } finally {
        // This must run on every exit so that each _servant_preinvoke is paired with a release.
        _servant_postinvoke(_so);
      }
    }
    else {
    try {
    InputStream _in = null;
    try {
      // True means a reply is expected, so _invoke waits for the result or an exception.
      OutputStream _out = (OutputStream) _request("updateContractPartyRoleSituation", true);
      _out.write_value(theTCRMContractPartyRoleSituationBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj);
      _in = (InputStream) _invoke(_out);
      TCRMResponse _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
      return _result;
    } catch (ApplicationException _ax) {
      // The reply holds a user exception. Its repository id has to be read before the exception
      // value, in this order.
      _in = (InputStream)_ax.getInputStream();
      String _id = _in.read_string();
      // Only this repository id maps to the declared exception. Any other id becomes an
      // UnexpectedException whose message is that id.
      if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
      else
        throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
      // The ORB asked for the request to be sent again, so the whole call is retried with the same
      // argument.
      return updateContractPartyRoleSituation(theTCRMContractPartyRoleSituationBObj);
    } finally {
      // This runs on every path. _in is still null if no reply stream was obtained.
      _releaseReply(_in);
    }
    } catch (SystemException sysEx) {
      // CORBA system exceptions are turned into RemoteException subclasses for RMI callers.
      throw Util.mapSystemException(sysEx);
    }
    }
    } catch (Throwable undeclared$) {
      // Every throwable from either path, declared or not, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
    }
  

/**
 * Same routing, copying and exception mapping as updateContractPartyRoleSituation, applied to
 * TCRMContractRelationshipBObj.
 */
public com.dalmeto.tcrm.common.TCRMResponse updateContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj theTCRMContractRelationshipBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
    try {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke ("updateContractRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
      if (_so == null)
        return updateContractRelationship(theTCRMContractRelationshipBObj);
      try {
        TCRMContractRelationshipBObj theTCRMContractRelationshipBObjCopy = (TCRMContractRelationshipBObj) Util.copyObject(theTCRMContractRelationshipBObj, _orb());
        return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn)_so.servant).updateContractRelationship(theTCRMContractRelationshipBObjCopy), _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
         if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
         }
        throw  Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    else {
    try {
    InputStream _in = null;
    try {
      OutputStream _out = (OutputStream) _request("updateContractRelationship", true);
      _out.write_value(theTCRMContractRelationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj);
      _in = (InputStream) _invoke(_out);
      TCRMResponse _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
      return _result;
    } catch (ApplicationException _ax) {
      _in = (InputStream)_ax.getInputStream();
      String _id = _in.read_string();
      if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
      else
        throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
      return updateContractRelationship(theTCRMContractRelationshipBObj);
    } finally {
      _releaseReply(_in);
    }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
  

/**
 * Same routing, copying and exception mapping as updateContractPartyRoleSituation, applied to
 * TCRMContractRoleLocationBObj.
 */
public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
    try {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke ("updateContractRoleLocation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn);
      if (_so == null)
        return updateContractRoleLocation(theTCRMContractRoleLocationBObj);
      try {
        TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObjCopy = (TCRMContractRoleLocationBObj) Util.copyObject(theTCRMContractRoleLocationBObj, _orb());
        return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn)_so.servant).updateContractRoleLocation(theTCRMContractRoleLocationBObjCopy), _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
         if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
         }
        throw  Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    else {
    try {
    InputStream _in = null;
    try {
      OutputStream _out = (OutputStream) _request("updateContractRoleLocation", true);
      _out.write_value(theTCRMContractRoleLocationBObj, class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj);
      _in = (InputStream) _invoke(_out);
      TCRMResponse _result = (TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
      return _result;
    } catch (ApplicationException _ax) {
      _in = (InputStream)_ax.getInputStream();
      String _id = _in.read_string();
      if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
        throw (TCRMUpdateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = _TCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException);
      else
        throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
      return updateContractRoleLocation(theTCRMContractRoleLocationBObj);
    } finally {
      _releaseReply(_in);
    }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
  }
