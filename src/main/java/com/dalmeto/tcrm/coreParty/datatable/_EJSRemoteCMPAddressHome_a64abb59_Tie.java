/*
 * Receives CORBA requests for a remote address home and turns each one into a call on the servant
 * given to setTarget. _invoke picks a handler by operation name. Each handler reads its arguments
 * from the request stream and calls _target, then writes either a normal reply with the result or
 * an exception reply holding a repository id string and the EJB exception as a value.
 * _set_delegate keeps _orb in step with the delegate: orb(ORB) connects the tie, and deactivate
 * disconnects it. setTarget has to run before the first request, because every handler
 * dereferences _target.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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
 * Extending ObjectImpl lets the ORB treat the tie as a CORBA object, and implementing Tie lets it
 * be bound to a servant through setTarget.
 */
public class _EJSRemoteCMPAddressHome_a64abb59_Tie extends ObjectImpl implements Tie {
   /**
    * Receives every dispatched call and stays null until setTarget runs, so a request before then
    * throws NullPointerException inside a handler, which _invoke reports as UnknownException.
    */
   private EJSRemoteCMPAddressHome_a64abb59 _target = null;
   /**
    * ORB taken from the delegate by _set_delegate; null means not connected, and then deactivate
    * does nothing.
    */
   private ORB _orb = null;
   /**
    * Returned as is by _ids; the first entry names the concrete home class that setTarget casts
    * to.
    */
   private static final String _type_ids[] = { 
      "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPAddressHome_a64abb59:0000000000000000", 
      "RMI:com.dalmeto.tcrm.coreParty.datatable.AddressHome:0000000000000000",  
      "RMI:javax.ejb.EJBHome:0000000000000000",  
      "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressBeanInternalHome_a64abb59:0000000000000000",  
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",  
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",  
      "RMI:javax.ejb.EJBObject:0000000000000000" };
   /**
    * Class objects filled lazily by class$ on first use, so each name lookup happens once per
    * field and not once per request; the stream calls below pass them as the expected value type.
    */
   static Class class$javax$ejb$Handle;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$EJBMetaData;
   static Class class$com$dwl$base$DWLEObjCommon;
   static Class class$javax$ejb$CreateException;
   static Class class$com$dwl$tcrm$coreParty$datatable$AddressKey;
   static Class class$javax$ejb$FinderException;
   static Class class$java$lang$Long;

/**
 * The ORB consults these ids when asked whether the object supports a type; the array is the
 * static one shared by every instance.
 */
public String[] _ids() {
      return _type_ids;
   }

