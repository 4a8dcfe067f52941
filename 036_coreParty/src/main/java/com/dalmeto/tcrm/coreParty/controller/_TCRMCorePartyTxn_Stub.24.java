package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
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
 * Client stub for TCRMCorePartyTxn. Each method calls the servant directly when it is in the same
 * process, and sends a request through the ORB otherwise. Both paths pass values by copy and
 * report TCRMUpdateException as itself.
 */
public class _TCRMCorePartyTxn_Stub extends Stub implements TCRMCorePartyTxn {

  /**
   * Sends updatePerson to the servant, locally or remotely.
   */
  public TCRMResponse updatePerson(TCRMPersonBObj tcrmPersonBObj_1)
    throws TCRMUpdateException, RemoteException
  {
        // begin inlined stub code
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // The second argument says a reply is expected, so _invoke waits for it.
                OutputStream out = (OutputStream)_request("updatePerson", true);
                // The declared class tells the stream how to marshal the value. It is resolved by
                // name once and kept in the static field.
                out.write_value(tcrmPersonBObj_1, 
                                                (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj != null) ?
                                                     class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj :
                                                     (class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj")));
                in = (InputStream)_invoke(out);
                TCRMResponse __result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : 
                                                   (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The repository ID comes first in the reply stream, so it must be read before the
                // exception body. Only this ID is turned back into a TCRMUpdateException.
                if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : 
                                        (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                // Any other user exception reaches the caller as an UnexpectedException carrying
                // its ID.
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // The ORB asked for the request to be sent again, so the whole call is repeated,
                // including the Util.isLocal check.
                return updatePerson(tcrmPersonBObj_1        );
            } finally {
                // in is still null if the failure came before any reply; otherwise the reply
                // stream is handed back here.
                _releaseReply(in);
            }
          } catch (SystemException ex) {
              // CORBA system exceptions reach the caller as RemoteException subtypes.
              throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject _so = _servant_preinvoke("updatePerson", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :  (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_so == null) {
                // No local servant was handed out, so the call starts over; the repeated
                // Util.isLocal check can then take the remote path.
                return updatePerson(tcrmPersonBObj_1);
            }
            try {
                // The argument is copied through the ORB so a local call keeps by-value behavior
                // and the servant cannot change the caller's object.
                TCRMPersonBObj tcrmPersonBObj_1Copy = (TCRMPersonBObj)Util.copyObject(tcrmPersonBObj_1, _orb());
                // The result is copied too, so the caller holds no reference into state the
                // servant owns.
                TCRMResponse __result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePerson(tcrmPersonBObj_1Copy), 										_orb());
                return __result;
            } catch (Throwable ex) {
                // The thrown object is copied for the same reason. Only TCRMUpdateException is
                // rethrown as itself; anything else is wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every path, thrown exceptions included, to pair with the
                // _servant_preinvoke above.
                _servant_postinvoke(_so);
            }
        }
        // end inlined stub code

  }

  /**
   * Same remote and local steps as updatePerson, for updatePersonName.
   */
  public TCRMResponse updatePersonName(TCRMPersonNameBObj tcrmPersonNameBObj_1)
    throws TCRMUpdateException, RemoteException
  {
        // begin inlined stub code
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updatePersonName", true);
                out.write_value(tcrmPersonNameBObj_1, 
                                                (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj != null) ?
                                            class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj :
                                            (class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")));
                in = (InputStream)_invoke(out);
                TCRMResponse __result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse!=null) ? class$com$dwl$tcrm$common$TCRMResponse : 
                                                   (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : 
                                        (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                return updatePersonName(tcrmPersonNameBObj_1        );
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject _so = _servant_preinvoke("updatePersonName", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :  (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_so == null) {
                return updatePersonName(tcrmPersonNameBObj_1);
            }
            try {
                TCRMPersonNameBObj tcrmPersonNameBObj_1Copy = (TCRMPersonNameBObj)Util.copyObject(tcrmPersonNameBObj_1, _orb());
                TCRMResponse __result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updatePersonName(tcrmPersonNameBObj_1Copy), _orb());
                return __result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        // end inlined stub code

  }

  /**
   * Same remote and local steps as updatePerson, for updateSuspectStatus.
   */
  public TCRMResponse updateSuspectStatus(TCRMSuspectBObj tcrmSuspectBObj_1)
    throws TCRMUpdateException, RemoteException
  {
        // begin inlined stub code
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updateSuspectStatus", true);
                out.write_value(tcrmSuspectBObj_1, 
                                                (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj != null) ? 
                                                   class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj :  
                                                   (class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj")));
                in = (InputStream)_invoke(out);
                TCRMResponse __result = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null) ? 
                                                  class$com$dwl$tcrm$common$TCRMResponse : 
                                                  (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                    throw (TCRMUpdateException)in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null) ? class$com$dwl$tcrm$exception$TCRMUpdateException : 
                                        (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                return updateSuspectStatus(tcrmSuspectBObj_1        );
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException ex) {
              throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject _so = _servant_preinvoke("updateSuspectStatus", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null) ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn :   (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")));
            if (_so == null) {
                return updateSuspectStatus(tcrmSuspectBObj_1);
            }
            try {
                TCRMSuspectBObj tcrmSuspectBObj_1Copy = (TCRMSuspectBObj)Util.copyObject(tcrmSuspectBObj_1, _orb());
                TCRMResponse __result = (TCRMResponse)Util.copyObject(((ITCRMCorePartyTxn)_so.servant).updateSuspectStatus(tcrmSuspectBObj_1Copy), _orb());
                return __result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof TCRMUpdateException) {
                    throw (TCRMUpdateException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        // end inlined stub code

  }
        /**
         * Class objects resolved by name on first use and kept for later calls. They start out
         * null.
         */
        static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
        static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonBObj;
        static Class class$com$dwl$tcrm$coreParty$component$TCRMPersonNameBObj;
        static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
        static Class class$com$dwl$tcrm$common$TCRMResponse;
        static Class class$com$dwl$tcrm$coreParty$component$TCRMSuspectBObj;

  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
      throw (T) thrown;
  }



}
