/*
 * Client-side RMI-IIOP stub that carries thirteen create and update calls on
 * ITCRMBusinessServicesTxn either across the ORB or straight to a servant in the same ORB. Each
 * method runs a loop. When Util.isLocal is false, it marshals its single argument into a request,
 * invokes it, and unmarshals either a TCRMResponse or a declared application exception from the
 * reply. When it is true, it gets the servant through _servant_preinvoke, hands it a copy of the
 * argument, copies back the result or exception, and then ends with _servant_postinvoke. The Class
 * objects needed for marshalling are found once through classForName and cached in static fields,
 * which every method and every stub instance share. A remarshal request, or a local servant that
 * cannot be obtained, sends control back to the top of the loop for another attempt.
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
 * Extends the CORBA Stub, so _request, _invoke, _releaseReply, _orb and the servant
 * pre/post-invoke hooks all come from the ORB delegate. Instances hold no fields of their own; the
 * only shared state is the static Class cache at the end of the class.
 */
public class _ITCRMBusinessServicesTxn_Stub
    extends Stub
    implements ITCRMBusinessServicesTxn, Remote
{
    /**
     * The repository ID list returned by _ids. Its single entry names the remote interface this
     * stub speaks for, and it is what type checks on this reference compare against.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn:0000000000000000"
    };


    /**
     * Returns the static array itself, not a copy, so writing into the result would change the IDs
     * seen by every stub of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends one TCRMInteractionBObj and returns the server's TCRMResponse. TCRMCreateException is
     * the only application error passed through with its own type; ORB and transport failures
     * reach the caller as RemoteException.
     */
    public TCRMResponse addInteraction(TCRMInteractionBObj interactionBObj)
        throws RemoteException, TCRMCreateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            // Util.isLocal is asked again on every pass, so a retry that follows a null servant
            // can take the remote branch instead.
            if(!Util.isLocal(this))
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained: the normal reply or the one carried by an
                // ApplicationException. It is still null if the request failed before any reply
                // arrived.
                InputStream _in = null;
                try
                {
                    try
                    {
                        // The true flag asks for a reply because the caller needs the
                        // TCRMResponse. The operation name travels in the request and selects the
                        // server method, so it must stay in step with the interface method name.
                        OutputStream _out = (OutputStream)_request("addInteraction", true);
                        // Writes the argument as a value of its declared parameter class. The
                        // class is looked up on first use and kept in tcrmInteractionBObjClass,
                        // which updateInteraction also reads, so whichever of the two runs first
                        // pays for the lookup.
                        _out.write_value(interactionBObj, (tcrmInteractionBObjClass == null ? (tcrmInteractionBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")) : tcrmInteractionBObjClass));
                        // Waits for the reply. A reply carrying a user exception surfaces here as
                        // ApplicationException, and a request the ORB wants sent again surfaces as
                        // RemarshalException.
                        _in = (InputStream)_invoke(_out);
                        // Reads the result with the TCRMResponse class, which is cached once and
                        // shared by every method in the stub.
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        // Pointing _in at the exception stream makes the finally block release
                        // this stream, since the normal reply was never assigned on this path.
                        _in = (InputStream)_ex.getInputStream();
                        // The repository ID is read first because it heads the exception reply;
                        // the body that follows can only be unmarshalled once its type is known.
                        String _id = _in.read_string();
                        // Example: a reply headed by the TCRMCreateEx ID is unmarshalled and
                        // rethrown as TCRMCreateException. Any other ID, including the
                        // TCRMUpdateEx one the update methods recognise, becomes an
                        // UnexpectedException whose message is that ID.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value(tcrmCreateExceptionClass != null ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    // Util.mapSystemException turns the CORBA system exception into a
                    // RemoteException, which the method declares. It does not catch the
                    // UnexpectedException thrown above, because that is already a RemoteException
                    // and not a SystemException.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit from the remote branch, whether by return, throw or
                    // fall-through, so each attempt's reply stream is handed back to the ORB
                    // before the method leaves or loops.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException was swallowed, since every other path
                // returns or throws. The next pass builds a completely new request.
                continue;
            }
            // Asks the delegate for the co-located servant, passing the interface class it must
            // implement. A null answer means the servant cannot be used locally at the moment.
            ServantObject _so = _servant_preinvoke("addInteraction", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                // The argument is copied through the ORB so the servant never touches the caller's
                // object. This keeps the same by-value behaviour as the remote path, where the
                // argument is serialized.
                TCRMInteractionBObj interactionBObj_copy = (TCRMInteractionBObj)Util.copyObject(interactionBObj, _orb());
                // The result is also copied, so any change the caller makes to the response cannot
                // reach objects the servant still holds.
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).addInteraction(interactionBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                // Any throwable is copied before it leaves, including one raised by the argument
                // or result copies above, so the caller gets no object shared with the servant.
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                // A TCRMCreateException keeps its type. Everything else goes through
                // Util.wrapException, which converts it into the form a remote caller would have
                // received.
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                // Must follow every non-null _servant_preinvoke, whether the servant call returned
                // or threw, to end the local invocation the delegate started.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a default privacy preference from a TCRMDefaultPrivPrefBObj using the same
     * remote-or-local loop. Its parameter class cache is shared with
     * updateDefaultPrivacyPreference, and TCRMCreateException is its only typed application error.
     */
    public TCRMResponse addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj prefBObj)
        throws RemoteException, TCRMCreateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opens a two-way request named for this operation. The returned stream is
                        // where the single preference argument is written.
                        OutputStream _out = (OutputStream)_request("addDefaultPrivacyPreference", true);
                        _out.write_value(prefBObj, (tcrmDefaultPrivPrefBObjClass == null ? (tcrmDefaultPrivPrefBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")) : tcrmDefaultPrivPrefBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the create-failure ID is recognised here. For example, if the
                        // server answers with the TCRMUpdateEx ID, the caller sees
                        // UnexpectedException rather than TCRMUpdateException.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value(tcrmCreateExceptionClass != null ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                // After a swallowed remarshal, the next pass writes prefBObj again from the start
                // into a new request, so a partly written earlier request is never reused.
                continue;
            }
            ServantObject _so = _servant_preinvoke("addDefaultPrivacyPreference", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                // The copy is taken before the servant is called, so the caller's preference
                // object stays unchanged whatever the servant does with its own copy.
                TCRMDefaultPrivPrefBObj prefBObj_copy = (TCRMDefaultPrivPrefBObj)Util.copyObject(prefBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).addDefaultPrivacyPreference(prefBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                // Pairs with the _servant_preinvoke above and is reached only when that call
                // returned a servant, because a null answer loops before entering this try.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Forwards a TCRMCampaignBObj and reports create failures as TCRMCreateException. The campaign
     * class cache field is shared with updateCampaign.
     */
    public TCRMResponse addCampaign(TCRMCampaignBObj campaignBObj)
        throws RemoteException, TCRMCreateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            // Decides, on each attempt, between a marshalled request and a direct call to the
            // in-process servant.
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("addCampaign", true);
                        _out.write_value(campaignBObj, (tcrmCampaignBObjClass == null ? (tcrmCampaignBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")) : tcrmCampaignBObjClass));
                        _in = (InputStream)_invoke(_out);
                        // If reading the response throws a RemarshalException or a
                        // SystemException, the finally block still releases _in, which by this
                        // point holds the reply stream.
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value(tcrmCreateExceptionClass != null ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    // The mapping keeps CORBA exception types out of the caller's view, so callers
                    // only need to handle RemoteException and TCRMCreateException.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            // Uses the cached interface class, filled by whichever method first reaches its local
            // branch.
            ServantObject _so = _servant_preinvoke("addCampaign", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                TCRMCampaignBObj campaignBObj_copy = (TCRMCampaignBObj)Util.copyObject(campaignBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).addCampaign(campaignBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                // Uses the stub's own ORB, the same one used for the argument and result copies.
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Forwards a TCRMCampaignAssociationBObj. Failure handling matches the other create methods,
     * with TCRMCreateException as the one typed application error.
     */
    public TCRMResponse addCampaignAssociation(TCRMCampaignAssociationBObj campAssocBObj)
        throws RemoteException, TCRMCreateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // A fresh request is created on each pass, so a remarshal never resends a
                        // stream that was already consumed.
                        OutputStream _out = (OutputStream)_request("addCampaignAssociation", true);
                        _out.write_value(campAssocBObj, (tcrmCampaignAssociationBObjClass == null ? (tcrmCampaignAssociationBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")) : tcrmCampaignAssociationBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        // On this path the normal reply stream was never assigned, so this
                        // exception stream is the only one the finally block releases.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value(tcrmCreateExceptionClass != null ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                // The loop repeats with the same campAssocBObj argument, so the retried request
                // carries identical content.
                continue;
            }
            ServantObject _so = _servant_preinvoke("addCampaignAssociation", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                // This copy sits inside the try, so if it fails, the catch below still runs and
                // _servant_postinvoke still follows.
                TCRMCampaignAssociationBObj campAssocBObj_copy = (TCRMCampaignAssociationBObj)Util.copyObject(campAssocBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).addCampaignAssociation(campAssocBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                // Ends the local call even when the argument copy or the servant threw.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Forwards a TCRMInteractionRelationshipBObj for creation, trying remote and local paths as
     * the ORB allows. The only declared application error passed through by type is
     * TCRMCreateException.
     */
    public TCRMResponse addInteractionRelationship(TCRMInteractionRelationshipBObj interactionRelBObj)
        throws RemoteException, TCRMCreateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("addInteractionRelationship", true);
                        // Uses tcrmInteractionRelationshipBObjClass, which is shared with
                        // updateInteractionRelationship; the first of the two to run performs the
                        // Class.forName lookup.
                        _out.write_value(interactionRelBObj, (tcrmInteractionRelationshipBObjClass == null ? (tcrmInteractionRelationshipBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")) : tcrmInteractionRelationshipBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Compares against the create-failure repository ID. A mismatch still
                        // consumes nothing beyond the ID before UnexpectedException is thrown, and
                        // the stream is then released in the finally block.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value(tcrmCreateExceptionClass != null ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("addInteractionRelationship", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            // A null servant is not treated as an error. The loop repeats until a servant is
            // granted or isLocal reports false.
            if(_so == null)
                continue;
            try
            {
                TCRMInteractionRelationshipBObj interactionRelBObj_copy = (TCRMInteractionRelationshipBObj)Util.copyObject(interactionRelBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).addInteractionRelationship(interactionRelBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                // Copying the exception through the ORB preserves its runtime class, so the
                // instanceof test below still sees a TCRMCreateException thrown by the servant.
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a relationship for a default privacy preference. Its parameter class cache is shared
     * with updateDefaultPrivacyPreferenceRelationship, and it follows the same create-error rules
     * as the other add methods.
     */
    public TCRMResponse addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationshipBObj)
        throws RemoteException, TCRMCreateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("addDefaultPrivacyPreferenceRelationship", true);
                        // The relationship object is written as a value of its declared class,
                        // which is loaded on first use and then reused from the static field.
                        _out.write_value(relationshipBObj, (tcrmDefaultPrivPrefRelationshipBObjClass == null ? (tcrmDefaultPrivPrefRelationshipBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")) : tcrmDefaultPrivPrefRelationshipBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Example: a TCRMCreateEx reply is rethrown as TCRMCreateException with
                        // its fields read from the stream, while any other ID becomes an
                        // UnexpectedException carrying that ID text.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value(tcrmCreateExceptionClass != null ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("addDefaultPrivacyPreferenceRelationship", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                TCRMDefaultPrivPrefRelationshipBObj relationshipBObj_copy = (TCRMDefaultPrivPrefRelationshipBObj)Util.copyObject(relationshipBObj, _orb());
                // The servant receives the copied relationship, and the response it returns is
                // copied again before it reaches the caller.
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).addDefaultPrivacyPreferenceRelationship(relationshipBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMCreateException)
                    throw (TCRMCreateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                // Completes the local call that _servant_preinvoke began, whichever way the try
                // block ended.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Update counterpart of addInteraction. It uses the same argument type and cache field, but
     * the recognised application error is TCRMUpdateException instead of TCRMCreateException.
     */
    public TCRMResponse updateInteraction(TCRMInteractionBObj interactionBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        // Opens a two-way request for the update operation. The reply is read as a
                        // TCRMResponse, exactly as on the create path.
                        OutputStream _out = (OutputStream)_request("updateInteraction", true);
                        _out.write_value(interactionBObj, (tcrmInteractionBObjClass == null ? (tcrmInteractionBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj")) : tcrmInteractionBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the TCRMUpdateEx ID is recognised, so a TCRMCreateEx reply here
                        // would surface as UnexpectedException.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    // System exceptions raised while sending, waiting or reading are all mapped
                    // here, after the reply stream has been handled by the finally block.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("updateInteraction", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                TCRMInteractionBObj interactionBObj_copy = (TCRMInteractionBObj)Util.copyObject(interactionBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateInteraction(interactionBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                // Local calls follow the same rule as remote ones: only TCRMUpdateException keeps
                // its type, and anything else is wrapped.
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The only method that takes a TCRMAlertBObj, so tcrmAlertBObjClass is filled by this method
     * alone. Failures of the update come back as TCRMUpdateException.
     */
    public TCRMResponse updateAlert(TCRMAlertBObj alertBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateAlert", true);
                        // The first call loads and caches the alert class, and later calls reuse
                        // it without calling Class.forName.
                        _out.write_value(alertBObj, (tcrmAlertBObjClass == null ? (tcrmAlertBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")) : tcrmAlertBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Reads the update-failure body only when the ID matches. Otherwise the
                        // body is left unread, and UnexpectedException reports the ID.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("updateAlert", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            // When no servant is granted, the loop re-checks isLocal before trying anything else.
            if(_so == null)
                continue;
            try
            {
                // The alert is copied so that updates the servant makes to its argument do not
                // appear in the caller's alert object.
                TCRMAlertBObj alertBObj_copy = (TCRMAlertBObj)Util.copyObject(alertBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateAlert(alertBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Updates a campaign from a TCRMCampaignBObj, reusing the campaign class cache that
     * addCampaign also fills.
     */
    public TCRMResponse updateCampaign(TCRMCampaignBObj campaignBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateCampaign", true);
                        // The same argument class is used for writing on both the add and update
                        // paths, so both must agree with the server's parameter type.
                        _out.write_value(campaignBObj, (tcrmCampaignBObjClass == null ? (tcrmCampaignBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj")) : tcrmCampaignBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Example: a reply headed by the TCRMUpdateEx ID becomes
                        // TCRMUpdateException, while an unknown ID becomes UnexpectedException
                        // and, like any RemoteException, passes the outer SystemException catch
                        // untouched.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("updateCampaign", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            // Leaving the local branch here skips the try, so no _servant_postinvoke call is made
            // for a servant that was never granted.
            if(_so == null)
                continue;
            try
            {
                TCRMCampaignBObj campaignBObj_copy = (TCRMCampaignBObj)Util.copyObject(campaignBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateCampaign(campaignBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                // The copied throwable, not the servant's original, is what reaches the caller.
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Updates a campaign association. The structure matches addCampaignAssociation, but
     * update-failure handling applies.
     */
    public TCRMResponse updateCampaignAssociation(TCRMCampaignAssociationBObj campAssocBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateCampaignAssociation", true);
                        // Writes the association with the class cached in
                        // tcrmCampaignAssociationBObjClass, which addCampaignAssociation may
                        // already have filled.
                        _out.write_value(campAssocBObj, (tcrmCampaignAssociationBObjClass == null ? (tcrmCampaignAssociationBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj")) : tcrmCampaignAssociationBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // The comparison is exact and case-sensitive, so the ID text has to match
                        // the server's repository ID character for character.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            // The servant check names the full business-services interface, so the servant must
            // implement it for the local path to be used.
            ServantObject _so = _servant_preinvoke("updateCampaignAssociation", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                TCRMCampaignAssociationBObj campAssocBObj_copy = (TCRMCampaignAssociationBObj)Util.copyObject(campAssocBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateCampaignAssociation(campAssocBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                // The copied exception goes through the same update-failure test as the remote
                // path, so both routes raise the same exception types.
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Updates an interaction relationship. Remote failures become RemoteException and application
     * failures become TCRMUpdateException.
     */
    public TCRMResponse updateInteractionRelationship(TCRMInteractionRelationshipBObj interactionRelBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateInteractionRelationship", true);
                        // The argument class is shared with addInteractionRelationship through
                        // tcrmInteractionRelationshipBObjClass.
                        _out.write_value(interactionRelBObj, (tcrmInteractionRelationshipBObjClass == null ? (tcrmInteractionRelationshipBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj")) : tcrmInteractionRelationshipBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        // The ID is read from the exception stream that was just assigned to _in,
                        // so releasing _in later frees that same stream.
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("updateInteractionRelationship", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                // Copying the relationship keeps the caller's object and the servant's argument
                // separate, just as serialization does on the remote path.
                TCRMInteractionRelationshipBObj interactionRelBObj_copy = (TCRMInteractionRelationshipBObj)Util.copyObject(interactionRelBObj, _orb());
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateInteractionRelationship(interactionRelBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Updates a default privacy preference. It shares the prefBObj class cache with
     * addDefaultPrivacyPreference and raises TCRMUpdateException for typed failures.
     */
    public TCRMResponse updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj prefBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateDefaultPrivacyPreference", true);
                        // The preference class lookup happens at most once per field in practice,
                        // on whichever method reaches this point first.
                        _out.write_value(prefBObj, (tcrmDefaultPrivPrefBObjClass == null ? (tcrmDefaultPrivPrefBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj")) : tcrmDefaultPrivPrefBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the TCRMUpdateEx ID yields TCRMUpdateException. Every other ID is
                        // reported as UnexpectedException.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                // The loop only gets here after a remarshal, and the next pass re-evaluates
                // whether the target is local.
                continue;
            }
            ServantObject _so = _servant_preinvoke("updateDefaultPrivacyPreference", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                TCRMDefaultPrivPrefBObj prefBObj_copy = (TCRMDefaultPrivPrefBObj)Util.copyObject(prefBObj, _orb());
                // The preference is copied in and the response copied out, both with the same ORB
                // returned by _orb.
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateDefaultPrivacyPreference(prefBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Updates a default privacy preference relationship. It is the last of the seven update
     * methods and follows the same loop and error mapping.
     */
    public TCRMResponse updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationshipBObj)
        throws RemoteException, TCRMUpdateException
    {
        // retried after a remarshal or when no local servant is available
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _in = null;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream)_request("updateDefaultPrivacyPreferenceRelationship", true);
                        // Shares tcrmDefaultPrivPrefRelationshipBObjClass with
                        // addDefaultPrivacyPreferenceRelationship.
                        _out.write_value(relationshipBObj, (tcrmDefaultPrivPrefRelationshipBObjClass == null ? (tcrmDefaultPrivPrefRelationshipBObjClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj")) : tcrmDefaultPrivPrefRelationshipBObjClass));
                        _in = (InputStream)_invoke(_out);
                        TCRMResponse __result = (TCRMResponse)_in.read_value(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
                        TCRMResponse tcrmresponse1 = __result;
                        return tcrmresponse1;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // A match reads the TCRMUpdateException body from the same stream. A
                        // mismatch throws UnexpectedException with the ID as its message.
                        if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (TCRMUpdateException)_in.read_value(tcrmUpdateExceptionClass != null ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx) { }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_in);
                }
                // Repeats the whole remote exchange after a remarshal, writing relationshipBObj
                // again.
                continue;
            }
            ServantObject _so = _servant_preinvoke("updateDefaultPrivacyPreferenceRelationship", (itcrmBusinessServicesTxnClass == null ? (itcrmBusinessServicesTxnClass = _ITCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn")) : itcrmBusinessServicesTxnClass));
            if(_so == null)
                continue;
            try
            {
                TCRMDefaultPrivPrefRelationshipBObj relationshipBObj_copy = (TCRMDefaultPrivPrefRelationshipBObj)Util.copyObject(relationshipBObj, _orb());
                // The servant works on the copied relationship, and the caller gets a copy of the
                // servant's response.
                TCRMResponse tcrmresponse2 = (TCRMResponse)Util.copyObject(((ITCRMBusinessServicesTxn)_so.servant).updateDefaultPrivacyPreferenceRelationship(relationshipBObj_copy), _orb());
                return tcrmresponse2;
            }
            catch(Throwable ex)
            {
                Throwable throwable = (Throwable)Util.copyObject(ex, _orb());
                if(throwable instanceof TCRMUpdateException)
                    throw (TCRMUpdateException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                // Runs after any outcome of the local call, matching the preceding
                // _servant_preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Resolves a class by name for the marshalling caches. A missing class becomes
     * NoClassDefFoundError, an unchecked error that can leave methods whose throws clauses allow
     * only RemoteException and the TCRM exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that loaded this stub class, so
            // every named type must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The Class cache: one field per type the stub marshals, each starting null and set on first
     * use by the conditional at the call site. Access is not synchronized, so two threads may both
     * run the lookup, but both store the result of the same Class.forName call.
     */
    static Class tcrmInteractionRelationshipBObjClass;
    /**
     * Shared by all thirteen business methods for reading the reply value.
     */
    static Class tcrmResponseClass;
    /**
     * Read only by the six add methods when unmarshalling TCRMCreateException bodies and when
     * checking exceptions on the local path.
     */
    static Class tcrmCreateExceptionClass;
    /**
     * Passed to _servant_preinvoke by every business method as the type the local servant must
     * implement.
     */
    static Class itcrmBusinessServicesTxnClass;
    static Class tcrmInteractionBObjClass;
    /**
     * Read only by the seven update methods, for unmarshalling and for the local exception check.
     */
    static Class tcrmUpdateExceptionClass;
    static Class tcrmAlertBObjClass;
    static Class tcrmCampaignBObjClass;
    static Class tcrmCampaignAssociationBObjClass;
    static Class tcrmDefaultPrivPrefBObjClass;
    static Class tcrmDefaultPrivPrefRelationshipBObjClass;
}
