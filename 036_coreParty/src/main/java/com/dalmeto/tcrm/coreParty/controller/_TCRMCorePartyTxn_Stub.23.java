package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for TCRMCorePartyTxn. Each method uses the IIOP request path for a remote target, or
 * calls the in-process servant directly when the target is local.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

  /**
   * Class objects for the marshalled types, looked up on first use and reused afterwards.
   */
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj;
  static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj;
  static Class class$com$dwl$tcrm$exception$TCRMCreateException;
  static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj;
  static Class class$com$dwl$tcrm$common$TCRMResponse;

  /**
   * Sends a privacy preference update and returns the response. On failure it throws
   * TCRMUpdateException, or a RemoteException for transport and unexpected errors.
   */
  public TCRMResponse updatePartyPrivacyPreference(TCRMPartyPrivPrefBObj arg1)
    throws TCRMUpdateException, RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          // The operation name must match the servant side. `true` means a reply is expected.
          OutputStream out = (OutputStream)_request("updatePartyPrivacyPreference", true);
          out.write_value(arg1, ((class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj == null) 
            ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj"))
              : class$com$dwl$tcrm$coreParty$component$TCRMPartyPrivPrefBObj));
          in = (InputStream)_invoke(out);
          TCRMResponse $result = (TCRMResponse)in.read_value(((class$com$dwl$tcrm$common$TCRMResponse == null) 
            ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))
              : class$com$dwl$tcrm$common$TCRMResponse));
          return $result;

        }
        catch (ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          // An application exception reply starts with the repository id, and the exception value
          // follows it. The id must be read first.
          String _id = in.read_string();
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (TCRMUpdateException)in.read_value(((class$com$dwl$tcrm$exception$TCRMUpdateException == null) 
              ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))
                : class$com$dwl$tcrm$exception$TCRMUpdateException));

          }
          else {
            // Only the id of the declared exception is turned back into a typed exception. Any
            // other id reaches the caller as an UnexpectedException carrying that id.
            throw new UnexpectedException(_id);
          }

        }
        catch (RemarshalException $rm) {
          // The ORB asked for the request to be sent again, so the whole call restarts, including
          // the locality check.
          return updatePartyPrivacyPreference(arg1);
        }
        finally {
          // Runs on every exit. `in` is still null if the request failed before a reply arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException $ex) {
        // CORBA system exceptions reach the caller as RemoteException, not as ORB types.
        throw Util.mapSystemException($ex);
      }

    }
    else {
      ServantObject $so = _servant_preinvoke("updatePartyPrivacyPreference", ((class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) 
        ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))
          : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
      if ($so == null) {
        // No local servant was available for this operation, so the call restarts and the locality
        // check runs again.
        return updatePartyPrivacyPreference(arg1);
      }
      else {
        try {
          // Local calls still pass by value: the argument and the result are copied through the
          // ORB, so the servant and the caller never share a mutable object.
          TCRMPartyPrivPrefBObj copyarg1 = (TCRMPartyPrivPrefBObj)Util.copyObject(arg1, _orb());
          TCRMResponse $result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant)
            .updatePartyPrivacyPreference(copyarg1), _orb());
          return $result;

        }
        catch (Throwable ex) {
          // The thrown object is copied as well, so the caller does not get the servant's own
          // exception instance.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
          }
          else {
            // Anything other than the declared exception is wrapped into a RemoteException, which
            // is what this method's throws clause allows.
            throw Util.wrapException(exCopy);
          }

        }
        finally {
          // Pairs with `_servant_preinvoke`, and runs even when the servant call throws.
          _servant_postinvoke($so);
        }

      }

    }

  }

  /**
   * Sends a party relationship update. The failure handling is the same as in
   * updatePartyPrivacyPreference.
   */
  public TCRMResponse updatePartyRelationship(TCRMPartyRelationshipBObj arg1)
    throws TCRMUpdateException, RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("updatePartyRelationship", true);
          out.write_value(arg1, ((class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj == null) 
            ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj"))
              : class$com$dwl$tcrm$coreParty$component$TCRMPartyRelationshipBObj));
          in = (InputStream)_invoke(out);
          TCRMResponse $result = (TCRMResponse)in.read_value(((class$com$dwl$tcrm$common$TCRMResponse == null) 
            ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))
              : class$com$dwl$tcrm$common$TCRMResponse));
          return $result;

        }
        catch (ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (TCRMUpdateException)in.read_value(((class$com$dwl$tcrm$exception$TCRMUpdateException == null) 
              ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))
                : class$com$dwl$tcrm$exception$TCRMUpdateException));

          }
          else {
            throw new UnexpectedException(_id);
          }

        }
        catch (RemarshalException $rm) {
          return updatePartyRelationship(arg1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
      }

    }
    else {
      ServantObject $so = _servant_preinvoke("updatePartyRelationship", ((class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) 
        ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))
          : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
      if ($so == null) {
        return updatePartyRelationship(arg1);
      }
      else {
        try {
          TCRMPartyRelationshipBObj copyarg1 = (TCRMPartyRelationshipBObj)Util.copyObject(arg1, _orb());
          TCRMResponse $result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant)
            .updatePartyRelationship(copyarg1), _orb());
          return $result;

        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof TCRMUpdateException) {
            throw (TCRMUpdateException)exCopy;
          }
          else {
            throw Util.wrapException(exCopy);
          }

        }
        finally {
          _servant_postinvoke($so);
        }

      }

    }

  }

  /**
   * Sends a party value update. Here the declared application exception is TCRMCreateException,
   * not TCRMUpdateException.
   */
  public TCRMResponse updatePartyValue(TCRMPartyValueBObj arg1)
    throws TCRMCreateException, RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("updatePartyValue", true);
          out.write_value(arg1, ((class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj == null) 
            ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj"))
              : class$com$dwl$tcrm$coreParty$component$TCRMPartyValueBObj));
          in = (InputStream)_invoke(out);
          TCRMResponse $result = (TCRMResponse)in.read_value(((class$com$dwl$tcrm$common$TCRMResponse == null) 
            ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))
              : class$com$dwl$tcrm$common$TCRMResponse));
          return $result;

        }
        catch (ApplicationException $ex) {
          in = (InputStream)$ex.getInputStream();
          String _id = in.read_string();
          // This id must stay in step with the exception named in the throws clause.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (TCRMCreateException)in.read_value(((class$com$dwl$tcrm$exception$TCRMCreateException == null) 
              ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))
                : class$com$dwl$tcrm$exception$TCRMCreateException));

          }
          else {
            throw new UnexpectedException(_id);
          }

        }
        catch (RemarshalException $rm) {
          return updatePartyValue(arg1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
      }

    }
    else {
      ServantObject $so = _servant_preinvoke("updatePartyValue", ((class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) 
        ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))
          : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn));
      if ($so == null) {
        return updatePartyValue(arg1);
      }
      else {
        try {
          TCRMPartyValueBObj copyarg1 = (TCRMPartyValueBObj)Util.copyObject(arg1, _orb());
          TCRMResponse $result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)$so.servant)
            .updatePartyValue(copyarg1), _orb());
          return $result;

        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // Only TCRMCreateException passes through unwrapped, matching the remote path.
          if (exCopy instanceof TCRMCreateException) {
            throw (TCRMCreateException)exCopy;
          }
          else {
            throw Util.wrapException(exCopy);
          }

        }
        finally {
          _servant_postinvoke($so);
        }

      }

    }

  }

}
