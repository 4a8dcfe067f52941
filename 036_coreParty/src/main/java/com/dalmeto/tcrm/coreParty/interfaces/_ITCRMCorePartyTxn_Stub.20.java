package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.Remote;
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
 * Client stub for ITCRMCorePartyTxn over RMI-IIOP. Each method either calls a servant in the same
 * ORB directly or marshals the call as a CORBA request, and keeps remote pass-by-value semantics
 * either way.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub
  implements ITCRMCorePartyTxn, Remote
{
  /**
   * These Class fields are filled on first use and reused after that. They are not synchronized,
   * so racing threads may each do the lookup, but they store the same class.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj;
  static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

  public TCRMResponse updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj obj)
    throws TCRMUpdateException, RemoteException
  {
    try
    {
      TCRMResponse tcrmResponse;
      // A colocated target skips marshalling, but the arguments still have to be copied so the
      // call behaves as if it were remote.
      if (Util.isLocal(this))
      {
        ServantObject servantObject = _servant_preinvoke("updatePartyContactMethodPrivacyPreference", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn);
        // A null servant means the ORB will not dispatch locally this time. Calling the method
        // again re-checks isLocal and may take the remote path.
        if (servantObject == null)
        {
          tcrmResponse = updatePartyContactMethodPrivacyPreference(obj);
          return tcrmResponse;
        }
        try
        {
          // The servant gets a copy, so its changes to the argument never reach the caller's
          // object.
          TCRMPartyContactMethodPrivPrefBObj objCopy = (TCRMPartyContactMethodPrivPrefBObj)Util.copyObject(obj, _orb());
          TCRMResponse response = ((ITCRMCorePartyTxn)servantObject.servant).updatePartyContactMethodPrivacyPreference(objCopy);
          // The result is copied for the same reason, so the caller and servant never share one
          // instance.
          return (TCRMResponse)Util.copyObject(response, _orb());
        }
        catch (Throwable thrown)
        {
          // Only TCRMUpdateException is declared, so it is rethrown as is. Anything else is
          // wrapped by Util.wrapException.
          Throwable copiedThrown = (Throwable)Util.copyObject(thrown, _orb());
          if ((copiedThrown instanceof TCRMUpdateException))
            throw ((TCRMUpdateException)copiedThrown);
          throw Util.wrapException(copiedThrown);
        }
        finally
        {
          // Every successful _servant_preinvoke must be paired with this call, even when the
          // servant throws.
          _servant_postinvoke(servantObject);
        }
      }
      try
      {
        InputStream inputStream = null;
        try
        {
          // Passing true asks for a reply, which read_value below depends on.
          OutputStream outputStream = (OutputStream)_request("updatePartyContactMethodPrivacyPreference", true);
          // The declared class tells the ORB which valuetype to write. It must match the class the
          // server reads.
          outputStream.write_value(obj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj == null) ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj);
          inputStream = (InputStream)_invoke(outputStream);
          tcrmResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null) ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
          return tcrmResponse;
        }
        catch (ApplicationException applicationException)
        {
          // A user exception reply holds the repository ID string first and the exception value
          // after it, so they must be read in that order.
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          // This ID must match the server's exception mapping exactly. Any other ID ends up as an
          // UnexpectedException carrying that ID.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
            throw ((TCRMUpdateException)inputStream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null) ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // The ORB asks for the request to be sent again, so the whole method is re-entered. This
          // rebuilds the request and re-checks locality.
          tcrmResponse = updatePartyContactMethodPrivacyPreference(obj);
          return tcrmResponse;
        }
        finally
        {
          // inputStream is still null if _invoke threw before returning. Otherwise it is either
          // the normal reply or the exception reply.
          _releaseReply(inputStream);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions are turned into RemoteException subtypes for RMI callers.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable thrown)
    {
      // Everything thrown on either path ends here, including the TCRMUpdateException thrown
      // above.
      throw rethrow$(thrown);
    }
  }

  /**
   * Same local or remote protocol as updatePartyContactMethodPrivacyPreference, carrying a
   * TCRMPartyGroupingBObj.
   */
  public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj obj)
    throws TCRMUpdateException, RemoteException
  {
    try
    {
      TCRMResponse tcrmResponse;
      if (Util.isLocal(this))
      {
        ServantObject servantObject = _servant_preinvoke("updatePartyGrouping", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn);
        if (servantObject == null)
        {
          // No local servant is available, so the call starts over and may go remote.
          tcrmResponse = updatePartyGrouping(obj);
          return tcrmResponse;
        }
        try
        {
          TCRMPartyGroupingBObj objCopy = (TCRMPartyGroupingBObj)Util.copyObject(obj, _orb());
          TCRMResponse response = ((ITCRMCorePartyTxn)servantObject.servant).updatePartyGrouping(objCopy);
          return (TCRMResponse)Util.copyObject(response, _orb());
        }
        catch (Throwable thrown)
        {
          Throwable copiedThrown = (Throwable)Util.copyObject(thrown, _orb());
          if ((copiedThrown instanceof TCRMUpdateException))
            throw ((TCRMUpdateException)copiedThrown);
          throw Util.wrapException(copiedThrown);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = (OutputStream)_request("updatePartyGrouping", true);
          outputStream.write_value(obj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj == null) ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj);
          inputStream = (InputStream)_invoke(outputStream);
          tcrmResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null) ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
          return tcrmResponse;
        }
        catch (ApplicationException applicationException)
        {
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          // Only this ID is turned back into a TCRMUpdateException.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
            throw ((TCRMUpdateException)inputStream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null) ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // A remarshal request re-enters the method with the same argument.
          tcrmResponse = updatePartyGrouping(obj);
          return tcrmResponse;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same protocol again, carrying a TCRMPartyGroupingAssociationBObj.
   */
  public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj obj)
    throws TCRMUpdateException, RemoteException
  {
    try
    {
      TCRMResponse tcrmResponse;
      if (Util.isLocal(this))
      {
        ServantObject servantObject = _servant_preinvoke("updatePartyGroupingAssociation", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn == null) ? (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) : class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn);
        if (servantObject == null)
        {
          // No local servant is available, so the call starts over and may go remote.
          tcrmResponse = updatePartyGroupingAssociation(obj);
          return tcrmResponse;
        }
        try
        {
          TCRMPartyGroupingAssociationBObj objCopy = (TCRMPartyGroupingAssociationBObj)Util.copyObject(obj, _orb());
          TCRMResponse response = ((ITCRMCorePartyTxn)servantObject.servant).updatePartyGroupingAssociation(objCopy);
          return (TCRMResponse)Util.copyObject(response, _orb());
        }
        catch (Throwable thrown)
        {
          Throwable copiedThrown = (Throwable)Util.copyObject(thrown, _orb());
          if ((copiedThrown instanceof TCRMUpdateException))
            throw ((TCRMUpdateException)copiedThrown);
          throw Util.wrapException(copiedThrown);
        }
        finally
        {
          _servant_postinvoke(servantObject);
        }
      }
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = (OutputStream)_request("updatePartyGroupingAssociation", true);
          outputStream.write_value(obj, (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj == null) ? (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")) : class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingAssociationBObj);
          inputStream = (InputStream)_invoke(outputStream);
          tcrmResponse = (TCRMResponse)inputStream.read_value((class$com$dwl$tcrm$common$TCRMResponse == null) ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse);
          return tcrmResponse;
        }
        catch (ApplicationException applicationException)
        {
          inputStream = (InputStream)applicationException.getInputStream();
          String exceptionId = inputStream.read_string();
          // Only this ID is turned back into a TCRMUpdateException.
          if (exceptionId.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
            throw ((TCRMUpdateException)inputStream.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null) ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // A remarshal request re-enters the method with the same argument.
          tcrmResponse = updatePartyGroupingAssociation(obj);
          return tcrmResponse;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
