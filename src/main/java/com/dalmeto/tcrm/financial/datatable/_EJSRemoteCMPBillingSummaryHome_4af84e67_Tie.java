/*
 * Receives remote CORBA calls for an EJB home object and forwards them to the local home held in
 * target, then writes each outcome back onto the wire. _invoke picks a private handler by
 * operation name. Handlers that take arguments read them from the request stream before calling
 * target. A normal return goes into a reply, while a declared checked exception goes into an
 * exception reply tagged with its repository id. setTarget must run before any request arrives,
 * and _set_delegate keeps the orb field in step so that deactivate can disconnect.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Serves as both the ORB-side object implementation and the tie that binds it to a single home
 * target.
 */
public class _EJSRemoteCMPBillingSummaryHome_4af84e67_Tie extends ObjectImpl implements Tie {
   private EJSRemoteCMPBillingSummaryHome_4af84e67 target = null;
   private ORB orb = null;

   /**
    * The inherited _is_a checks a requested repository id against this list, which _ids returns.
    */
   private static final String[] _type_ids = new String[]{
      "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPBillingSummaryHome_4af84e67:0000000000000000", 
      "RMI:com.dalmeto.tcrm.financial.datatable.BillingSummaryHome:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000", 
      "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInternalHome_4af84e67:0000000000000000", 
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
      "RMI:javax.ejb.EJBObject:0000000000000000"
      };

   // Lazily resolved class objects used when marshalling values.
   static Class handleClass;
   /**
    * Each of these fields starts null and is filled by the first handler that needs it; every
    * later call, on any instance, reuses it.
    */
   static Class removeExceptionClass;
   static Class ejbMetaDataClass;
   static Class longClass;
   static Class createExceptionClass;
   static Class dwlEObjCommonClass;
   static Class billingSummaryKeyClass;
   static Class finderExceptionClass;

   private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) throws Throwable {
      EJBMetaData result = target.getEJBMetaData();
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
      // write_value takes a Serializable, hence the cast; the class argument gives the expected
      // declared type for the marshalled value.
      $out.write_value((Serializable)result, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
      return $out;
   }

   private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) throws Throwable {
      HomeHandle result = target.getHomeHandle();
      OutputStream $out = rh.createReply();
      // Written as an abstract interface, so the runtime type of the handle decides whether a
      // reference or a value goes on the wire.
      Util.writeAbstractObject($out, result);
      return $out;
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Overloaded methods arrive with parameter types mangled into the name. For example,
    * "create__java_lang_Long" has 22 characters, so it lands in case 22 and then matches exactly.
    */
   public OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler rh) throws SystemException {
      try {
         final InputStream in = (InputStream)_in;

         // Switching on length first narrows the string comparisons; lengths 16 and 24 each share
         // two names.
         switch (opName.length()) {
            case 16: 
               if (opName.equals("_get_EJBMetaData")) {
                  return _get_EJBMetaData(in, rh);
               }
               if (opName.equals("findByPrimaryKey")) {
                  return findByPrimaryKey(in, rh);
               }
               break;
            case 22: 
               if (opName.equals("create__java_lang_Long")) {
                  return create__java_lang_Long(in, rh);
               }
               break;
            case 24: 
               if (opName.equals("remove__java_lang_Object")) {
                  return remove__java_lang_Object(in, rh);
               }
               if (opName.equals("remove__javax_ejb_Handle")) {
                  return remove__javax_ejb_Handle(in, rh);
               }
               break;
            case 38: 
               if (opName.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                  return create__com_dalmeto_base_DWLEObjCommon(in, rh);
               }
               break;
            case 15: 
               if (opName.equals("_get_homeHandle")) {
                  return _get_homeHandle(in, rh);
               }
         }

         // Reached for any unknown name, including one whose length matches a case but whose text
         // does not.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // System exceptions pass through unchanged so the ORB can marshal them as such.
         throw e;
      } catch (Throwable e) {
         // Checked exceptions that a handler declares are already turned into exception replies.
         // Anything else, including an error from loadClass, is wrapped here.
         throw new UnknownException(e);
      }
   }

   /**
    * Keeps the cached orb tied to the delegate: it is set while connected and null once the
    * delegate is cleared.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
    * ternary expressions in the handlers.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler rh) throws Throwable {
      DWLEObjCommon eObjCommon = (DWLEObjCommon)in.read_value((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

      BillingSummary result;
      try {
         result = this.target.create(eObjCommon);
      } catch (CreateException ex) {
         // The exception reply carries the id string first and then the exception value, in that
         // order, so the client side can pick the exception type before reading it.
         String exName = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         $out.write_string(exName);
         $out.write_value(ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
         return $out;
      }

      OutputStream $out = rh.createReply();
      // The created object goes back as a remote reference, not as a copy.
      Util.writeRemoteObject($out, result);
      return $out;
   }

   private OutputStream create__java_lang_Long(InputStream in, ResponseHandler rh) throws Throwable {
      Long id = (Long)in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));

      BillingSummary result;
      try {
         result = this.target.create(id);
      } catch (CreateException ex) {
         String exName = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         $out.write_string(exName);
         $out.write_value(ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
         return $out;
      }

      OutputStream $out = rh.createReply();
      Util.writeRemoteObject($out, result);
      return $out;
   }

   /**
    * Does nothing when no orb is cached. Clearing the delegate also nulls orb through the
    * override, so a second call is a no-op.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate((Delegate)null);
      }

   }

   private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh) throws Throwable {
      BillingSummaryKey primaryKey = (BillingSummaryKey)in.read_value((billingSummaryKeyClass != null) ? billingSummaryKeyClass : (billingSummaryKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.BillingSummaryKey")));

      BillingSummary result;
      try {
         result = this.target.findByPrimaryKey(primaryKey);
      } catch (FinderException ex) {
         String exName = "IDL:javax/ejb/FinderEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         $out.write_string(exName);
         $out.write_value(ex, (finderExceptionClass != null) ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
         return $out;
      }

      OutputStream $out = rh.createReply();
      Util.writeRemoteObject($out, result);
      return $out;
   }

   public Remote getTarget() {
      return this.target;
   }

   public ORB orb() {
      return this._orb();
   }

   public void orb(ORB orb_param) {
      // Connecting gives this object a delegate, which in turn fills the orb field through
      // _set_delegate.
      orb_param.connect(this);
   }

   private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) throws Throwable {
      // The key is declared as Object, so it is read as an any, which carries its own type
      // information.
      Object primaryKey = Util.readAny(in);

      try {
         this.target.remove(primaryKey);
      } catch (RemoveException ex) {
         String exName = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         $out.write_string(exName);
         $out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
         return $out;
      }

      // The operation returns nothing, so the reply body stays empty.
      OutputStream $out = rh.createReply();
      return $out;
   }

   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) throws Throwable {
      Handle handle = (Handle)in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

      try {
         this.target.remove(handle);
      } catch (RemoveException ex) {
         String exName = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         $out.write_string(exName);
         $out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
         return $out;
      }

      OutputStream $out = rh.createReply();
      return $out;
   }

   public void setTarget(Remote target) {
      // Throws ClassCastException for any Remote of another type; the handlers dereference target
      // without a null check.
      this.target = (EJSRemoteCMPBillingSummaryHome_4af84e67)target;
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }
}
