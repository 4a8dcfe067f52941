package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;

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
 * Client stub for TCRMFinancialTxn. Each call either marshals the request through the ORB or, when
 * the target lives in the same ORB, calls the servant directly on copies of the arguments.
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {
  /**
   * Each Class field is filled on first use and reused afterwards, so the lookup by name runs once
   * per field while it stays set.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
  static Class class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj;
  static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
  static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj;
  static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

  @Override
  public TCRMResponse updateContractAdminSysKey(TCRMAdminNativeKeyBObj p0)
    throws TCRMUpdateException, RemoteException {
    TCRMResponse $result = null;
    // The loop only repeats when the ORB asks for a resend or the local servant cannot be
    // obtained; every other path returns or throws.
    while (true) {
      // Util.isLocal chooses the path on every pass, so a retry may switch between the remote and
      // local branches.
      if (!Util.isLocal(this)) {
        InputStream $in = null;
        try {
          try {
            // The second argument is true, so a reply is expected and _invoke returns a stream to
            // read the result from.
            OutputStream $out = (OutputStream)_request("updateContractAdminSysKey",
                                                       true);
            $out.write_value(p0,
                             class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj != null ? class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj
                                                    : (class$com$dwl$tcrm$financial$component$TCRMAdminNativeKeyBObj =
                                                       class$("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj")));
            $in = (InputStream)_invoke($out);
            $result =
                (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                                                    : (class$com$dwl$tcrm$common$TCRMResponse =
                                                                       class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return $result;
          } catch (ApplicationException $ex) {
            // An ApplicationException carries a user exception in its reply stream, and the
            // repository id comes first.
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Only this repository id maps back to TCRMUpdateException. Any other id surfaces as
            // UnexpectedException with the id as its message.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (TCRMUpdateException)$in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                                                                      : (class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                                                         class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // RemarshalException asks for the request to be sent again, so the loop builds a fresh
            // request stream.
            continue;
          }
        } catch (SystemException $ex) {
          // CORBA system exceptions become RemoteException subclasses, matching the declared
          // throws clause.
          throw Util.mapSystemException($ex);
        } finally {
          // This runs on every exit, including when no reply was read and $in is still null.
          _releaseReply($in);
        }
      } else {
        ServantObject $so =
          _servant_preinvoke("updateContractAdminSysKey",
                             class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                                               : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn =
                                                  class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // A null servant means the local call cannot be made right now, so the loop checks isLocal
        // again.
        if ($so == null)
          continue;
        try {
          // The argument is copied so the servant gets by-value semantics like a remote call, and
          // its changes never reach the caller's object.
          TCRMAdminNativeKeyBObj p0_copy =
            (TCRMAdminNativeKeyBObj)Util.copyObject(p0, _orb());
          TCRMResponse $result_copy =
            ((TCRMFinancialTxn)$so.servant).updateContractAdminSysKey(p0_copy);
          // The result is copied too, so caller and servant never share the returned object.
          $result = (TCRMResponse)Util.copyObject($result_copy, _orb());
          return $result;
        } catch (Throwable $ex) {
          // The copied TCRMUpdateException is rethrown as declared. Any other Throwable is passed
          // to Util.wrapException and thrown as a RemoteException.
          Throwable $ex_copy = (Throwable)Util.copyObject($ex, _orb());
          if ($ex_copy instanceof TCRMUpdateException)
            throw (TCRMUpdateException)$ex_copy;
          throw Util.wrapException($ex_copy);
        } finally {
          // This must pair with _servant_preinvoke. Being in finally, it runs on return and on
          // throw.
          _servant_postinvoke($so);
        }
      }
    }
  }

  @Override
  public TCRMResponse updateContractAlert(TCRMAlertBObj p0) throws TCRMUpdateException,
                                                                   RemoteException {
    TCRMResponse $result = null;
    while (true) {
      // Same protocol as updateContractAdminSysKey: remote marshalling, or a local call on copies,
      // with retries through the loop.
      if (!Util.isLocal(this)) {
        InputStream $in = null;
        try {
          try {
            OutputStream $out = (OutputStream)_request("updateContractAlert",
                                                       true);
            $out.write_value(p0,
                             class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj
                                                 : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj =
                                                    class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
            $in = (InputStream)_invoke($out);
            $result =
                (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                                                    : (class$com$dwl$tcrm$common$TCRMResponse =
                                                                       class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return $result;
          } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Only the TCRMUpdateEx repository id yields TCRMUpdateException. Other ids become
            // UnexpectedException.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (TCRMUpdateException)$in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                                                                      : (class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                                                         class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            continue;
          }
        } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so =
          _servant_preinvoke("updateContractAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                                                                      : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn =
                                                                         class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // A null servant sends the call back through the loop to re-check locality.
        if ($so == null)
          continue;
        try {
          // The copy keeps the servant from changing the caller's alert object.
          TCRMAlertBObj p0_copy = (TCRMAlertBObj)Util.copyObject(p0, _orb());
          TCRMResponse $result_copy =
            ((TCRMFinancialTxn)$so.servant).updateContractAlert(p0_copy);
          $result = (TCRMResponse)Util.copyObject($result_copy, _orb());
          return $result;
        } catch (Throwable $ex) {
          Throwable $ex_copy = (Throwable)Util.copyObject($ex, _orb());
          if ($ex_copy instanceof TCRMUpdateException)
            throw (TCRMUpdateException)$ex_copy;
          throw Util.wrapException($ex_copy);
        } finally {
          // This must pair with the preinvoke above, on success and failure alike.
          _servant_postinvoke($so);
        }
      }
    }
  }

  @Override
  public TCRMResponse updateContractComponent(TCRMContractComponentBObj p0) throws TCRMUpdateException,
                                                                                   RemoteException {
    TCRMResponse $result = null;
    while (true) {
      // Same protocol as the other two methods, marshalling a TCRMContractComponentBObj.
      if (!Util.isLocal(this)) {
        InputStream $in = null;
        try {
          try {
            OutputStream $out = (OutputStream)_request("updateContractComponent",
                                                       true);
            $out.write_value(p0,
                             class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj
                                                     : (class$com$dwl$tcrm$financial$component$TCRMContractComponentBObj =
                                                        class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj")));
            $in = (InputStream)_invoke($out);
            $result =
                (TCRMResponse)$in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
                                                                    : (class$com$dwl$tcrm$common$TCRMResponse =
                                                                       class$("com.dalmeto.tcrm.common.TCRMResponse")));
            return $result;
          } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Only the TCRMUpdateEx repository id yields TCRMUpdateException. Other ids become
            // UnexpectedException.
            if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (TCRMUpdateException)$in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
                                                                                      : (class$com$dwl$tcrm$exception$TCRMUpdateException =
                                                                                         class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            continue;
          }
        } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so =
          _servant_preinvoke("updateContractComponent", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
                                                                          : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn =
                                                                             class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
        // A null servant sends the call back through the loop to re-check locality.
        if ($so == null)
          continue;
        try {
          // The copy keeps the servant from changing the caller's component object.
          TCRMContractComponentBObj p0_copy =
            (TCRMContractComponentBObj)Util.copyObject(p0, _orb());
          TCRMResponse $result_copy =
            ((TCRMFinancialTxn)$so.servant).updateContractComponent(p0_copy);
          $result = (TCRMResponse)Util.copyObject($result_copy, _orb());
          return $result;
        } catch (Throwable $ex) {
          Throwable $ex_copy = (Throwable)Util.copyObject($ex, _orb());
          if ($ex_copy instanceof TCRMUpdateException)
            throw (TCRMUpdateException)$ex_copy;
          throw Util.wrapException($ex_copy);
        } finally {
          // This must pair with the preinvoke above, on success and failure alike.
          _servant_postinvoke($so);
        }
      }
    }
  }
}
