package com.dalmeto.tcrm.coreParty.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.exception.TCRMCreateException;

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
 * Client stub for ITCRMCorePartyTxn. Each method follows one pattern: when the target is remote,
 * it marshals the call through the ORB; when it is colocated, it calls the servant directly and
 * copies arguments, results and exceptions so callers still get pass-by-value behaviour.
 */
public class _ITCRMCorePartyTxn_Stub
  extends Stub
  implements ITCRMCorePartyTxn, Remote
{
  /**
   * These Class fields are filled lazily on first use by the class$ lookups below, then reused on
   * later calls.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$exception$TCRMCreateException;
  static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj;

  
          /**
           * Sends one TCRMPartyContactMethodPrivPrefBObj and returns the server's TCRMResponse.
           * TCRMCreateException is the only application exception passed through with its own
           * type.
           */
          public TCRMResponse addPartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj arg0)
             throws TCRMCreateException, RemoteException{
              try {
                // Util.isLocal picks the path. It is false when the servant lives in another ORB
                // or process.
                if (!Util.isLocal(this)){
                    try {
                       // Starts as null so the finally block can release the reply even when the
                       // request fails before any reply arrives.
                       InputStream _in = null;
                       try {
                            // The true flag marks this as a two-way request, so _invoke waits for
                            // a reply.
                            OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addPartyContactMethodPrivacyPreference",true);
                	    _out.write_value(arg0,(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodPrivPrefBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj"))));
                            _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                            TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return _result;
                       } catch(ApplicationException _ax){
                            // An application exception reply starts with the repository ID string,
                            // and the exception value follows it.
                            _in =  (InputStream)_ax.getInputStream();
                            String _id = _in.read_string();
                            // The ID must match the server's repository ID exactly. Any other ID
                            // reaches the caller as an UnexpectedException that carries only the
                            // ID text.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            else throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx){
                             // The ORB asks for the request to be sent again. Recursing re-runs
                             // the whole call, including the isLocal check, and nothing limits the
                             // number of retries.
                             return addPartyContactMethodPrivacyPreference(arg0);
                        } finally {
                             ((ObjectImpl)this)._releaseReply(_in);
                        } //end of try-catch block    
                     } catch(SystemException _sx){
                        // Turns CORBA system exceptions into RemoteException types so callers only
                        // see the declared exceptions.
                        throw Util.mapSystemException(_sx);
                     } //end of try-catch block
                 } else {
                     //Local call
                     ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("addPartyContactMethodPrivacyPreference", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                     // A null servant means the local object cannot be used right now. The
                     // recursive call re-checks isLocal and can then go remote.
                     if(_so == null){
                         return addPartyContactMethodPrivacyPreference(arg0);
                     }
                     // The argument is copied through the ORB before the servant sees it, so the
                     // servant cannot change the caller's object. Copying the result on return
                     // protects the servant's data in the same way.
                     try {
                         //arguments
                             TCRMPartyContactMethodPrivPrefBObj _arg0_copy = (TCRMPartyContactMethodPrivPrefBObj)Util.copyObject(arg0,((ObjectImpl)this)._orb());
                         //end of arguments
                         TCRMResponse _result = ((ITCRMCorePartyTxn)_so.servant).addPartyContactMethodPrivacyPreference(_arg0_copy);
                         return (TCRMResponse)Util.copyObject(_result,((ObjectImpl)this)._orb());    
                    } catch(Throwable _ex){

                        try {
                            // The exception is copied as well, so the caller gets no object shared
                            // with the servant.
                            Throwable _ex_copy =(Throwable)Util.copyObject(_ex,((ObjectImpl)this)._orb());
                            // Only TCRMCreateException keeps its type; Util.wrapException converts
                            // everything else.
                            if(_ex_copy instanceof TCRMCreateException)
                              throw (TCRMCreateException)_ex_copy;
                            throw Util.wrapException(_ex_copy);
                         } catch(Throwable _exx){
                             // Rethrows whatever the copy or wrap step produced, so it reaches the
                             // outer handler.
                             throw _exx;
                         } //end of try-catch block
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(_so);
                    } //end of try-catch block

                 } //end of local call
              } catch (Throwable undeclared$) {
                  // Every throwable from either path, declared ones included, passes through
                  // rethrow$ before it reaches the caller.
                  throw rethrow$(undeclared$);
              }
        }
        
          /**
           * Same remote/local pattern as above, for a TCRMPartyContactMethodBObj. Only
           * TCRMCreateException is mapped by type.
           */
          public TCRMResponse addPartyContactMethod(TCRMPartyContactMethodBObj arg0)
             throws TCRMCreateException, RemoteException{
              try {
                if (!Util.isLocal(this)){
                    try {
                       InputStream _in = null;
                       try {
                            OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addPartyContactMethod",true);
                	    _out.write_value(arg0,(class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyContactMethodBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj"))));
                            _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                            TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return _result;
                       } catch(ApplicationException _ax){
                            _in =  (InputStream)_ax.getInputStream();
                            String _id = _in.read_string();
                            // Must match the server's repository ID exactly. Any other ID becomes
                            // an UnexpectedException.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            else throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx){
                             // Resends the request when the ORB asks for it, with no retry limit.
                             return addPartyContactMethod(arg0);
                        } finally {
                             ((ObjectImpl)this)._releaseReply(_in);
                        } //end of try-catch block    
                     } catch(SystemException _sx){
                        throw Util.mapSystemException(_sx);
                     } //end of try-catch block
                 } else {
                     //Local call
                     ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("addPartyContactMethod", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                     if(_so == null){
                         // No usable local servant, so the call retries, and the isLocal check can
                         // route it remotely.
                         return addPartyContactMethod(arg0);
                     }
                     // The argument and the result are copied so the caller and the servant never
                     // share these objects.
                     try {
                         //arguments
                             TCRMPartyContactMethodBObj _arg0_copy = (TCRMPartyContactMethodBObj)Util.copyObject(arg0,((ObjectImpl)this)._orb());
                         //end of arguments
                         TCRMResponse _result = ((ITCRMCorePartyTxn)_so.servant).addPartyContactMethod(_arg0_copy);
                         return (TCRMResponse)Util.copyObject(_result,((ObjectImpl)this)._orb());    
                    } catch(Throwable _ex){

                        try {
                            Throwable _ex_copy =(Throwable)Util.copyObject(_ex,((ObjectImpl)this)._orb());
                            if(_ex_copy instanceof TCRMCreateException)
                              throw (TCRMCreateException)_ex_copy;
                            throw Util.wrapException(_ex_copy);
                         } catch(Throwable _exx){
                             throw _exx;
                         } //end of try-catch block
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(_so);
                    } //end of try-catch block

                 } //end of local call
              } catch (Throwable undeclared$) {
                  throw rethrow$(undeclared$);
              }
        }
        
          /**
           * Same remote/local pattern, for a TCRMPartyGroupingBObj. Only TCRMCreateException is
           * mapped by type.
           */
          public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj arg0)
             throws TCRMCreateException, RemoteException{
              try {
                if (!Util.isLocal(this)){
                    try {
                       InputStream _in = null;
                       try {
                            OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addPartyGrouping",true);
                	    _out.write_value(arg0,(class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyGroupingBObj = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj"))));
                            _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                            TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return _result;
                       } catch(ApplicationException _ax){
                            _in =  (InputStream)_ax.getInputStream();
                            String _id = _in.read_string();
                            // Must match the server's repository ID exactly. Any other ID becomes
                            // an UnexpectedException.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            throw (TCRMCreateException)_in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            else throw new UnexpectedException(_id);
                        } catch(RemarshalException _rx){
                             // Resends the request when the ORB asks for it, with no retry limit.
                             return addPartyGrouping(arg0);
                        } finally {
                             ((ObjectImpl)this)._releaseReply(_in);
                        } //end of try-catch block    
                     } catch(SystemException _sx){
                        throw Util.mapSystemException(_sx);
                     } //end of try-catch block
                 } else {
                     //Local call
                     ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("addPartyGrouping", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = _ITCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                     if(_so == null){
                         // No usable local servant, so the call retries, and the isLocal check can
                         // route it remotely.
                         return addPartyGrouping(arg0);
                     }
                     // The argument and the result are copied so the caller and the servant never
                     // share these objects.
                     try {
                         //arguments
                             TCRMPartyGroupingBObj _arg0_copy = (TCRMPartyGroupingBObj)Util.copyObject(arg0,((ObjectImpl)this)._orb());
                         //end of arguments
                         TCRMResponse _result = ((ITCRMCorePartyTxn)_so.servant).addPartyGrouping(_arg0_copy);
                         return (TCRMResponse)Util.copyObject(_result,((ObjectImpl)this)._orb());    
                    } catch(Throwable _ex){

                        try {
                            Throwable _ex_copy =(Throwable)Util.copyObject(_ex,((ObjectImpl)this)._orb());
                            if(_ex_copy instanceof TCRMCreateException)
                              throw (TCRMCreateException)_ex_copy;
                            throw Util.wrapException(_ex_copy);
                         } catch(Throwable _exx){
                             throw _exx;
                         } //end of try-catch block
                    } finally {
                        ((ObjectImpl)this)._servant_postinvoke(_so);
                    } //end of try-catch block

                 } //end of local call
              } catch (Throwable undeclared$) {
                  throw rethrow$(undeclared$);
              }
        }
        
}