   /**
    * Reads nothing from the request. The result goes out as a value of type EJBMetaData, so it
    * must be Serializable, or the cast throws ClassCastException and _invoke wraps it as
    * UnknownException.
    */
   private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      EJBMetaData result = _target.getEJBMetaData();
      // The reply is cast to the CORBA 2.3 stream type because write_value with a class argument
      // exists only there.
      out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
      out.write_value((Serializable)result,(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))));
      return (OutputStream)out;
   }

   private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      OutputStream out = null;
      HomeHandle result = _target.getHomeHandle();
      out = rh.createReply();
      // writeAbstractObject sends the handle as an object reference if it is a remote object, and
      // by value otherwise.
      Util.writeAbstractObject(out, result);
      return out;
   }

   /**
    * The ORB calls this for every request on the tie; method is the operation name with argument
    * types folded in after a double underscore, and an unknown name ends in BAD_OPERATION.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
                                     ResponseHandler reply) 
      throws SystemException
   {
      try {
          // Assumes a CORBA 2.3 input stream; any other kind fails this cast and the client sees
          // UnknownException.
          org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
         // operation names are bucketed by length before comparing
         switch (method.length()) 
         {
            // The argument-type suffix tells the two create overloads apart; this one takes a
            // DWLEObjCommon.
            case 38: 
            {
               if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
               {
                  return create__com_dalmeto_base_DWLEObjCommon(in,reply);
               }
               break;
            }
            // Both remove overloads are 24 characters long and differ only in the argument type
            // after the double underscore.
            case 24: 
            {
               if (method.equals("remove__java_lang_Object"))
               {
                  return remove__java_lang_Object(in,reply);
               }   
               if (method.equals("remove__javax_ejb_Handle"))
               {
                  return remove__javax_ejb_Handle(in,reply);
               }   
               break;
            }
            case 15: 
            {
               if (method.equals("_get_homeHandle"))
               {
                  return _get_homeHandle(in,reply);
               }
               break;
            }
            // Example: "findByPrimaryKey" has 16 characters, so it lands here and equals separates
            // it from "_get_EJBMetaData"; a name matching no case leaves the switch.
            case 16: 
            {
               if (method.equals("_get_EJBMetaData"))
               {
                  return _get_EJBMetaData(in,reply);
               }   
               if (method.equals("findByPrimaryKey"))
               {
                  return findByPrimaryKey(in,reply);
               }   
               break;
            }
            case 22: 
            {
               if (method.equals("create__java_lang_Long"))
               {
                  return create__java_lang_Long(in,reply);
               }
               break;
            }
         }
         // Reached when the length matched no case or the name matched no string within its case.
         throw new BAD_OPERATION();
      } catch (SystemException ex) {
         // CORBA system exceptions, BAD_OPERATION among them, pass through unchanged so the client
         // receives their own type.
         throw ex;
      } catch (Throwable ex) {
         // Any other throwable from a handler or the target, checked or runtime, comes back as
         // UnknownException holding the original.
         throw new UnknownException(ex);
      }
   }

   /**
    * A non-null delegate supplies its ORB and a null one clears _orb; deactivate relies on this to
    * tell whether the tie is connected.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) 
         _orb = _orb();
      else
         _orb = null;
   }

   /**
    * Loads a class for the lazy fields. A missing class becomes NoClassDefFoundError, and _invoke
    * still turns that into UnknownException because it catches Throwable.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Reads one DWLEObjCommon value, has the target create an entity from it, and replies with a
    * remote reference to the new object.
    */
   private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      DWLEObjCommon      common = null;
      common = (DWLEObjCommon)in.read_value((class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));
      Address result;
      try 
      {
         result = _target.create(common);
      } 
      
      catch (CreateException ex)
      {
         // A CreateException does not go back to _invoke. It is sent as a user-exception reply,
         // and CORBA puts the repository id string ahead of the exception body, hence this order
         // of writes.
         String reason = "IDL:javax/ejb/CreateEx:1.0";
         out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(reason);
         out.write_value(ex,(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
         return out;
      }
      
      // Reached only when create returned normally; writeRemoteObject sends the result as an
      // object reference, not a copy.
      OutputStream replyOut = rh.createReply();
      Util.writeRemoteObject(replyOut, result);
      return replyOut;
   }

   /**
    * Same flow as the DWLEObjCommon create, except that the single argument is a Long read as a
    * value; a null id is passed to the target as it is.
    */
   private OutputStream create__java_lang_Long(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      Long               id = null;
      id = (Long)in.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
      Address result;
      try 
      {
         result = _target.create(id);
      } 
      
      catch (CreateException ex)
      {
         String reason = "IDL:javax/ejb/CreateEx:1.0";
         out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(reason);
         out.write_value(ex,(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
         return out;
      }
      
      OutputStream replyOut = rh.createReply();
      Util.writeRemoteObject(replyOut, result);
      return replyOut;
   }

   /**
    * Disconnects from the ORB and drops the delegate, which also clears _orb, so a second call
    * finds _orb null and does nothing.
    */
   public void deactivate() {
      if (_orb != null) {
         _orb.disconnect(this);
         _set_delegate(null);
      }
   }

   /**
    * Looks up an existing entity by an AddressKey value. A FinderException becomes a
    * user-exception reply; any other failure goes up to _invoke.
    */
   private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      AddressKey         key = null;
      key = (AddressKey)in.read_value((class$com$dwl$tcrm$coreParty$datatable$AddressKey != null ? class$com$dwl$tcrm$coreParty$datatable$AddressKey : (class$com$dwl$tcrm$coreParty$datatable$AddressKey = class$("com.dalmeto.tcrm.coreParty.datatable.AddressKey"))));
      Address result;
      try 
      {
         result = _target.findByPrimaryKey(key);
      } 
      
      catch (FinderException ex)
      {
         String reason = "IDL:javax/ejb/FinderEx:1.0";
         out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(reason);
         out.write_value(ex,(class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = class$("javax.ejb.FinderException"))));
         return out;
      }
      
      OutputStream replyOut = rh.createReply();
      Util.writeRemoteObject(replyOut, result);
      return replyOut;
   }

   /**
    * Null until setTarget has run.
    */
   public Remote getTarget() {
      return _target;
   }

   /**
    * Asks the delegate rather than reading the cached field; ObjectImpl throws BAD_OPERATION here
    * when no delegate is set.
    */
   public ORB orb() {
      return _orb();
   }

   /**
    * ORB.connect installs a delegate on this object through _set_delegate, and that is how _orb
    * gets filled.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      Object             primaryKey = null;
      // readAny is used because the key's type is only known at run time.
      primaryKey = Util.readAny(in);
      try 
      {
         _target.remove(primaryKey);
      } 
      
      catch (RemoveException ex)
      {
         String reason = "IDL:javax/ejb/RemoveEx:1.0";
         out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(reason);
         out.write_value(ex,(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
         return out;
      }
      
      // A void operation still needs a normal reply, one with no body.
      return rh.createReply();
   }

   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      Handle             handle = null;
      // Read as an abstract interface, so the handle may arrive as a remote reference or by value.
      handle = (Handle)in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
      try 
      {
         _target.remove(handle);
      } 
      
      catch (RemoveException ex)
      {
         String reason = "IDL:javax/ejb/RemoveEx:1.0";
         out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(reason);
         out.write_value(ex,(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
         return out;
      }
      
      return rh.createReply();
   }

   public void setTarget(Remote target) {
      // Any Remote other than the address home class fails this cast with ClassCastException.
      _target = (EJSRemoteCMPAddressHome_a64abb59)target;
   }

   /**
    * The tie is itself the CORBA object, so it hands back itself.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }
}
