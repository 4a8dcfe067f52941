/*
 * Client-side RMI-IIOP stub that turns the business-services bean's add and update operations, and
 * the standard EJBObject operations, into ordinary Java calls. Every method runs the same retry
 * loop: when Util.isLocal reports the target is not co-located, it marshals the argument into a
 * CORBA request, invokes it, and unmarshals either the result or a declared application exception.
 * Otherwise it fetches the servant with _servant_preinvoke and calls it directly on copies of the
 * argument and result. A RemarshalException or a null servant sends control back to the top of the
 * loop, which tests locality again. The static _opsClass fields are a lazily filled Class cache
 * shared by all methods and instances, and finally blocks hand back the reply stream or the
 * servant on every exit path.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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
 * RMI-IIOP client stub for TCRMBusinessServicesTxn. Each call is either marshalled to the
 * remote bean or dispatched to a co-located servant; it is retried when the request has to
 * be remarshalled or no local servant is available.
 */
public class _TCRMBusinessServicesTxn_Stub extends Stub implements TCRMBusinessServicesTxn {
   /**
    * Repository ids returned by _ids, most-derived interface first, then the business interface,
    * then EJBObject. ObjectImpl's default type checks consult this list when a reference is
    * narrowed or tested, so an interface missing here would be reported as unsupported.
    */
   private static final String[] typeIds = new String[]{"RMI:com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Start of the static Class cache. Each field stays null until the first call that needs it;
    * the ternary at the call site then stores the result of loadClass, and later calls on any stub
    * instance reuse it.
    */
   static Class _opsClassTCRMInteractionRelationshipBObj;
   /**
    * Declared result type for every business operation; read_value uses it to unmarshal the reply
    * body into a TCRMResponse.
    */
   static Class _opsClassTCRMResponse;
   /**
    * Used only by the four add operations, to unmarshal the create exception carried in an
    * ApplicationException reply.
    */
   static Class _opsClassTCRMCreateException;
   /**
    * Passed to _servant_preinvoke as the expected servant type by the campaign, interaction and
    * alert operations; on the local path those methods cast the servant to
    * TCRMBusinessServicesTxn.
    */
   static Class _opsClassTCRMBusinessServicesTxn;
   static Class _opsClassTCRMInteractionBObj;
   /**
    * Used only by the six update operations, to unmarshal the update exception from an
    * ApplicationException reply.
    */
   static Class _opsClassTCRMUpdateException;
   static Class _opsClassTCRMAlertBObj;
   static Class _opsClassTCRMCampaignBObj;
   static Class _opsClassTCRMCampaignAssociationBObj;
   static Class _opsClassTCRMDefaultPrivPrefBObj;
   /**
    * Expected servant type for the four default-privacy-preference operations, whose local path
    * casts the servant to ITCRMBusinessServicesTxn rather than TCRMBusinessServicesTxn.
    */
   static Class _opsClassITCRMBusinessServicesTxn;
   static Class _opsClassTCRMDefaultPrivPrefRelationshipBObj;
   /**
    * Used only by getEJBHome, as the stub class read_Object should produce for the returned home
    * reference.
    */
   static Class _opsClassEJBHome;
   /**
    * Expected servant type for getEJBHome, getHandle, getPrimaryKey, isIdentical and remove, whose
    * local paths cast the servant to EJBObject.
    */
   static Class _opsClassEJBObject;
   /**
    * Used only by remove, to unmarshal a RemoveException raised by the bean.
    */
   static Class _opsClassRemoveException;
   /**
    * Used only by getHandle, which reads its result with read_abstract_interface.
    */
   static Class _opsClassHandle;

   /**
    * Returns the shared typeIds array itself, not a copy, so its contents form part of the stub's
    * identity for every caller.
    */
   public String[] _ids() {
      return typeIds;
   }

   /**
    * Creates a campaign through the bean. Remote path: marshal the campaign, invoke "addCampaign",
    * and unmarshal the TCRMResponse. Local path: call the servant with a copy of the campaign and
    * return a copy of its result. In both paths a TCRMCreateException reaches the caller as
    * itself, and every other failure becomes a RemoteException.
    */
   public TCRMResponse addCampaign(TCRMCampaignBObj campaign) throws RemoteException, TCRMCreateException {
      // The loop exists only for retries. Each pass either returns or throws, except for a
      // RemarshalException or a null servant, which both restart it and re-evaluate isLocal. A
      // forwarded request can therefore end up going remote on the next pass.
      while(true) {
         // Util.isLocal asks the stub's delegate whether the target lives in this ORB. The answer
         // is recomputed on every pass, because the previous pass may have ended in a retry.
         if (!Util.isLocal(this)) {
            // Initialised to null so the finally block can always pass it to _releaseReply, even
            // when _request or write_value fails before any reply exists; the ORB accepts a null
            // reply stream there.
            InputStream in = null;

            TCRMResponse response;
            try {
               try {
                  // Starts a request for the "addCampaign" operation; true marks it as expecting a
                  // response. The cast to the CORBA_2_3 stream is needed for write_value with a
                  // Class argument.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("addCampaign", true);
                  // Marshals the campaign as a value type against its declared class, so
                  // subclasses and shared references inside the object graph are encoded the way
                  // RMI-IIOP requires. Serialization failures surface here as a CORBA
                  // SystemException.
                  out.write_value(campaign, _opsClassTCRMCampaignBObj != null ? _opsClassTCRMCampaignBObj : (_opsClassTCRMCampaignBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // The response body holds only the value-typed result, so a single read_value
                  // recovers the TCRMResponse. Returning inside the try still runs the finally,
                  // which releases this reply stream.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // An ApplicationException reply stream begins with the repository id of the
                  // thrown exception, so this read must come before any attempt to unmarshal the
                  // exception body.
                  String id = in.read_string();
                  // Matches the create-exception id. On a match the body that follows is read as a
                  // TCRMCreateException value and thrown unchanged, which preserves the checked
                  // exception declared by the method.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                     throw (TCRMCreateException)in.read_value(_opsClassTCRMCreateException != null ? _opsClassTCRMCreateException : (_opsClassTCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
                  }

                  // Any other id means the server raised an exception this operation does not
                  // declare. The id is wrapped in an UnexpectedException, which is a
                  // RemoteException, so the caller still sees a declared type.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // The ORB signals that the request must be sent again, for example after a
                  // location forward. The loop rebuilds the whole request from the original
                  // campaign argument, which is still unmodified on the caller's side.
                  continue;
               }
            } catch (SystemException ex) {
               // A CORBA system exception (communication failure, marshalling error and so on) is
               // translated into the matching RemoteException or runtime exception, so no CORBA
               // type leaks to the caller.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Asks the ORB for the co-located servant, naming the operation and the type the
            // servant must implement. Every non-null result must later be paired with
            // _servant_postinvoke, which the finally below guarantees.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addCampaign", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // A null servant means the local dispatch cannot be used right now, so the loop
            // retries and may take the remote path instead.
            if (servantObject == null) {
               continue;
            } else {
               try {
                  // Copying the argument gives the servant pass-by-value behaviour, as a remote
                  // call would: changes the bean makes to the campaign do not show up in the
                  // caller's object, and the reverse also holds.
                  TCRMCampaignBObj campaignCopy = (TCRMCampaignBObj)Util.copyObject(campaign, ((ObjectImpl)this)._orb());
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).addCampaign(campaignCopy);
                  // The result is copied for the same reason, so the caller cannot alias objects
                  // the servant keeps.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  return resultCopy;
               } catch (Throwable ex) {
                  // Exceptions are copied too, keeping the caller from sharing exception state
                  // with the servant, then sorted by type.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // A TCRMCreateException is rethrown as is because the method declares it.
                  // Example: if the bean rejects a duplicate campaign with TCRMCreateException,
                  // the caller receives a copy of that exception, not a RemoteException.
                  if (copied instanceof TCRMCreateException) {
                     throw (TCRMCreateException)copied;
                  } else {
                     // Everything else, including runtime exceptions and errors thrown by the
                     // bean, goes through Util.wrapException, which produces the client-side
                     // exception the throw statement can raise without widening the method's
                     // throws clause.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Adds a campaign association, using the same remote and local flow as addCampaign, with the
    * association marshalled by its own class. TCRMCreateException is the only application
    * exception passed through unchanged.
    */
   public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj association) throws RemoteException, TCRMCreateException {
      // Restarted only on remarshal or a null servant; each restart builds a fresh request from
      // the caller's original association.
      while(true) {
         // Locality is decided per pass, so one call may start local and finish remote.
         if (!Util.isLocal(this)) {
            // Kept null until a reply or exception stream exists, so the finally can release
            // whatever was obtained, including nothing.
            InputStream in = null;

            // Declared outside the inner try but only assigned and returned inside it, so every
            // path that leaves the block without a response throws.
            TCRMResponse response;
            try {
               try {
                  // Opens the "addCampaignAssociation" request; the operation name must match the
                  // server skeleton's dispatch name exactly, or the server rejects the call.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("addCampaignAssociation", true);
                  // The association is written as a value against TCRMCampaignAssociationBObj; the
                  // cache field is filled on the first call from any instance.
                  out.write_value(association, _opsClassTCRMCampaignAssociationBObj != null ? _opsClassTCRMCampaignAssociationBObj : (_opsClassTCRMCampaignAssociationBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads back the TCRMResponse value; the reply stream is released by the finally
                  // after the return.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the leading repository id that identifies which exception the server
                  // threw.
                  String id = in.read_string();
                  // Only the create-exception id is recognised here; its body is then decoded with
                  // the cached TCRMCreateException class.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                     throw (TCRMCreateException)in.read_value(_opsClassTCRMCreateException != null ? _opsClassTCRMCreateException : (_opsClassTCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
                  }

                  // Undeclared server exceptions reach the caller as UnexpectedException carrying
                  // the repository id as the message.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retry after remarshal; nothing from the abandoned attempt is reused except the
                  // argument.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps the CORBA system exception into the RemoteException hierarchy.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a local servant of type TCRMBusinessServicesTxn for this operation.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addCampaignAssociation", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // No servant available locally, so the loop tries again.
            if (servantObject == null) {
               continue;
            } else {
               try {
                  // The association is copied before the servant sees it, giving the same
                  // isolation a remote call has.
                  TCRMCampaignAssociationBObj associationCopy = (TCRMCampaignAssociationBObj)Util.copyObject(association, ((ObjectImpl)this)._orb());
                  // The direct call runs in the caller's thread inside the preinvoke/postinvoke
                  // bracket.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).addCampaignAssociation(associationCopy);
                  // Copies the response back so that the caller and servant never share it.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies whatever the servant threw before deciding how to surface it.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Checked create failures keep their type for the caller.
                  if (copied instanceof TCRMCreateException) {
                     throw (TCRMCreateException)copied;
                  } else {
                     // Any other throwable is converted by wrapException into a client-side
                     // exception.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Adds a default privacy preference. The flow matches addCampaign, but the local path expects
    * and casts the servant as ITCRMBusinessServicesTxn, so a co-located servant must implement
    * that interface.
    */
   public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj preference) throws RemoteException, TCRMCreateException {
      // Loops only on remarshal or a missing local servant.
      while(true) {
         // Remote path taken whenever the delegate reports the target is not in this ORB.
         if (!Util.isLocal(this)) {
            // Starts null; replaced by either the normal reply or the exception reply stream.
            InputStream in = null;

            // Holds the unmarshalled result just long enough to return it.
            TCRMResponse response;
            try {
               try {
                  // Request for "addDefaultPrivacyPreference", expecting a reply.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("addDefaultPrivacyPreference", true);
                  // Writes the preference value with TCRMDefaultPrivPrefBObj as its declared type.
                  out.write_value(preference, _opsClassTCRMDefaultPrivPrefBObj != null ? _opsClassTCRMDefaultPrivPrefBObj : (_opsClassTCRMDefaultPrivPrefBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Unmarshals the TCRMResponse from the reply.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // First item of the exception reply: the repository id.
                  String id = in.read_string();
                  // The create-exception id selects the one declared exception type for this
                  // operation.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                     throw (TCRMCreateException)in.read_value(_opsClassTCRMCreateException != null ? _opsClassTCRMCreateException : (_opsClassTCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
                  }

                  // Any unmatched id is surfaced as UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // The request is rebuilt and resent on the next pass.
                  continue;
               }
            } catch (SystemException ex) {
               // Converts CORBA system failures to RemoteException subclasses or runtime
               // exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // The expected type here is ITCRMBusinessServicesTxn, unlike the campaign and
            // interaction operations, which name TCRMBusinessServicesTxn.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addDefaultPrivacyPreference", _opsClassITCRMBusinessServicesTxn != null ? _opsClassITCRMBusinessServicesTxn : (_opsClassITCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
            // A null result means no usable local servant; retry.
            if (servantObject == null) {
               // Restarts the loop without having called the servant.
               continue;
            } else {
               try {
                  // Pass-by-value copy of the preference before the direct call.
                  TCRMDefaultPrivPrefBObj preferenceCopy = (TCRMDefaultPrivPrefBObj)Util.copyObject(preference, ((ObjectImpl)this)._orb());
                  // Invokes the servant through the ITCRMBusinessServicesTxn interface, matching
                  // the type requested in _servant_preinvoke.
                  TCRMResponse result = ((ITCRMBusinessServicesTxn)servantObject.servant).addDefaultPrivacyPreference(preferenceCopy);
                  // The result is copied before it is handed back.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // _servant_postinvoke still runs in the finally after this return.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copy of the thrown object, which isolates the caller from the servant's
                  // exception instance.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Create exceptions pass through with their declared type.
                  if (copied instanceof TCRMCreateException) {
                     throw (TCRMCreateException)copied;
                  } else {
                     // Other failures are wrapped for the client side.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Adds a default privacy preference relationship, with the same flow as
    * addDefaultPrivacyPreference, including the local dispatch through ITCRMBusinessServicesTxn.
    */
   public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationship) throws RemoteException, TCRMCreateException {
      // Retry loop; a single call may make several attempts before it returns or throws.
      while(true) {
         // Chooses remote marshalling when the target is not co-located.
         if (!Util.isLocal(this)) {
            // Null until a stream is obtained; passed to _releaseReply in every case.
            InputStream in = null;

            // Assigned only on a successful reply.
            TCRMResponse response;
            try {
               try {
                  // Starts the "addDefaultPrivacyPreferenceRelationship" request, expecting a
                  // reply.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("addDefaultPrivacyPreferenceRelationship", true);
                  // Writes the relationship as a value typed by
                  // TCRMDefaultPrivPrefRelationshipBObj.
                  out.write_value(relationship, _opsClassTCRMDefaultPrivPrefRelationshipBObj != null ? _opsClassTCRMDefaultPrivPrefRelationshipBObj : (_opsClassTCRMDefaultPrivPrefRelationshipBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse result value.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Identifies the thrown exception by its repository id.
                  String id = in.read_string();
                  // Match on the create-exception id decodes and rethrows TCRMCreateException.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                     throw (TCRMCreateException)in.read_value(_opsClassTCRMCreateException != null ? _opsClassTCRMCreateException : (_opsClassTCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
                  }

                  // Undeclared exception ids end here as UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Resends after the ORB asks for a remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps system exceptions into the java.rmi hierarchy.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Looks up a local servant implementing ITCRMBusinessServicesTxn.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addDefaultPrivacyPreferenceRelationship", _opsClassITCRMBusinessServicesTxn != null ? _opsClassITCRMBusinessServicesTxn : (_opsClassITCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
            // No servant, so loop again.
            if (servantObject == null) {
               // Goes back to the locality check.
               continue;
            } else {
               try {
                  // Copies the relationship argument for the local call.
                  TCRMDefaultPrivPrefRelationshipBObj relationshipCopy = (TCRMDefaultPrivPrefRelationshipBObj)Util.copyObject(relationship, ((ObjectImpl)this)._orb());
                  // Calls the servant directly through ITCRMBusinessServicesTxn.
                  TCRMResponse result = ((ITCRMBusinessServicesTxn)servantObject.servant).addDefaultPrivacyPreferenceRelationship(relationshipCopy);
                  // Copies the servant's response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Returns the copy; the finally releases the servant.
                  return resultCopy;
               } catch (Throwable ex) {
                  // The exception is copied before classification.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Declared create failure is kept.
                  if (copied instanceof TCRMCreateException) {
                     throw (TCRMCreateException)copied;
                  } else {
                     // Others become client-side exceptions through wrapException.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Adds an interaction, following the addCampaign flow with TCRMInteractionBObj as the
    * marshalled and copied argument type.
    */
   public TCRMResponse addInteraction(TCRMInteractionBObj interaction) throws RemoteException, TCRMCreateException {
      // Re-entered only on remarshal or a null servant.
      while(true) {
         // Remote path for non-co-located targets.
         if (!Util.isLocal(this)) {
            // Released in the finally, whether or not a reply arrived.
            InputStream in = null;

            // Result holder for the remote path.
            TCRMResponse response;
            try {
               try {
                  // Opens the "addInteraction" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("addInteraction", true);
                  // Marshals the interaction value by its declared class.
                  out.write_value(interaction, _opsClassTCRMInteractionBObj != null ? _opsClassTCRMInteractionBObj : (_opsClassTCRMInteractionBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Unmarshals the TCRMResponse result.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception's repository id from the reply.
                  String id = in.read_string();
                  // The create-exception id is the only one decoded into a typed exception.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                     throw (TCRMCreateException)in.read_value(_opsClassTCRMCreateException != null ? _opsClassTCRMCreateException : (_opsClassTCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
                  }

                  // Unknown ids surface as UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Rebuilds and resends the request.
                  continue;
               }
            } catch (SystemException ex) {
               // System exceptions are mapped to RemoteException subclasses.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a co-located TCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addInteraction", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Null means fall back to another pass of the loop.
            if (servantObject == null) {
               // Retries without calling the bean.
               continue;
            } else {
               try {
                  // Copies the interaction so the servant works on its own instance.
                  TCRMInteractionBObj interactionCopy = (TCRMInteractionBObj)Util.copyObject(interaction, ((ObjectImpl)this)._orb());
                  // Direct local call to the servant's addInteraction.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).addInteraction(interactionCopy);
                  // Copies the response for the caller.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // The servant is released by the finally after this return.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the thrown object.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Create exceptions keep their declared type.
                  if (copied instanceof TCRMCreateException) {
                     throw (TCRMCreateException)copied;
                  } else {
                     // Other throwables are wrapped into client-side exceptions.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Adds an interaction relationship; same flow as addInteraction with
    * TCRMInteractionRelationshipBObj as the argument type.
    */
   public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj relationship) throws RemoteException, TCRMCreateException {
      // Loop restarts only for remarshal or missing servant.
      while(true) {
         // Remote marshalling when the target is elsewhere.
         if (!Util.isLocal(this)) {
            // Null until a reply or exception stream exists.
            InputStream in = null;

            // Set only by a successful remote reply.
            TCRMResponse response;
            try {
               try {
                  // Starts the "addInteractionRelationship" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("addInteractionRelationship", true);
                  // Writes the relationship value with its declared class.
                  out.write_value(relationship, _opsClassTCRMInteractionRelationshipBObj != null ? _opsClassTCRMInteractionRelationshipBObj : (_opsClassTCRMInteractionRelationshipBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Exception reply starts with the repository id.
                  String id = in.read_string();
                  // Only the create-exception id is decoded and rethrown.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                     throw (TCRMCreateException)in.read_value(_opsClassTCRMCreateException != null ? _opsClassTCRMCreateException : (_opsClassTCRMCreateException = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
                  }

                  // Anything else becomes UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Remarshal triggers a fresh attempt.
                  continue;
               }
            } catch (SystemException ex) {
               // Converts the CORBA system exception.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Asks for a local TCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addInteractionRelationship", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Unavailable servant; retry.
            if (servantObject == null) {
               // Back to the top of the loop.
               continue;
            } else {
               try {
                  // Argument copy for pass-by-value behaviour.
                  TCRMInteractionRelationshipBObj relationshipCopy = (TCRMInteractionRelationshipBObj)Util.copyObject(relationship, ((ObjectImpl)this)._orb());
                  // Direct local invocation.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).addInteractionRelationship(relationshipCopy);
                  // Result copy returned to the caller.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Servant released in the finally.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Exception copied before dispatch on type.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Declared create failure rethrown.
                  if (copied instanceof TCRMCreateException) {
                     throw (TCRMCreateException)copied;
                  } else {
                     // Remaining throwables go through wrapException.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Resolves a class by name through Class.forName for the _opsClass caches. It turns
    * ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the lazy-loading
    * ternaries can sit inside expressions without a try block. A class missing at runtime
    * therefore fails the call with an Error rather than a RemoteException.
    */
   static Class loadClass(String className) {
      try {
         // Uses Class.forName with this stub's defining class loader, so the named types must be
         // visible to it.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Keeps the missing class name as the error message.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Returns the home of the bean. Remotely it invokes the "_get_EJBHome" attribute getter, the
    * IDL name for this property read, and reads the reply as an object reference; locally it asks
    * the EJBObject servant and copies the home. No application exceptions are declared, so every
    * exception reply becomes UnexpectedException.
    */
   public EJBHome getEJBHome() throws RemoteException {
      // Same retry loop as the business operations.
      while(true) {
         // Remote path when the target is not co-located.
         if (!Util.isLocal(this)) {
            // The base portable stream is enough here because read_Object with a Class argument is
            // defined on it; no CORBA_2_3 cast is needed.
            org.omg.CORBA.portable.InputStream in = null;

            // Holds the home reference read from the reply.
            EJBHome home;
            try {
               try {
                  in = ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
                  // read_Object with the EJBHome class reads the reference into a stub for that
                  // type, so the cast to EJBHome succeeds.
                  home = (EJBHome)in.read_Object(_opsClassEJBHome != null ? _opsClassEJBHome : (_opsClassEJBHome = loadClass("javax.ejb.EJBHome")));
                  // The finally releases the reply after this return.
                  return home;
               } catch (ApplicationException ex) {
                  in = ex.getInputStream();
                  // The exception id is read only to be reported.
                  String id = in.read_string();
                  // With no declared application exceptions, any exception reply is unexpected.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Remarshal causes a full retry of the getter.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system failures to the RemoteException hierarchy.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // The local servant is requested as an EJBObject, since getEJBHome belongs to that
            // interface.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("_get_EJBHome", _opsClassEJBObject != null ? _opsClassEJBObject : (_opsClassEJBObject = loadClass("javax.ejb.EJBObject")));
            // No local servant; retry.
            if (servantObject == null) {
               // Restarts the loop.
               continue;
            } else {
               try {
                  // Casts the servant to EJBObject to call the standard method.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // Asks the servant for its home directly.
                  EJBHome home = servant.getEJBHome();
                  // The home is passed through copyObject, as remote semantics require for
                  // returned values.
                  EJBHome homeCopy = (EJBHome)Util.copyObject(home, ((ObjectImpl)this)._orb());
                  // Servant released by the finally.
                  return homeCopy;
               } catch (Throwable ex) {
                  // Exceptions are copied before wrapping.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Every local failure is wrapped, since only RemoteException is declared.
                  throw Util.wrapException(copied);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Returns a serialisable handle to this bean via the "_get_handle" getter. The remote path
    * reads the result as an abstract interface, which can carry either a value or an object
    * reference, and the local path copies the handle returned by the servant.
    */
   public Handle getHandle() throws RemoteException {
      // Retry loop shared with the other EJBObject methods.
      while(true) {
         // Remote path for a non-co-located target.
         if (!Util.isLocal(this)) {
            // Declared as the CORBA_2_3 stream because read_abstract_interface exists only there.
            InputStream in = null;

            // Holds the handle read from the reply.
            Handle handle;
            try {
               try {
                  in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
                  // Reads the handle as an abstract interface typed by the cached Handle class.
                  handle = (Handle)in.read_abstract_interface(_opsClassHandle != null ? _opsClassHandle : (_opsClassHandle = loadClass("javax.ejb.Handle")));
                  // The finally releases the reply after this return.
                  return handle;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id for reporting.
                  String id = in.read_string();
                  // No application exceptions are declared, so the id goes into
                  // UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Remarshal triggers a retry.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests an EJBObject servant for the handle getter.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("_get_handle", _opsClassEJBObject != null ? _opsClassEJBObject : (_opsClassEJBObject = loadClass("javax.ejb.EJBObject")));
            // Null servant; try again.
            if (servantObject == null) {
               // Restarts the loop.
               continue;
            } else {
               try {
                  // Casts the servant to EJBObject.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // Gets the handle from the servant.
                  Handle handle = servant.getHandle();
                  // Copies the handle so the caller receives its own instance.
                  Handle handleCopy = (Handle)Util.copyObject(handle, ((ObjectImpl)this)._orb());
                  // Returns the copy; the servant is released afterwards.
                  return handleCopy;
               } catch (Throwable ex) {
                  // Copies the exception thrown locally.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Wraps it, as only RemoteException is declared.
                  throw Util.wrapException(copied);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Returns the bean's primary key. Its static type is Object, so the remote path reads a CORBA
    * any through Util.readAny, which yields whatever Java object the any holds; the local path
    * copies the servant's key.
    */
   public Object getPrimaryKey() throws RemoteException {
      // Retry loop as elsewhere.
      while(true) {
         // Remote path decision.
         if (!Util.isLocal(this)) {
            // Base stream type suffices, since Util.readAny takes the portable InputStream.
            org.omg.CORBA.portable.InputStream in = null;

            // Holds the key unmarshalled from the any.
            Object key;
            try {
               try {
                  in = ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
                  // readAny converts the received any into a Java object, boxing primitive
                  // content.
                  key = Util.readAny(in);
                  // The reply is released by the finally after this return.
                  return key;
               } catch (ApplicationException ex) {
                  in = ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Any exception reply is unexpected for this method.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retries after remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Looks up an EJBObject servant for the key getter.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("_get_primaryKey", _opsClassEJBObject != null ? _opsClassEJBObject : (_opsClassEJBObject = loadClass("javax.ejb.EJBObject")));
            // No servant; retry.
            if (servantObject == null) {
               // Goes back to the locality check.
               continue;
            } else {
               try {
                  // Casts the servant to EJBObject.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // Reads the key from the servant.
                  Object key = servant.getPrimaryKey();
                  // Copies the key so the caller cannot alter the servant's instance.
                  Object keyCopy = Util.copyObject(key, ((ObjectImpl)this)._orb());
                  // Returns the copy before the finally runs postinvoke.
                  return keyCopy;
               } catch (Throwable ex) {
                  // Copies the thrown object.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Wraps every local failure.
                  throw Util.wrapException(copied);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Reports whether another EJBObject refers to the same bean. The remote path sends the argument
    * as a remote object reference and reads a boolean back; the local path compares a copy of the
    * argument inside the servant.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Base stream types are used since writeRemoteObject and read_boolean need nothing
            // from CORBA_2_3.
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  // Opens the "isIdentical" request, expecting a reply.
                  org.omg.CORBA.portable.OutputStream out = ((ObjectImpl)this)._request("isIdentical", true);
                  // Writes the argument as a remote object reference rather than a value, so the
                  // server compares references to beans, not serialised copies.
                  Util.writeRemoteObject(out, object);
                  in = ((ObjectImpl)this)._invoke(out);
                  // The reply carries only a boolean.
                  boolean identical = in.read_boolean();
                  // The finally releases the reply stream.
                  return identical;
               } catch (ApplicationException ex) {
                  in = ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // No declared application exceptions, so the result is UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Remarshal triggers a resend.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system failures.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests an EJBObject servant for isIdentical.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("isIdentical", _opsClassEJBObject != null ? _opsClassEJBObject : (_opsClassEJBObject = loadClass("javax.ejb.EJBObject")));
            // Null servant; retry.
            if (servantObject == null) {
               // Back to the top of the loop.
               continue;
            } else {
               try {
                  // The argument is passed through copyObject before the comparison, matching what
                  // a remote call would deliver.
                  EJBObject objectCopy = (EJBObject)Util.copyObject(object, ((ObjectImpl)this)._orb());
                  // Casts the servant to EJBObject.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // A primitive boolean result needs no copy.
                  return servant.isIdentical(objectCopy);
               } catch (Throwable ex) {
                  // Copies any exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Wraps it into the declared RemoteException family.
                  throw Util.wrapException(copied);
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Removes the bean. The remote path sends "remove" and ignores the empty reply; the local path
    * calls the servant. RemoveException is the one application exception kept with its own type.
    */
   public void remove() throws RemoteException, RemoveException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Stays null on success because the normal reply is never read, so the finally
            // releases null in that case.
            InputStream in = null;

            try {
               try {
                  ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
                  // Returns after a successful remote call.
                  return;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Exception reply: read the repository id first.
                  String id = in.read_string();
                  // Matches the RemoveException id, as mapped from the javax.ejb name.
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     // Decodes and rethrows the RemoveException value.
                     throw (RemoveException)in.read_value(_opsClassRemoveException != null ? _opsClassRemoveException : (_opsClassRemoveException = loadClass("javax.ejb.RemoveException")));
                  }

                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Remarshal; the request is rebuilt and sent again.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests an EJBObject servant for remove.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("remove", _opsClassEJBObject != null ? _opsClassEJBObject : (_opsClassEJBObject = loadClass("javax.ejb.EJBObject")));
            // No servant; retry.
            if (servantObject == null) {
               // Restarts the loop.
               continue;
            } else {
               try {
                  // Casts the servant to EJBObject.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // A void call with no arguments, so nothing needs copying on success.
                  servant.remove();
                  // Returns; the servant is released by the finally.
                  return;
               } catch (Throwable ex) {
                  // Copies the thrown exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // RemoveException is declared and keeps its type.
                  if (copied instanceof RemoveException) {
                     throw (RemoveException)copied;
                  } else {
                     // Other failures are wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates an alert. It mirrors the add operations, but the declared and passed-through
    * exception is TCRMUpdateException, recognised remotely by the update-exception repository id.
    */
   public TCRMResponse updateAlert(TCRMAlertBObj alert) throws RemoteException, TCRMUpdateException {
      // Retry loop for remarshal or missing servant.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a reply or exception stream exists.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateAlert" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateAlert", true);
                  // Marshals the alert value with its declared class, TCRMAlertBObj.
                  out.write_value(alert, _opsClassTCRMAlertBObj != null ? _opsClassTCRMAlertBObj : (_opsClassTCRMAlertBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception's repository id.
                  String id = in.read_string();
                  // The update-exception id, not the create one, is the declared failure for
                  // update operations.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Decodes and throws TCRMUpdateException using the cached class.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retries after remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a TCRMBusinessServicesTxn servant for updateAlert.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateAlert", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Null servant; retry.
            if (servantObject == null) {
               // Back to the locality check.
               continue;
            } else {
               try {
                  // Copies the alert for the local call.
                  TCRMAlertBObj alertCopy = (TCRMAlertBObj)Util.copyObject(alert, ((ObjectImpl)this)._orb());
                  // Direct call to the servant's updateAlert.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).updateAlert(alertCopy);
                  // Copies the response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Servant released in the finally.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the thrown object.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Update exceptions keep their declared type.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Everything else is wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates a campaign, with the same flow as updateAlert and TCRMCampaignBObj as the argument
    * type.
    */
   public TCRMResponse updateCampaign(TCRMCampaignBObj campaign) throws RemoteException, TCRMUpdateException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a stream is obtained.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateCampaign" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateCampaign", true);
                  // Writes the campaign value, sharing the cached class with addCampaign.
                  out.write_value(campaign, _opsClassTCRMCampaignBObj != null ? _opsClassTCRMCampaignBObj : (_opsClassTCRMCampaignBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Matches the update-exception id.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Decodes and rethrows TCRMUpdateException.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Unknown ids become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retries after remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system failures.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a TCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateCampaign", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Null servant; retry.
            if (servantObject == null) {
               // Restarts the loop.
               continue;
            } else {
               try {
                  // Copies the campaign argument.
                  TCRMCampaignBObj campaignCopy = (TCRMCampaignBObj)Util.copyObject(campaign, ((ObjectImpl)this)._orb());
                  // Direct local updateCampaign call.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).updateCampaign(campaignCopy);
                  // Copies the result.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Postinvoke follows in the finally.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Declared update failure kept.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Other throwables wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates a campaign association; same flow as updateCampaign with TCRMCampaignAssociationBObj
    * as the argument type.
    */
   public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj association) throws RemoteException, TCRMUpdateException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a stream exists.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateCampaignAssociation" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateCampaignAssociation", true);
                  // Marshals the association value.
                  out.write_value(association, _opsClassTCRMCampaignAssociationBObj != null ? _opsClassTCRMCampaignAssociationBObj : (_opsClassTCRMCampaignAssociationBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Update-exception id match.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Throws the decoded TCRMUpdateException.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retry on remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a TCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateCampaignAssociation", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Null; retry.
            if (servantObject == null) {
               // Loop again.
               continue;
            } else {
               try {
                  // Copies the association.
                  TCRMCampaignAssociationBObj associationCopy = (TCRMCampaignAssociationBObj)Util.copyObject(association, ((ObjectImpl)this)._orb());
                  // Direct local call.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).updateCampaignAssociation(associationCopy);
                  // Copies the response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Finally releases the servant.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Update exception kept.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Others wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates a default privacy preference; like addDefaultPrivacyPreference, the local path uses
    * ITCRMBusinessServicesTxn, while the declared failure is TCRMUpdateException.
    */
   public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj preference) throws RemoteException, TCRMUpdateException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a stream exists.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateDefaultPrivacyPreference" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateDefaultPrivacyPreference", true);
                  // Writes the preference value.
                  out.write_value(preference, _opsClassTCRMDefaultPrivPrefBObj != null ? _opsClassTCRMDefaultPrivPrefBObj : (_opsClassTCRMDefaultPrivPrefBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Update-exception id match.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Decodes and throws TCRMUpdateException.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Unknown ids become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retry on remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests an ITCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateDefaultPrivacyPreference", _opsClassITCRMBusinessServicesTxn != null ? _opsClassITCRMBusinessServicesTxn : (_opsClassITCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
            // Null; retry.
            if (servantObject == null) {
               // Loop again.
               continue;
            } else {
               try {
                  // Copies the preference.
                  TCRMDefaultPrivPrefBObj preferenceCopy = (TCRMDefaultPrivPrefBObj)Util.copyObject(preference, ((ObjectImpl)this)._orb());
                  // Calls the servant through ITCRMBusinessServicesTxn.
                  TCRMResponse result = ((ITCRMBusinessServicesTxn)servantObject.servant).updateDefaultPrivacyPreference(preferenceCopy);
                  // Copies the response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Servant released afterwards.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Update exception kept.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Others wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates a default privacy preference relationship; same as updateDefaultPrivacyPreference
    * with the relationship type as argument.
    */
   public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationship) throws RemoteException, TCRMUpdateException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a stream exists.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateDefaultPrivacyPreferenceRelationship" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateDefaultPrivacyPreferenceRelationship", true);
                  // Writes the relationship value.
                  out.write_value(relationship, _opsClassTCRMDefaultPrivPrefRelationshipBObj != null ? _opsClassTCRMDefaultPrivPrefRelationshipBObj : (_opsClassTCRMDefaultPrivPrefRelationshipBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Update-exception id match.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Throws the decoded TCRMUpdateException.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Others become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retry on remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests an ITCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateDefaultPrivacyPreferenceRelationship", _opsClassITCRMBusinessServicesTxn != null ? _opsClassITCRMBusinessServicesTxn : (_opsClassITCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
            // Null; retry.
            if (servantObject == null) {
               // Loop again.
               continue;
            } else {
               try {
                  // Copies the relationship.
                  TCRMDefaultPrivPrefRelationshipBObj relationshipCopy = (TCRMDefaultPrivPrefRelationshipBObj)Util.copyObject(relationship, ((ObjectImpl)this)._orb());
                  // Direct call through ITCRMBusinessServicesTxn.
                  TCRMResponse result = ((ITCRMBusinessServicesTxn)servantObject.servant).updateDefaultPrivacyPreferenceRelationship(relationshipCopy);
                  // Copies the response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Servant released afterwards.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Update exception kept.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Others wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates an interaction; same flow as updateAlert with TCRMInteractionBObj as the argument
    * type.
    */
   public TCRMResponse updateInteraction(TCRMInteractionBObj interaction) throws RemoteException, TCRMUpdateException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a stream exists.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateInteraction" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateInteraction", true);
                  // Writes the interaction value.
                  out.write_value(interaction, _opsClassTCRMInteractionBObj != null ? _opsClassTCRMInteractionBObj : (_opsClassTCRMInteractionBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Update-exception id match.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Throws the decoded TCRMUpdateException.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Others become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retry on remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a TCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateInteraction", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Null; retry.
            if (servantObject == null) {
               // Loop again.
               continue;
            } else {
               try {
                  // Copies the interaction.
                  TCRMInteractionBObj interactionCopy = (TCRMInteractionBObj)Util.copyObject(interaction, ((ObjectImpl)this)._orb());
                  // Direct local call.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).updateInteraction(interactionCopy);
                  // Copies the response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Servant released afterwards.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Update exception kept.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Others wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Updates an interaction relationship; same flow as updateInteraction with
    * TCRMInteractionRelationshipBObj as the argument type.
    */
   public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj relationship) throws RemoteException, TCRMUpdateException {
      // Retry loop.
      while(true) {
         // Remote branch.
         if (!Util.isLocal(this)) {
            // Null until a stream exists.
            InputStream in = null;

            // Result holder.
            TCRMResponse response;
            try {
               try {
                  // Opens the "updateInteractionRelationship" request.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateInteractionRelationship", true);
                  // Writes the relationship value.
                  out.write_value(relationship, _opsClassTCRMInteractionRelationshipBObj != null ? _opsClassTCRMInteractionRelationshipBObj : (_opsClassTCRMInteractionRelationshipBObj = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));
                  in = (InputStream)((ObjectImpl)this)._invoke(out);
                  // Reads the TCRMResponse.
                  response = (TCRMResponse)in.read_value(_opsClassTCRMResponse != null ? _opsClassTCRMResponse : (_opsClassTCRMResponse = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
                  return response;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // Reads the exception id.
                  String id = in.read_string();
                  // Update-exception id match.
                  if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                     // Throws the decoded TCRMUpdateException.
                     throw (TCRMUpdateException)in.read_value(_opsClassTCRMUpdateException != null ? _opsClassTCRMUpdateException : (_opsClassTCRMUpdateException = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                  }

                  // Others become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // Retry on remarshal.
                  continue;
               }
            } catch (SystemException ex) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(ex);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } else {
            // Requests a TCRMBusinessServicesTxn servant.
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("updateInteractionRelationship", _opsClassTCRMBusinessServicesTxn != null ? _opsClassTCRMBusinessServicesTxn : (_opsClassTCRMBusinessServicesTxn = loadClass("com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn")));
            // Null; retry.
            if (servantObject == null) {
               // Loop again.
               continue;
            } else {
               try {
                  // Copies the relationship.
                  TCRMInteractionRelationshipBObj relationshipCopy = (TCRMInteractionRelationshipBObj)Util.copyObject(relationship, ((ObjectImpl)this)._orb());
                  // Direct local call.
                  TCRMResponse result = ((TCRMBusinessServicesTxn)servantObject.servant).updateInteractionRelationship(relationshipCopy);
                  // Copies the response.
                  TCRMResponse resultCopy = (TCRMResponse)Util.copyObject(result, ((ObjectImpl)this)._orb());
                  // Servant released afterwards.
                  return resultCopy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  Throwable copied = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                  // Update exception kept.
                  if (copied instanceof TCRMUpdateException) {
                     throw (TCRMUpdateException)copied;
                  } else {
                     // Others wrapped.
                     throw Util.wrapException(copied);
                  }
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }
}
