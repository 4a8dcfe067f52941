/*
 * Forwards each business call on the service interface either to a servant in the same ORB or over
 * IIOP to a remote object, and returns the resulting TCRMResponse. Every method first asks
 * Util.isLocal; when co-located it copies the argument, calls the servant directly, copies the
 * result back and releases the servant in a finally block. Otherwise it opens a request for the
 * named operation, writes the argument as a value of its declared class, invokes it and reads a
 * TCRMResponse value from the reply. Add operations let TCRMCreateException through and update
 * operations TCRMUpdateException; any other failure becomes UnexpectedException or a
 * RemoteException. Class objects needed for marshalling are loaded by name on first use and cached
 * in static fields that all methods and instances share.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link ITCRMBusinessServicesTxn}.
 */
public class _ITCRMBusinessServicesTxn_Stub extends Stub implements
		ITCRMBusinessServicesTxn, Remote {

	/**
	 * The one repository ID that _ids() reports for this reference. The ORB uses it to tell which
	 * remote interface the stub implements, so the interface name here must match the one the
	 * servant side registers.
	 */
	private static final String[] typeIds = {
			"RMI:com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn:0000000000000000" };

	/**
	 * Cached Class of the interaction-relationship argument. It stays null until
	 * addInteractionRelationship or updateInteractionRelationship first marshals one, and later
	 * calls reuse the stored value.
	 */
	static Class tcrminteractionrelationshipbobjclass;

	/**
	 * Cached Class used by every remote path to read the reply value. It is set by whichever
	 * method receives the first normal reply.
	 */
	static Class tcrmresponseclass;

	/**
	 * Cached Class of the create exception. It is loaded only when an add operation's reply
	 * carries the create-exception repository ID, so it can stay null for the life of the process.
	 */
	static Class tcrmcreateexceptionclass;

	/**
	 * Cached interface Class passed to _servant_preinvoke as the expected servant type on every
	 * co-located path, so the first local call of any method fills it for all the others.
	 */
	static Class itcrmbusinessservicestxnclass;

	/**
	 * Cached Class shared by addInteraction and updateInteraction for writing their argument.
	 */
	static Class tcrminteractionbobjclass;

	/**
	 * Cached Class of the update exception, filled only when an update operation's reply names
	 * that exception.
	 */
	static Class tcrmupdateexceptionclass;

	/**
	 * Cached argument Class used only by updateAlert, since no add operation for alerts exists
	 * here.
	 */
	static Class tcrmalertbobjclass;

	/**
	 * Cached argument Class shared by addCampaign and updateCampaign.
	 */
	static Class tcrmcampaignbobjclass;

	/**
	 * Cached argument Class shared by addCampaignAssociation and updateCampaignAssociation.
	 */
	static Class tcrmcampaignassociationbobjclass;

	/**
	 * Cached argument Class shared by the add and update default privacy preference methods.
	 */
	static Class tcrmdefaultprivprefbobjclass;

	/**
	 * Cached argument Class shared by the add and update default privacy preference relationship
	 * methods.
	 */
	static Class tcrmdefaultprivprefrelationshipbobjclass;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changed an
	 * element would change it for every stub instance.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Sends a campaign to the service's addCampaign operation. Only TCRMCreateException is passed
	 * through as a checked business error. On the remote path a reply naming any other exception
	 * ID becomes UnexpectedException, and a CORBA system failure becomes a RemoteException.
	 */
	public TCRMResponse addCampaign(TCRMCampaignBObj tcrmcampaignbobj)
			throws RemoteException, TCRMCreateException {
		// Co-located servant: invoke it directly on copied arguments
		if (Util.isLocal(this)) {
			// Asks the ORB for the co-located servant, stating the interface type the cast below
			// depends on. When a ServantObject comes back, its servant field already holds an
			// object of that type.
			ServantObject _so = _servant_preinvoke("addCampaign",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			// A null ServantObject means the direct call cannot be used. Calling the method again
			// starts over at the Util.isLocal check, which the ORB may now answer differently.
			if (_so == null) {
				return addCampaign(tcrmcampaignbobj);
			}
			try {
				// The servant gets its own copy of the argument, giving the same by-value
				// behaviour as a remote call, so changes the servant makes never reach the
				// caller's object.
				com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj) Util
						.copyObject(tcrmcampaignbobj, _orb());
				// The cast relies on _servant_preinvoke having checked the servant against the
				// interface Class passed above.
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.addCampaign(arg0_copy);
				// The result is copied too, so caller and servant never share one TCRMResponse
				// instance, just as after a real network reply.
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				// Even the thrown object is copied before it leaves, keeping the servant's
				// exception instance out of the caller's hands.
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				// Only the declared checked exception escapes as itself. Util.wrapException turns
				// anything else, such as a RuntimeException or an Error from the servant, into the
				// exception a remote client would see.
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				// Runs after success and failure alike. Every ServantObject obtained from
				// _servant_preinvoke must be handed back exactly once, and doing it in finally
				// covers the return and both throw paths.
				_servant_postinvoke(_so);
			}
		}
		// The outer try catches CORBA SystemException raised by anything inside, including request
		// creation, marshalling and the reply read.
		try {
			// Stays null on the normal path, which returns directly. It only carries a value after
			// a RemarshalException retry.
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			// Starts as null so the finally block can call _releaseReply even when _request or
			// write_value fails before any reply exists.
			InputStream in = null;
			try {
				// The true flag asks for a reply, so _invoke below waits for the server's answer.
				OutputStream _out = (OutputStream) _request(
						"addCampaign", true);
				// Writing with an explicit Class lets the ORB marshal the campaign as a value of
				// exactly that type. The first call loads the Class and stores it in the static
				// field, so later calls skip the lookup.
				_out
						.write_value(
								tcrmcampaignbobj,
								tcrmcampaignbobjclass != null ? tcrmcampaignbobjclass
										: (tcrmcampaignbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")));
				in = (InputStream) _invoke(_out);
				// The reply body is read as a TCRMResponse value using the shared cached Class.
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				// Returning from inside the try still runs the finally block, so the reply stream
				// is released before the caller gets the result.
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				// The exception's input stream starts with the repository ID of the user exception
				// the server raised, and that ID must be read before the exception body.
				String objId = in.read_string();
				// Only the create-exception ID is accepted. For example, a reply carrying the
				// update-exception ID at this point is thrown as UnexpectedException, with that ID
				// as its message.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					// The rest of the stream is unmarshalled as the exception value and thrown to
					// the caller as the declared checked exception.
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) in
							.read_value(tcrmcreateexceptionclass != null ? tcrmcreateexceptionclass
									: (tcrmcreateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// The ORB asks for the request to be sent again
				tcrmresponse1 = addCampaign(tcrmcampaignbobj);
			} finally {
				// Gives the reply stream back to the ORB on every path: normal return, user
				// exception, retry, or failure while reading.
				_releaseReply(in);
			}
			// Reached only after the retry in the RemarshalException branch, which stored the
			// result of a fresh call.
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			// Util.mapSystemException converts the CORBA system exception into the matching
			// RemoteException subclass, which is then thrown so callers see only java.rmi
			// exceptions.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a campaign association to the addCampaignAssociation operation and follows the same
	 * local-or-remote pattern as addCampaign, declaring TCRMCreateException as its only business
	 * error.
	 */
	public TCRMResponse addCampaignAssociation(
			TCRMCampaignAssociationBObj tcrmcampaignassociationbobj)
			throws RemoteException, TCRMCreateException {
		// Co-location is checked on every call, not once per stub, so one stub can switch between
		// direct and remote calls over its lifetime.
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"addCampaignAssociation",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			// With no usable servant the method calls itself again from the top, and each attempt
			// repeats the isLocal and preinvoke steps.
			if (_so == null) {
				return addCampaignAssociation(tcrmcampaignassociationbobj);
			}
			try {
				// The copy is made before the servant runs. If copying fails, the Throwable
				// handler below processes that failure like any servant failure.
				com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj) Util
						.copyObject(tcrmcampaignassociationbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.addCampaignAssociation(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				// A TCRMCreateException from the servant arrives here already copied and is
				// rethrown unchanged, so the caller can inspect its contents.
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				// Must not be skipped even when the copy of the result throws, which is why it
				// sits in finally rather than after the return.
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				// The operation name sent in the request must equal the server's operation name;
				// only the text of the name ties the two sides together.
				OutputStream _out = (OutputStream) _request(
						"addCampaignAssociation", true);
				// The argument Class is looked up once and kept in a static field shared with
				// updateCampaignAssociation.
				_out.write_value(
						tcrmcampaignassociationbobj,
						tcrmcampaignassociationbobjclass != null ? tcrmcampaignassociationbobjclass
								: (tcrmcampaignassociationbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// The ID comparison is exact and case-sensitive, so any other text is treated as
				// an unknown exception.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) in
							.read_value(tcrmcreateexceptionclass != null ? tcrmcreateexceptionclass
									: (tcrmcreateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// Each RemarshalException causes one more complete call, so repeated remarshal
				// requests mean repeated attempts, each with its own request.
				tcrmresponse1 = addCampaignAssociation(tcrmcampaignassociationbobj);
			} finally {
				// The reply stream is released even when a user exception is thrown from the
				// branch above.
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			// A CORBA system exception from any attempt, including a retry, ends up here as a
			// RemoteException.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a default privacy preference to addDefaultPrivacyPreference, using the direct servant
	 * call when co-located and an IIOP request otherwise, with TCRMCreateException as the only
	 * declared business error.
	 */
	public TCRMResponse addDefaultPrivacyPreference(
			TCRMDefaultPrivPrefBObj tcrmdefaultprivprefbobj)
			throws RemoteException, TCRMCreateException {
		// The local branch returns or throws on every path except the null-servant case, so the
		// remote code below runs only when Util.isLocal is false.
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"addDefaultPrivacyPreference",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				return addDefaultPrivacyPreference(tcrmdefaultprivprefbobj);
			}
			try {
				// Both the argument and the result are copied through the stub's own ORB, taken
				// from _orb().
				com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj) Util
						.copyObject(tcrmdefaultprivprefbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.addDefaultPrivacyPreference(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				// Anything that is not TCRMCreateException, including an unchecked exception, goes
				// through Util.wrapException instead of escaping directly.
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"addDefaultPrivacyPreference", true);
				// The argument Class is cached in a field shared with
				// updateDefaultPrivacyPreference.
				_out.write_value(
						tcrmdefaultprivprefbobj,
						tcrmdefaultprivprefbobjclass != null ? tcrmdefaultprivprefbobjclass
								: (tcrmdefaultprivprefbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// Unlike the update methods, this add method accepts the create-exception ID only.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) in
							.read_value(tcrmcreateexceptionclass != null ? tcrmcreateexceptionclass
									: (tcrmcreateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// The retried result is kept in the local variable and returned after the finally
				// block has released the current reply.
				tcrmresponse1 = addDefaultPrivacyPreference(tcrmdefaultprivprefbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a default privacy preference relationship to addDefaultPrivacyPreferenceRelationship
	 * and handles local calls, remote replies and errors the same way as the other add methods.
	 */
	public TCRMResponse addDefaultPrivacyPreferenceRelationship(
			TCRMDefaultPrivPrefRelationshipBObj tcrmdefaultprivprefrelationshipbobj)
			throws RemoteException, TCRMCreateException {
		if (Util.isLocal(this)) {
			// The operation name passed here also selects the servant method the ORB prepares, so
			// it must match the servant's method name.
			ServantObject _so = _servant_preinvoke(
					"addDefaultPrivacyPreferenceRelationship",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// Re-entering the method repeats the co-location test until a servant is obtained
				// or the remote path is taken.
				return addDefaultPrivacyPreferenceRelationship(tcrmdefaultprivprefrelationshipbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj) Util
						.copyObject(tcrmdefaultprivprefrelationshipbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.addDefaultPrivacyPreferenceRelationship(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"addDefaultPrivacyPreferenceRelationship", true);
				// The relationship object is marshalled as a value of its declared Class, loaded
				// on first use and cached in a static field.
				_out.write_value(
						tcrmdefaultprivprefrelationshipbobj,
						tcrmdefaultprivprefrelationshipbobjclass != null ? tcrmdefaultprivprefrelationshipbobjclass
								: (tcrmdefaultprivprefrelationshipbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// Any exception ID other than the create-exception ID is reported as
				// UnexpectedException without reading the rest of the stream.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) in
							.read_value(tcrmcreateexceptionclass != null ? tcrmcreateexceptionclass
									: (tcrmcreateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// A retry starts a new request on a new stream, and the old reply is released in
				// the finally block that follows.
				tcrmresponse1 = addDefaultPrivacyPreferenceRelationship(tcrmdefaultprivprefrelationshipbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends an interaction to addInteraction. It returns the service's TCRMResponse and lets only
	 * TCRMCreateException through as a checked business error.
	 */
	public TCRMResponse addInteraction(TCRMInteractionBObj tcrminteractionbobj)
			throws RemoteException, TCRMCreateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("addInteraction",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// A null servant is not an error here: the method tries again from the top.
				return addInteraction(tcrminteractionbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj) Util
						.copyObject(tcrminteractionbobj, _orb());
				// The servant sees only the copied argument, so the caller's interaction object is
				// left unchanged by the call.
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.addInteraction(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"addInteraction", true);
				// The Class field written here is shared with updateInteraction, so whichever
				// method runs first loads it.
				_out
						.write_value(
								tcrminteractionbobj,
								tcrminteractionbobjclass != null ? tcrminteractionbobjclass
										: (tcrminteractionbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
					// UnexpectedException is a RemoteException, so it fits the declared throws
					// clause without naming the server's exception type.
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) in
							.read_value(tcrmcreateexceptionclass != null ? tcrmcreateexceptionclass
									: (tcrmcreateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// The result of the fresh call becomes this method's result.
				tcrmresponse1 = addInteraction(tcrminteractionbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends an interaction relationship to addInteractionRelationship, following the common
	 * pattern of a co-located direct call or a remote request, with TCRMCreateException as the
	 * declared business error.
	 */
	public TCRMResponse addInteractionRelationship(
			TCRMInteractionRelationshipBObj tcrminteractionrelationshipbobj)
			throws RemoteException, TCRMCreateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"addInteractionRelationship",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// Calling the method again re-runs both the isLocal and _servant_preinvoke checks.
				return addInteractionRelationship(tcrminteractionrelationshipbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj) Util
						.copyObject(tcrminteractionrelationshipbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.addInteractionRelationship(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				// Releasing the ServantObject ends the local invocation that _servant_preinvoke
				// began.
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"addInteractionRelationship", true);
				// The argument Class is kept in the field also used by
				// updateInteractionRelationship.
				_out.write_value(
						tcrminteractionrelationshipbobj,
						tcrminteractionrelationshipbobjclass != null ? tcrminteractionrelationshipbobjclass
								: (tcrminteractionrelationshipbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMCreateException) in
							.read_value(tcrmcreateexceptionclass != null ? tcrmcreateexceptionclass
									: (tcrmcreateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// Retrying sends the same, unchanged argument again.
				tcrmresponse1 = addInteractionRelationship(tcrminteractionrelationshipbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message. Being an Error, it passes through the stub's ApplicationException,
	 * RemarshalException and SystemException handlers and reaches the caller unchanged.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends an alert to the updateAlert operation. Update methods differ from add methods only in
	 * the declared checked exception, TCRMUpdateException, and the repository ID they accept for
	 * it.
	 */
	public TCRMResponse updateAlert(TCRMAlertBObj tcrmalertbobj)
			throws RemoteException, TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("updateAlert",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// Without a usable servant the call starts over at the co-location check.
				return updateAlert(tcrmalertbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj) Util
						.copyObject(tcrmalertbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateAlert(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				// Here the exception passed through unchanged is TCRMUpdateException; a
				// TCRMCreateException from the servant would go through Util.wrapException
				// instead.
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				// The request is sent under the operation name updateAlert, and the reply is
				// awaited.
				OutputStream _out = (OutputStream) _request(
						"updateAlert", true);
				// TCRMAlertBObj's Class is cached in a field used by no other method.
				_out.write_value(
						tcrmalertbobj,
						tcrmalertbobjclass != null ? tcrmalertbobjclass
								: (tcrmalertbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// Only the update-exception ID is accepted here. A reply naming the
				// create-exception ID would surface as UnexpectedException carrying that ID.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					// The exception body is read using the update exception's Class, which is
					// loaded only when such a reply first arrives.
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// A remarshal request leads to one more full call with the same alert object.
				tcrmresponse1 = updateAlert(tcrmalertbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a campaign to updateCampaign, sharing the argument Class cache with addCampaign and
	 * declaring TCRMUpdateException as its business error.
	 */
	public TCRMResponse updateCampaign(TCRMCampaignBObj tcrmcampaignbobj)
			throws RemoteException, TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("updateCampaign",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				return updateCampaign(tcrmcampaignbobj);
			}
			try {
				// The argument copy isolates the servant from the caller's campaign object, just
				// as marshalling would on the remote path.
				com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj) Util
						.copyObject(tcrmcampaignbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateCampaign(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				// Only TCRMUpdateException keeps its own type; every other Throwable becomes the
				// client-side exception that Util.wrapException returns.
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateCampaign", true);
				// Marshalled with the same cached Class that addCampaign uses, so either method
				// can be the one that loads it.
				_out
						.write_value(
								tcrmcampaignbobj,
								tcrmcampaignbobjclass != null ? tcrmcampaignbobjclass
										: (tcrmcampaignbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// The ID decides the outcome: the update-exception ID throws TCRMUpdateException,
				// and every other ID throws UnexpectedException.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// The retry result is returned after the finally block runs.
				tcrmresponse1 = updateCampaign(tcrmcampaignbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a campaign association to updateCampaignAssociation, with the same local and remote
	 * handling as the other update methods.
	 */
	public TCRMResponse updateCampaignAssociation(
			TCRMCampaignAssociationBObj tcrmcampaignassociationbobj)
			throws RemoteException, TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"updateCampaignAssociation",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// The null-servant case retries through the public method rather than falling
				// through to the remote path.
				return updateCampaignAssociation(tcrmcampaignassociationbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj) Util
						.copyObject(tcrmcampaignassociationbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateCampaignAssociation(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					// The copied TCRMUpdateException is rethrown as the declared checked
					// exception.
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateCampaignAssociation", true);
				// The argument Class cache is shared with addCampaignAssociation.
				_out.write_value(
						tcrmcampaignassociationbobj,
						tcrmcampaignassociationbobjclass != null ? tcrmcampaignassociationbobjclass
								: (tcrmcampaignassociationbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// The recursive retry goes through the co-location check again, so a retried call
				// can end up local.
				tcrmresponse1 = updateCampaignAssociation(tcrmcampaignassociationbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a default privacy preference to updateDefaultPrivacyPreference and declares
	 * TCRMUpdateException as its business error.
	 */
	public TCRMResponse updateDefaultPrivacyPreference(
			TCRMDefaultPrivPrefBObj tcrmdefaultprivprefbobj)
			throws RemoteException, TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"updateDefaultPrivacyPreference",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				return updateDefaultPrivacyPreference(tcrmdefaultprivprefbobj);
			}
			try {
				// By-value copy of the preference object, handed to the servant in place of the
				// caller's instance.
				com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj) Util
						.copyObject(tcrmdefaultprivprefbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateDefaultPrivacyPreference(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				// Must run whether the servant call returns, throws, or the copy of the result
				// fails.
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateDefaultPrivacyPreference", true);
				// The Class for this argument is shared with addDefaultPrivacyPreference.
				_out.write_value(
						tcrmdefaultprivprefbobj,
						tcrmdefaultprivprefbobjclass != null ? tcrmdefaultprivprefbobjclass
								: (tcrmdefaultprivprefbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// Update-exception ID check; any mismatch becomes UnexpectedException with the
				// received ID as its message.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				tcrmresponse1 = updateDefaultPrivacyPreference(tcrmdefaultprivprefbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a default privacy preference relationship to
	 * updateDefaultPrivacyPreferenceRelationship, following the shared update pattern.
	 */
	public TCRMResponse updateDefaultPrivacyPreferenceRelationship(
			TCRMDefaultPrivPrefRelationshipBObj tcrmdefaultprivprefrelationshipbobj)
			throws RemoteException, TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"updateDefaultPrivacyPreferenceRelationship",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// Re-entering the method repeats the full local-or-remote decision.
				return updateDefaultPrivacyPreferenceRelationship(tcrmdefaultprivprefrelationshipbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj) Util
						.copyObject(tcrmdefaultprivprefrelationshipbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateDefaultPrivacyPreferenceRelationship(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					// Unchecked failures from the servant are wrapped here rather than thrown
					// directly.
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateDefaultPrivacyPreferenceRelationship", true);
				// The argument Class is shared with the matching add method.
				_out.write_value(
						tcrmdefaultprivprefrelationshipbobj,
						tcrmdefaultprivprefrelationshipbobjclass != null ? tcrmdefaultprivprefrelationshipbobjclass
								: (tcrmdefaultprivprefrelationshipbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// A retry replaces nothing in the argument; the same object is marshalled again.
				tcrmresponse1 = updateDefaultPrivacyPreferenceRelationship(tcrmdefaultprivprefrelationshipbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends an interaction to updateInteraction and returns the service's TCRMResponse, with
	 * TCRMUpdateException as the declared business error.
	 */
	public TCRMResponse updateInteraction(
			TCRMInteractionBObj tcrminteractionbobj) throws RemoteException,
			TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("updateInteraction",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				return updateInteraction(tcrminteractionbobj);
			}
			try {
				// The copy means any changes the servant makes to the interaction stay on the
				// servant side.
				com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj) Util
						.copyObject(tcrminteractionbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateInteraction(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				// Ends the local invocation on every exit path.
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateInteraction", true);
				// The interaction Class cache is shared with addInteraction.
				_out
						.write_value(
								tcrminteractionbobj,
								tcrminteractionbobjclass != null ? tcrminteractionbobjclass
										: (tcrminteractionbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				// The ID comparison is exact; any difference in text or version suffix counts as
				// unknown.
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// The retried call's result, or its exception, becomes this call's outcome.
				tcrmresponse1 = updateInteraction(tcrminteractionbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends an interaction relationship to updateInteractionRelationship and handles co-located,
	 * remote, retry and failure cases like the other update methods.
	 */
	public TCRMResponse updateInteractionRelationship(
			TCRMInteractionRelationshipBObj tcrminteractionrelationshipbobj)
			throws RemoteException, TCRMUpdateException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"updateInteractionRelationship",
					itcrmbusinessservicestxnclass != null ? itcrmbusinessservicestxnclass
							: (itcrmbusinessservicestxnclass = classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")));
			if (_so == null) {
				// Calling the method again re-checks co-location before any servant is used.
				return updateInteractionRelationship(tcrminteractionrelationshipbobj);
			}
			try {
				com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj arg0_copy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj) Util
						.copyObject(tcrminteractionrelationshipbobj, _orb());
				com.dalmeto.tcrm.common.TCRMResponse tcrmresponse = ((ITCRMBusinessServicesTxn) _so.servant)
						.updateInteractionRelationship(arg0_copy);
				return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(
						tcrmresponse, _orb());
			} catch (Throwable throwable) {
				Throwable tmp = (Throwable) Util.copyObject(throwable,
						_orb());
				if (tmp instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
					// TCRMUpdateException alone is rethrown with its own type after copying.
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) tmp;
				} else {
					throw Util.wrapException(tmp);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			com.dalmeto.tcrm.common.TCRMResponse tcrmresponse1 = null;
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateInteractionRelationship", true);
				// The argument Class is shared with addInteractionRelationship.
				_out.write_value(
						tcrminteractionrelationshipbobj,
						tcrminteractionrelationshipbobjclass != null ? tcrminteractionrelationshipbobjclass
								: (tcrminteractionrelationshipbobjclass = classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")));
				in = (InputStream) _invoke(_out);
				tcrmresponse1 = (com.dalmeto.tcrm.common.TCRMResponse) in
						.read_value(tcrmresponseclass != null ? tcrmresponseclass
								: (tcrmresponseclass = classForName("com.dalmeto.tcrm.common.TCRMResponse")));
				return tcrmresponse1;
			} catch (ApplicationException applicationexception) {
				in = (InputStream) applicationexception.getInputStream();
				String objId = in.read_string();
				if (!objId
						.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
					throw new UnexpectedException(objId);
				} else {
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in
							.read_value(tcrmupdateexceptionclass != null ? tcrmupdateexceptionclass
									: (tcrmupdateexceptionclass = classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
				}
			} catch (RemarshalException remarshalexception) {
				// A remarshal request causes one more complete call with the same argument.
				tcrmresponse1 = updateInteractionRelationship(tcrminteractionrelationshipbobj);
			} finally {
				_releaseReply(in);
			}
			return tcrmresponse1;
		} catch (SystemException systemexception) {
			// CORBA system exceptions leave this method only as RemoteException subclasses
			// produced by Util.mapSystemException.
			throw Util.mapSystemException(systemexception);
		}
	}
}
