/*
 * Acts as the client-side proxy for TCRMBusinessServicesTxn: each business method and each
 * javax.ejb.EJBObject method forwards its call to a servant, either over IIOP or directly in the
 * same process. Every method first asks Util.isLocal; the remote path marshals the argument into a
 * request, invokes it, unmarshals the reply, turns declared user exceptions back into Java
 * exceptions by repository id, resends on RemarshalException and maps CORBA system exceptions to
 * RemoteException. The local path borrows the servant through _servant_preinvoke, copies
 * arguments, results and exceptions through the ORB so values still behave as passed by copy, and
 * always ends with _servant_postinvoke. All methods share a lazily filled set of static Class
 * fields, resolved by classForName, and the repository id array that _ids reports.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb through its delegate. Every method below is
 * built only on those calls plus the static helpers in javax.rmi.CORBA.Util, and holds no
 * per-instance state of its own.
 */
public class _TCRMBusinessServicesTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn{
    /**
     * Reports the repository ids the ORB uses to tell whether this proxy matches a remote object's
     * type. The static array is returned directly rather than copied, so a caller that changed an
     * entry would change it for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends a TCRMCampaignBObj and returns the servant's TCRMResponse. TCRMCreateException is the
     * only application exception passed through unchanged; every other failure reaches the caller
     * as a RemoteException or as whatever Util.wrapException returns. The other business methods
     * repeat this exact shape, differing only in operation name, argument type and declared
     * exception.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addCampaign(com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj obj) throws RemoteException, TCRMCreateException{
        // Util.isLocal is true only when the delegate reports that the servant lives in this same
        // ORB process. In that case the else branch skips marshalling entirely and calls the
        // servant in place.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Declared outside the inner try so that both the normal path and the
                // ApplicationException path can assign it and the finally block can release
                // whichever reply stream was obtained. It stays null when the call fails before
                // any reply stream exists.
                InputStream _in = null;
                try {
                    // The operation name must match what the server side dispatches on. Passing
                    // true marks a response as expected, so _invoke waits for and returns the
                    // reply stream.
                    OutputStream _out =(OutputStream)_request("addCampaign",true);
                    // write_value with an explicit class marshals obj as a value, so the server
                    // receives a copy, not a reference. The class is resolved by name only on the
                    // first call; for example, if campaignBObjClass is still null here,
                    // classForName loads it and stores it, and a later updateCampaign call reuses
                    // that same field.
                    _out.write_value(obj,(java.lang.Class)(campaignBObjClass != null ? campaignBObjClass : (campaignBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj"))));
                    // _invoke sends the request and returns the reply. It throws
                    // ApplicationException when the server raised a user exception and
                    // RemarshalException when the ORB wants the request sent again; each has its
                    // own catch below.
                    _in=(InputStream)_invoke(_out);
                    // The reply body holds only the result, read back as a TCRMResponse value with
                    // the cached class so the unmarshaller knows the expected type.
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    // For a user exception, the ORB hands back its own reply stream; it is stored
                    // in _in so that the finally block releases this stream too.
                    _in = (InputStream)_AE.getInputStream();
                    // The exception body always starts with its repository id, so the id is read
                    // first to choose how to decode the rest.
                    String _id = _in.read_string();
                    // Only the id for TCRMCreateException is recognized. When it matches, the rest
                    // of the stream is read as that value type and thrown as the declared checked
                    // exception, so the caller can catch it exactly as if the call had been local.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((java.lang.Class)(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        // Any other id has no matching exception in this method's signature, so it
                        // is reported as java.rmi.UnexpectedException whose message is the id
                        // itself.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // RemarshalException means the ORB asks for the request to be built and sent
                    // again. Recursing starts over from the isLocal test, and whatever the retry
                    // returns or throws becomes the result of this call.
                    return addCampaign(obj);
                } finally {
                    // Runs on every exit from the inner try, including throws and the retry, so
                    // the reply buffer goes back to the ORB once this call is done with it.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                // Catches CORBA system exceptions raised anywhere in the remote path, including
                // while marshalling or reading the reply. Util.mapSystemException turns each one
                // into the matching RemoteException, so callers see only the exceptions declared
                // on the interface.
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            // Asks the ORB for the local servant, named by the operation and checked against
            // ITCRMBusinessServicesTxn; that interface, not this proxy's own interface, is the
            // type the servant is cast to below. The class is cached in businessServicesTxnClass
            // and shared by every business method.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addCampaign", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            // A null result means the ORB declined to run this call locally. Calling the method
            // again repeats the isLocal test, so the call can go over the remote path instead.
            if (_so == null) {
                return addCampaign(obj);
            }
            try {
                // The argument is copied through the ORB before the servant sees it. This keeps
                // the remote by-copy behaviour: changes the servant makes to objCopy never reach
                // the caller's obj.
                com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                // The servant's returned response is copied as well, so the caller and the servant
                // never share one TCRMResponse object.
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).addCampaign(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                // The exception is copied for the same reason as the argument and result. The
                // instanceof test below is made on the copy, which is the object that is thrown.
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                // A TCRMCreateException is rethrown as itself. For example, a servant that throws
                // TCRMCreateException gives the caller a copy of that TCRMCreateException, just as
                // the remote path would.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                } else  {
                    // Anything else, such as a runtime exception or an error, goes through
                    // Util.wrapException, which returns the client-side form of that exception;
                    // that result is thrown.
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                // _servant_postinvoke must be paired with every successful _servant_preinvoke.
                // Putting it in finally releases the servant on every path, including the throws
                // above.
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMCampaignAssociationBObj and returns the servant's TCRMResponse, with
     * TCRMCreateException as the only declared exception. It follows addCampaign step for step:
     * remote marshalling when not local, otherwise a direct servant call on copies.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addCampaignAssociation(com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj obj) throws RemoteException, TCRMCreateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("addCampaignAssociation",true);
                    // The argument class is cached in campaignAssociationBObjClass, which
                    // updateCampaignAssociation also reads and fills, so whichever of the two runs
                    // first performs the lookup.
                    _out.write_value(obj,(java.lang.Class)(campaignAssociationBObjClass != null ? campaignAssociationBObjClass : (campaignAssociationBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    // The id test and the cached createExceptionClass are shared with every add
                    // method, so each of them decodes the same TCRMCreateException the same way.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((java.lang.Class)(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends by calling the method again from the start; the retry's outcome is
                    // returned.
                    return addCampaignAssociation(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            // The local path checks the servant against the same ITCRMBusinessServicesTxn class
            // that the other business methods use.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addCampaignAssociation", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return addCampaignAssociation(obj);
            }
            try {
                // Copied first so the servant cannot change the caller's association object.
                com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).addCampaignAssociation(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                // The copied exception is thrown unchanged only when it is a TCRMCreateException;
                // anything else is handed to Util.wrapException on the next branch.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMDefaultPrivPrefBObj and returns a TCRMResponse, with TCRMCreateException as its
     * only declared exception. The remote and local branches behave exactly as in addCampaign.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addDefaultPrivacyPreference(com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj obj) throws RemoteException, TCRMCreateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("addDefaultPrivacyPreference",true);
                    // defaultPrivPrefBObjClass is shared with updateDefaultPrivacyPreference, so
                    // whichever of the two runs first resolves the class for both.
                    _out.write_value(obj,(java.lang.Class)(defaultPrivPrefBObjClass != null ? defaultPrivPrefBObjClass : (defaultPrivPrefBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    // An ApplicationException carrying any other id becomes an UnexpectedException
                    // two lines below.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((java.lang.Class)(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // A RemarshalException restarts the whole call, including the isLocal choice.
                    return addDefaultPrivacyPreference(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDefaultPrivacyPreference", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            // Falls back to a fresh call when the ORB will not hand over the servant; the caller
            // then gets that call's result.
            if (_so == null) {
                return addDefaultPrivacyPreference(obj);
            }
            try {
                com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                // Both the call to the servant and the copy of its result happen inside the try,
                // so a failure while copying the result is classified by the catch below as well.
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).addDefaultPrivacyPreference(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMDefaultPrivPrefRelationshipBObj and returns a TCRMResponse, declaring
     * TCRMCreateException. Its steps match addCampaign.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addDefaultPrivacyPreferenceRelationship(com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj obj) throws RemoteException, TCRMCreateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("addDefaultPrivacyPreferenceRelationship",true);
                    // defaultPrivPrefRelationshipBObjClass is shared with
                    // updateDefaultPrivacyPreferenceRelationship for marshalling the same argument
                    // type.
                    _out.write_value(obj,(java.lang.Class)(defaultPrivPrefRelationshipBObjClass != null ? defaultPrivPrefRelationshipBObjClass : (defaultPrivPrefRelationshipBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    // The id always precedes the exception body on the stream, so it has to be
                    // read before any value is read.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((java.lang.Class)(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // The retry runs through the same method, so its own finally releases its own
                    // reply, separately from this call.
                    return addDefaultPrivacyPreferenceRelationship(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDefaultPrivacyPreferenceRelationship", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return addDefaultPrivacyPreferenceRelationship(obj);
            }
            try {
                // Copied so that the servant works on its own instance, as it would on the remote
                // path.
                com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).addDefaultPrivacyPreferenceRelationship(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                // Runs even when the servant call throws, so the servant obtained above is always
                // released.
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMInteractionBObj and returns a TCRMResponse, declaring TCRMCreateException. Its
     * steps match addCampaign.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addInteraction(com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj obj) throws RemoteException, TCRMCreateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("addInteraction",true);
                    // interactionBObjClass is shared with updateInteraction, which sends the same
                    // type.
                    _out.write_value(obj,(java.lang.Class)(interactionBObjClass != null ? interactionBObjClass : (interactionBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((java.lang.Class)(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        // Any user exception other than TCRMCreateException surfaces here,
                        // carrying only its repository id as the message.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    return addInteraction(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                // System exceptions become RemoteException subclasses here, after the finally
                // above has released the reply stream.
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addInteraction", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return addInteraction(obj);
            }
            try {
                // The argument is copied through the ORB, so the servant never sees the caller's
                // instance.
                com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).addInteraction(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                } else  {
                    // A checked exception that is not declared here cannot be thrown as is, so it
                    // goes through Util.wrapException.
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMInteractionRelationshipBObj and returns a TCRMResponse, declaring
     * TCRMCreateException. It is the last of the add methods and follows the same steps as
     * addCampaign.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addInteractionRelationship(com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj obj) throws RemoteException, TCRMCreateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("addInteractionRelationship",true);
                    // interactionRelationshipBObjClass is shared with
                    // updateInteractionRelationship.
                    _out.write_value(obj,(java.lang.Class)(interactionRelationshipBObjClass != null ? interactionRelationshipBObjClass : (interactionRelationshipBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value((java.lang.Class)(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends by restarting the method; nothing from the abandoned attempt is
                    // reused.
                    return addInteractionRelationship(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addInteractionRelationship", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return addInteractionRelationship(obj);
            }
            try {
                // Copying here keeps the caller's relationship object unchanged no matter what the
                // servant does to the copy.
                com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).addInteractionRelationship(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                // Pairs with the _servant_preinvoke above on every path that got a servant.
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Returns the home object for this bean, as defined by javax.ejb.EJBObject. It declares no
     * application exception, so any user exception from the server becomes an UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation is named _get_EJBHome, the attribute-getter form the server
                    // dispatches on. Plain portable streams suffice here because the reply is read
                    // with read_Object rather than read_value.
                    org.omg.CORBA.portable.OutputStream _out =_request("_get_EJBHome",true);
                    _in=_invoke(_out);
                    // read_Object reads an object reference, not a value, and returns it typed as
                    // javax.ejb.EJBHome, so the caller receives a remote reference to the home.
                    EJBHome _result = (EJBHome)_in.read_Object((java.lang.Class)(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.EJBHome"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = _AE.getInputStream();
                    String _id = _in.read_string();
                    // With no declared exceptions, every ApplicationException becomes an
                    // UnexpectedException named by its repository id.
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Retries through the whole method on a RemarshalException.
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            // The five EJBObject methods check the servant against javax.ejb.EJBObject, cached in
            // ejbObjectClass, instead of the business interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (java.lang.Class)(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.EJBObject"))));
            if (_so == null) {
                return getEJBHome();
            }
            try {
                // The home returned by the servant is copied through the ORB before it is handed
                // back.
                EJBHome _result=(EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                // Without a declared exception, every servant failure is returned through
                // Util.wrapException.
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Returns the bean's javax.ejb.Handle. It declares no application exception and otherwise has
     * the same remote and local shape as getEJBHome.
     */
    public Handle getHandle() throws RemoteException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out =_request("_get_handle",true);
                    _in=(InputStream)_invoke(_out);
                    // read_abstract_interface is used because Handle is read as an abstract
                    // interface; the reply decides whether it arrives as an object reference or as
                    // a value.
                    Handle _result = (Handle)_in.read_abstract_interface((java.lang.Class)(handleClass != null ? handleClass : (handleClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.Handle"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    // Any user exception becomes UnexpectedException, because the signature
                    // declares none.
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            // The servant is checked against the same ejbObjectClass used by the other EJBObject
            // methods.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (java.lang.Class)(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.EJBObject"))));
            if (_so == null) {
                return getHandle();
            }
            try {
                // The handle from the servant is copied through the ORB so the caller does not
                // hold the servant's own instance.
                Handle _result=(Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Returns the bean's primary key. Its static type is plain Object, so the key's actual type is
     * known only at run time.
     */
    public Object getPrimaryKey() throws RemoteException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Like the other EJBObject getters, it uses the _get_ attribute form of the
                    // operation name.
                    org.omg.CORBA.portable.OutputStream _out =_request("_get_primaryKey",true);
                    _in=_invoke(_out);
                    // Util.readAny reads the key as a CORBA any, which carries its own type
                    // information, so keys of any marshallable type can be returned.
                    Object _result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(_in);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = _AE.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends on RemarshalException by calling the method again.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (java.lang.Class)(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.EJBObject"))));
            if (_so == null) {
                return getPrimaryKey();
            }
            try {
                // The key is copied through the ORB, so changing the returned key cannot affect
                // the servant's state.
                Object _result=(java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Asks whether obj refers to the same bean as this proxy and returns the servant's boolean
     * answer. It declares no application exception.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out =_request("isIdentical",true);
                    // Util.writeRemoteObject writes obj as an object reference rather than a
                    // value, so the server compares object identity, not field contents.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out,obj);
                    _in=_invoke(_out);
                    // The reply body is a single boolean.
                    boolean _result = (boolean)_in.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = _AE.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Retries from the start on RemarshalException, writing obj again.
                    return isIdentical(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (java.lang.Class)(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.EJBObject"))));
            if (_so == null) {
                return isIdentical(obj);
            }
            try {
                // The argument is copied through the ORB, as on the business methods, before the
                // servant compares it.
                javax.ejb.EJBObject objCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                // The boolean result is a primitive, so unlike the other methods it is returned
                // without a copy.
                boolean _result=(boolean)((javax.ejb.EJBObject)_so.servant).isIdentical(objCopy);
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Asks the server to remove the bean. RemoveException is its only declared application
     * exception, and it returns nothing.
     */
    public void remove() throws RemoteException, RemoveException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out =_request("remove",true);
                    // The reply carries no body, so the stream _invoke returns is not kept; _in
                    // stays null unless an ApplicationException supplies one.
                    _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    // Only the repository id of RemoveException is recognized; its body is read
                    // with removeExceptionClass and thrown as the declared exception.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)_in.read_value((java.lang.Class)(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.RemoveException"))));
                    } else {
                        // Any other user exception becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // The retry's outcome is the outcome of this call: after it returns, control
                    // passes through the finally and the method ends normally, or the retry's
                    // exception propagates.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            // The servant is checked against javax.ejb.EJBObject, as in the other EJBObject
            // methods.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (java.lang.Class)(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _TCRMBusinessServicesTxn_Stub.classForName("javax.ejb.EJBObject"))));
            if (_so == null) {
                // If the ORB declines the local call, the method is called again and then returns,
                // since there is no value to pass back.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject)_so.servant).remove();
                // Nothing is passed to or returned from the servant here, so no ORB copy is made
                // on success.
                return;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                // The copied exception is rethrown only when it is a RemoveException; all others
                // go through Util.wrapException.
                if (_exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                // Releases the servant on every path, including after a RemoveException.
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMAlertBObj and returns a TCRMResponse. The update methods declare
     * TCRMUpdateException instead of TCRMCreateException, but otherwise repeat addCampaign's
     * steps.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateAlert",true);
                    // alertBObjClass is read only by this method, so it is resolved on the first
                    // updateAlert call.
                    _out.write_value(obj,(java.lang.Class)(alertBObjClass != null ? alertBObjClass : (alertBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    // Update methods recognize the repository id of TCRMUpdateException, read into
                    // updateExceptionClass, which every update method shares.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends on RemarshalException by calling the method again.
                    return updateAlert(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateAlert", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateAlert(obj);
            }
            try {
                // Copied so the servant cannot change the caller's alert.
                com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateAlert(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                // Only TCRMUpdateException passes through unchanged; a TCRMCreateException raised
                // by the servant here would go to Util.wrapException, because it is not declared
                // on this method.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMCampaignBObj and returns a TCRMResponse, declaring TCRMUpdateException. It has
     * the same argument type as addCampaign and reuses its cached class.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateCampaign(com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateCampaign",true);
                    _out.write_value(obj,(java.lang.Class)(campaignBObjClass != null ? campaignBObjClass : (campaignBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    // The same TCRMUpdateException id test is used by every update method.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // The retry goes back through the isLocal test before anything is sent.
                    return updateCampaign(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateCampaign", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateCampaign(obj);
            }
            try {
                // The argument is copied through the ORB, as in addCampaign.
                com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateCampaign(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                // Only the declared TCRMUpdateException is rethrown as the copy itself.
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMCampaignAssociationBObj and returns a TCRMResponse, declaring
     * TCRMUpdateException. Its steps match updateAlert.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateCampaignAssociation(com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateCampaignAssociation",true);
                    // Reuses campaignAssociationBObjClass, which addCampaignAssociation may
                    // already have filled.
                    _out.write_value(obj,(java.lang.Class)(campaignAssociationBObjClass != null ? campaignAssociationBObjClass : (campaignAssociationBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Restarts the call when the ORB asks for the request again.
                    return updateCampaignAssociation(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateCampaignAssociation", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateCampaignAssociation(obj);
            }
            try {
                // The copy keeps the caller's association object separate from the servant's.
                com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateCampaignAssociation(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMDefaultPrivPrefBObj and returns a TCRMResponse, declaring TCRMUpdateException.
     * Its steps match updateAlert.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateDefaultPrivacyPreference(com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateDefaultPrivacyPreference",true);
                    // Shares defaultPrivPrefBObjClass with addDefaultPrivacyPreference.
                    _out.write_value(obj,(java.lang.Class)(defaultPrivPrefBObjClass != null ? defaultPrivPrefBObjClass : (defaultPrivPrefBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends on RemarshalException by calling the method again.
                    return updateDefaultPrivacyPreference(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDefaultPrivacyPreference", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateDefaultPrivacyPreference(obj);
            }
            try {
                // The argument is copied before the servant call, keeping by-copy semantics.
                com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateDefaultPrivacyPreference(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMDefaultPrivPrefRelationshipBObj and returns a TCRMResponse, declaring
     * TCRMUpdateException. Its steps match updateAlert.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateDefaultPrivacyPreferenceRelationship(com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateDefaultPrivacyPreferenceRelationship",true);
                    // Shares defaultPrivPrefRelationshipBObjClass with
                    // addDefaultPrivacyPreferenceRelationship.
                    _out.write_value(obj,(java.lang.Class)(defaultPrivPrefRelationshipBObjClass != null ? defaultPrivPrefRelationshipBObjClass : (defaultPrivPrefRelationshipBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Restarts the whole call on RemarshalException.
                    return updateDefaultPrivacyPreferenceRelationship(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDefaultPrivacyPreferenceRelationship", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateDefaultPrivacyPreferenceRelationship(obj);
            }
            try {
                // The copy isolates the caller's relationship object from the servant.
                com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateDefaultPrivacyPreferenceRelationship(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMInteractionBObj and returns a TCRMResponse, declaring TCRMUpdateException. Its
     * steps match updateAlert.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateInteraction(com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateInteraction",true);
                    // Shares interactionBObjClass with addInteraction.
                    _out.write_value(obj,(java.lang.Class)(interactionBObjClass != null ? interactionBObjClass : (interactionBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends by calling the method again.
                    return updateInteraction(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateInteraction", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateInteraction(obj);
            }
            try {
                // The argument is copied through the ORB so the servant works on its own instance.
                com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateInteraction(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } 
    }
    
    /**
     * Sends a TCRMInteractionRelationshipBObj and returns a TCRMResponse, declaring
     * TCRMUpdateException. It is the last business method and follows the same steps as
     * updateAlert.
     */
    public com.dalmeto.tcrm.common.TCRMResponse updateInteractionRelationship(com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj obj) throws RemoteException, TCRMUpdateException{
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out =(OutputStream)_request("updateInteractionRelationship",true);
                    // Shares interactionRelationshipBObjClass with addInteractionRelationship.
                    _out.write_value(obj,(java.lang.Class)(interactionRelationshipBObjClass != null ? interactionRelationshipBObjClass : (interactionRelationshipBObjClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj"))));
                    _in=(InputStream)_invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result = (com.dalmeto.tcrm.common.TCRMResponse)_in.read_value((java.lang.Class)(tcrmResponseClass != null ? tcrmResponseClass : (tcrmResponseClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _AE) {
                    _in = (InputStream)_AE.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
                        throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_in.read_value((java.lang.Class)(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _RM) {
                    // Resends on RemarshalException by restarting the method.
                    return updateInteractionRelationship(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _SYSEX) {
                throw javax.rmi.CORBA.Util.mapSystemException(_SYSEX);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateInteractionRelationship", (java.lang.Class)(businessServicesTxnClass != null ? businessServicesTxnClass : (businessServicesTxnClass = _TCRMBusinessServicesTxn_Stub.classForName("com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn"))));
            if (_so == null) {
                return updateInteractionRelationship(obj);
            }
            try {
                // Copied before the servant call so the caller's object stays unchanged.
                com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj objCopy = (com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj)javax.rmi.CORBA.Util.copyObject(obj,_orb());
                com.dalmeto.tcrm.common.TCRMResponse _result=(com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn)_so.servant).updateInteractionRelationship(objCopy),_orb());
                return _result;
            } catch(java.lang.Throwable _EX) {
                Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_EX,_orb());
                if (_exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException)_exCopy;
                } else  {
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                }
            } finally {
                // Releases the servant on every path that obtained one.
                _servant_postinvoke(_so);
            }
        } 
    }
    
    // REPOSITORY IDS OF THE IMPLEMENTED INTERFACES
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.controller.TCRMBusinessServicesTxn:0000000000000000",
        "RMI:com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesTxn:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    // LAZILY RESOLVED CLASSES USED FOR MARSHALLING AND LOCAL DISPATCH
    static Class defaultPrivPrefBObjClass;
    /**
     * Filled only by remove's remote path, when the reply carries RemoveException's repository id.
     */
    static Class removeExceptionClass;
    static Class campaignAssociationBObjClass;
    static Class interactionBObjClass;
    /**
     * Shared by every business method for reading its TCRMResponse result, so the first such
     * remote call resolves it for the rest.
     */
    static Class tcrmResponseClass;
    static Class campaignBObjClass;
    /**
     * Filled the first time any add method's remote path receives a TCRMCreateException.
     */
    static Class createExceptionClass;
    /**
     * Used only by getHandle when reading the reply as an abstract interface.
     */
    static Class handleClass;
    /**
     * Used as the expected servant type on the local path of every business method.
     */
    static Class businessServicesTxnClass;
    static Class interactionRelationshipBObjClass;
    static Class defaultPrivPrefRelationshipBObjClass;
    /**
     * Filled the first time any update method's remote path receives a TCRMUpdateException.
     */
    static Class updateExceptionClass;
    /**
     * Used as the expected servant type on the local path of the five EJBObject methods.
     */
    static Class ejbObjectClass;
    /**
     * Used only by getEJBHome to type the object reference it reads.
     */
    static Class ejbHomeClass;
    static Class alertBObjClass;
    /**
     * Resolves a class by name for the lazily filled fields above. Each field is tested and
     * assigned without a lock, so two threads may both resolve a name, and each such field then
     * ends up holding the result of Class.forName for that name.
     */
    static Class classForName(String name){
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // class.
            return Class.forName(name);
        } catch(ClassNotFoundException _EX) {
            // The checked ClassNotFoundException is turned into the unchecked
            // NoClassDefFoundError, carrying the same message, so the lookup can sit inside the
            // conditional expressions of every method without a throws clause.
            throw new NoClassDefFoundError(_EX.getMessage());
        } 
    }
    
}
