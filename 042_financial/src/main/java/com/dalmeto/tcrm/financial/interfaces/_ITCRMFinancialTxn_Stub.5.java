package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj;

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

public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote {
    /**
     * These fields cache Class lookups and are filled on first use through class$. If two threads
     * race, both store the same Class, so the double assignment does no harm.
     */
    static Class class$com$dwl$tcrm$financial$component$TCRMContractBObj;
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;

   public TCRMResponse addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurpose) throws TCRMCreateException, RemoteException {
       // When the target lives in this ORB, the servant is called directly with copied values and
       // not marshalled.
       if (!Util.isLocal(this)) {
           try {
               InputStream    in = null;
               OutputStream   out;
               TCRMResponse retval;


               try {
                   out = (OutputStream)
                           this._request("addContractRoleLocationPurpose", true);

                   // The argument is marshalled as a value type of its declared class, so the
                   // receiver gets a copy and not a reference.
                   out.write_value(contractRoleLocationPurpose, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj));

                   in = (InputStream) this._invoke(out);

                   retval = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));

                   return retval;

               } catch( ApplicationException e) {

                   in = (InputStream) e.getInputStream();
                   String id = in.read_string();
                   // The reply carries the exception's repository id first and its value second,
                   // so the id must be read before the value. Only the declared create exception
                   // is rebuilt; any other id reaches the caller as an UnexpectedException.
                   if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                       throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException));
                   else
                       throw new UnexpectedException(id);

               } catch( RemarshalException e) {

                   // The ORB asked for the request to be sent again, so the whole call is repeated
                   // by recursion. It recurses once for each time the ORB asks.
                   return addContractRoleLocationPurpose(contractRoleLocationPurpose);

               } finally {
                   // The reply stream is released on every exit from the remote path, whether by
                   // return, throw or retry.
                   this._releaseReply(in);
               }

           } catch (SystemException ex) {
               // CORBA system exceptions are mapped to RemoteException subclasses, so callers only
               // see the declared exception types.
               throw Util.mapSystemException(ex);
           }
       } else {

           //local instance equivalent
           ServantObject so = this._servant_preinvoke("addContractRoleLocationPurpose", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
           // A null servant means the local call cannot go ahead. The call is retried from the
           // top, and Util.isLocal is checked again on that pass.
           if (so == null) return addContractRoleLocationPurpose(contractRoleLocationPurpose);


           try {

              // The argument is copied so that the servant never shares the caller's object. This
              // keeps the same by-value rule as the remote path.
              contractRoleLocationPurpose = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) Util.copyObject(contractRoleLocationPurpose, this._orb());

              TCRMResponse retVal = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).addContractRoleLocationPurpose(contractRoleLocationPurpose);

              // The result is copied too, so later changes on either side stay apart.
              return (TCRMResponse)Util.copyObject(retVal, this._orb());

           } catch (Throwable th) {

              // The thrown object is copied before its type is tested, so the caller gets its own
              // exception instance.
              th = (Throwable) Util.copyObject(th, this._orb());

              if (th instanceof com.dalmeto.tcrm.exception.TCRMCreateException)

                 throw (TCRMCreateException)th;

              // Any throwable that is not the declared exception is turned into a
              // RemoteException-style failure by Util.wrapException.
              throw Util.wrapException(th);

           } finally {

               // This runs on every exit, including retries and throws, so each _servant_preinvoke
               // with a servant is paired with one postinvoke.
               this._servant_postinvoke(so);

           }

       }
   }

   /**
    * This resolves a class by name. A missing class surfaces as NoClassDefFoundError, not as a
    * checked exception.
    */
   static Class class$(java.lang.String className) {

       try {

           return Class.forName(className);

       } catch (ClassNotFoundException ex) {

           throw new NoClassDefFoundError(ex.getMessage());
       }

   }

   public TCRMResponse addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPri) throws TCRMCreateException, RemoteException {

       if (!Util.isLocal(this)) {

           try {
               InputStream    in = null;
               OutputStream   out;
               TCRMResponse retval;


               try {
                   out = (OutputStream)this._request("addContractRoleLocationPrivacyPreference", true);

                   out.write_value(contractRoleLocationPrivPri, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj));

                   in = (InputStream) this._invoke(out);

                   retval = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));

                   return retval;

               } catch( ApplicationException e) {


                   in = (InputStream) e.getInputStream();
                   String id = in.read_string();
                   // This uses the same id-then-value order as the other create call.
                   if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                       throw (TCRMCreateException)in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException == null ? (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")) : class$com$dwl$tcrm$exception$TCRMCreateException));
                   else
                       throw new UnexpectedException(id);

               } catch( RemarshalException e) {

                   // This retries on the ORB's request to remarshal.
                   return addContractRoleLocationPrivacyPreference(contractRoleLocationPrivPri);

               } finally {

                   this._releaseReply(in);
               }

           } catch (SystemException ex) {

               throw Util.mapSystemException(ex);

           }

       } else {

           ServantObject so = this._servant_preinvoke("addContractRoleLocationPrivacyPreference", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));

           // With no local servant, the call starts again and re-checks locality.
           if (so == null) return addContractRoleLocationPrivacyPreference(contractRoleLocationPrivPri);

           try {

              // The argument is copied so the servant cannot change the caller's object.
              contractRoleLocationPrivPri = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj)
                        Util.copyObject(contractRoleLocationPrivPri, this._orb());

              TCRMResponse retVal = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).addContractRoleLocationPrivacyPreference(contractRoleLocationPrivPri);

              return (TCRMResponse)Util.copyObject(retVal, this._orb());

           } catch (Throwable th) {

              th = (Throwable)Util.copyObject(th, this._orb());

              if (th instanceof com.dalmeto.tcrm.exception.TCRMCreateException)

                 throw (TCRMCreateException)th;

              throw Util.wrapException(th);

           } finally {

               this._servant_postinvoke(so);

           }

       }
   }

   public TCRMResponse updateContract(TCRMContractBObj contract) throws TCRMUpdateException, RemoteException {

       if (!Util.isLocal(this)) {
           try {
               InputStream    in = null;
               OutputStream   out;
               TCRMResponse retval;


               try {
                   out = (OutputStream)
                           this._request("updateContract", true);

                   out.write_value(contract, (class$com$dwl$tcrm$financial$component$TCRMContractBObj == null ? (class$com$dwl$tcrm$financial$component$TCRMContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractBObj")) : class$com$dwl$tcrm$financial$component$TCRMContractBObj));

                   in = (InputStream) this._invoke(out);

                   retval = (TCRMResponse)in.read_value((class$com$dwl$tcrm$common$TCRMResponse == null ? (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")) : class$com$dwl$tcrm$common$TCRMResponse));

                   return retval;

               } catch( ApplicationException e) {

                   in = (InputStream) e.getInputStream();
                   String id = in.read_string();
                   // This method checks for the update exception id, not the create one, because
                   // it declares TCRMUpdateException.
                   if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                       throw (TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException == null ? (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) : class$com$dwl$tcrm$exception$TCRMUpdateException));
                   else
                       throw new UnexpectedException(id);

               } catch( RemarshalException e) {

                   // This retries on the ORB's request to remarshal.
                   return updateContract(contract);

               } finally {
                   this._releaseReply(in);
               }

           } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
           }
       } else {

           //local instance equivalent
           ServantObject so = this._servant_preinvoke("updateContract", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn == null ? (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")) : class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn));
           // With no local servant, the call starts again and re-checks locality.
           if (so == null) return updateContract(contract);


           try {

              // The contract is copied before the servant sees it, so the caller's instance stays
              // unchanged.
              contract = (com.dalmeto.tcrm.financial.component.TCRMContractBObj) Util.copyObject(contract, this._orb());

              TCRMResponse retVal = ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContract(contract);

              return (TCRMResponse)Util.copyObject(retVal, this._orb());

           } catch (Throwable th) {

              th = (Throwable) Util.copyObject(th, this._orb());

              // Only the declared update exception passes through unwrapped.
              if (th instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)

                 throw (TCRMUpdateException)th;

              throw Util.wrapException(th);

           } finally {

               this._servant_postinvoke(so);

           }

       }

   }



}
