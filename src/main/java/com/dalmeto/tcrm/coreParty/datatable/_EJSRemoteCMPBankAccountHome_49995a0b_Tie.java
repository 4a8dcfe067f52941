/*
 * Carries CORBA requests for a remote bank account home to the servant set through setTarget.
 * _invoke matches the operation name and calls the handler, which unmarshals the arguments, calls
 * _target, and marshals either the result in a normal reply or an EJB exception in an exception
 * reply led by its repository id. _orb mirrors the current delegate through _set_delegate:
 * orb(ORB) connects the tie to an ORB, and deactivate disconnects it and drops the delegate. Every
 * handler dereferences _target, so setTarget has to precede the first request.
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
 * As an ObjectImpl the tie is a CORBA object the ORB can dispatch to, and as a Tie it forwards to
 * a servant supplied by setTarget.
 */
public class _EJSRemoteCMPBankAccountHome_49995a0b_Tie extends ObjectImpl implements Tie {
   /**
    * Servant for all calls, null until setTarget runs; a request arriving earlier hits
    * NullPointerException in its handler, and _invoke turns that into UnknownException.
    */
   private EJSRemoteCMPBankAccountHome_49995a0b _target = null;
   /**
    * Cached ORB of the current delegate; null while not connected, which makes deactivate a no-op.
    */
   private ORB _orb = null;
   /**
    * The array _ids returns; its first entry names the concrete home class setTarget expects.
    */
   private static final String _type_ids[] = { 
      "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPBankAccountHome_49995a0b:0000000000000000", 
      "RMI:com.dalmeto.tcrm.coreParty.datatable.BankAccountHome:0000000000000000",  
      "RMI:javax.ejb.EJBHome:0000000000000000",  
      "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInternalHome_49995a0b:0000000000000000",  
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",  
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",  
      "RMI:javax.ejb.EJBObject:0000000000000000" };
   /**
    * Lazily resolved Class objects: class$ fills each one the first time it is needed, and later
    * requests reuse it as the value type for stream reads and writes.
    */
   static Class class$javax$ejb$Handle;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$EJBMetaData;
   static Class class$com$dwl$base$DWLEObjCommon;
   static Class class$javax$ejb$CreateException;
   static Class class$com$dwl$tcrm$coreParty$datatable$BankAccountKey;
   static Class class$javax$ejb$FinderException;
   static Class class$java$lang$Long;

/**
 * Used by the ORB to answer whether this object supports a given type; all instances share the one
 * static array.
 */
public String[] _ids() {
      return _type_ids;
   }

   /**
    * No arguments are read. The metadata is written as an EJBMetaData value, which requires a
    * Serializable result; otherwise the cast fails with ClassCastException, surfacing as
    * UnknownException.
    */
   private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      EJBMetaData result = _target.getEJBMetaData();
      // write_value with a class parameter belongs to the CORBA 2.3 stream, hence the cast of the
      // reply.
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
      // writeAbstractObject chooses between an object reference and a value according to whether
      // the handle is a remote object.
      Util.writeAbstractObject(out, result);
      return out;
   }

   /**
    * Entry point the ORB calls for every request; method carries the operation name plus any
    * argument types after a double underscore, and a name with no handler yields BAD_OPERATION.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
                                     ResponseHandler reply) 
      throws SystemException
   {
      try {
          // A stream that is not CORBA 2.3 fails this cast and reaches the client as
          // UnknownException.
          org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
         // operation names are bucketed by length before comparing
         switch (method.length()) 
         {
            // The suffix after the double underscore picks the create overload; this one takes a
            // DWLEObjCommon.
            case 38: 
            {
               if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
               {
                  return create__com_dalmeto_base_DWLEObjCommon(in,reply);
               }
               break;
            }
            // The remove overloads share length 24 and are told apart by the argument type in the
            // suffix.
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
            // Example: "_get_EJBMetaData" and "findByPrimaryKey" are both 16 characters long, so
            // both reach this case and equals decides between them.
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
         // Covers a length with no case and a name with no matching string inside its case.
         throw new BAD_OPERATION();
      } catch (SystemException ex) {
         // System exceptions, BAD_OPERATION included, are rethrown as they are so the client sees
         // their own type.
         throw ex;
      } catch (Throwable ex) {
         // Every other throwable from a handler or the target is wrapped in UnknownException,
         // which keeps the original.
         throw new UnknownException(ex);
      }
   }

   /**
    * Sets _orb from a non-null delegate and clears it for null, which is what deactivate checks.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) 
         _orb = _orb();
      else
         _orb = null;
   }

   /**
    * Resolves a class for the lazy fields; a missing one becomes NoClassDefFoundError, which
    * _invoke catches as a Throwable and reports as UnknownException.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Unmarshals a DWLEObjCommon value, asks the target to create a bank account from it, and
    * returns a remote reference to the result.
    */
   private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      DWLEObjCommon      common = null;
      common = (DWLEObjCommon)in.read_value((class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));
      BankAccount result;
      try 
      {
         result = _target.create(common);
      } 
      
      catch (CreateException ex)
      {
         // CreateException is answered here as a user exception: the repository id string is
         // written first, as CORBA requires, and the exception value follows.
         String reason = "IDL:javax/ejb/CreateEx:1.0";
         out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
         out.write_string(reason);
         out.write_value(ex,(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
         return out;
      }
      
      // Runs only after a normal return from create; the new object goes back as a reference via
      // writeRemoteObject.
      OutputStream replyOut = rh.createReply();
      Util.writeRemoteObject(replyOut, result);
      return replyOut;
   }

   /**
    * Mirrors the DWLEObjCommon create with a Long argument read as a value; a null id reaches the
    * target unchanged.
    */
   private OutputStream create__java_lang_Long(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      Long               id = null;
      id = (Long)in.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
      BankAccount result;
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
    * Disconnects and removes the delegate, and through _set_delegate also clears _orb, so repeat
    * calls do nothing.
    */
   public void deactivate() {
      if (_orb != null) {
         _orb.disconnect(this);
         _set_delegate(null);
      }
   }

   /**
    * Finds an existing entity by a BankAccountKey value. A FinderException is replied as a user
    * exception, and other failures propagate to _invoke.
    */
   private OutputStream findByPrimaryKey(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      BankAccountKey     key = null;
      key = (BankAccountKey)in.read_value((class$com$dwl$tcrm$coreParty$datatable$BankAccountKey != null ? class$com$dwl$tcrm$coreParty$datatable$BankAccountKey : (class$com$dwl$tcrm$coreParty$datatable$BankAccountKey = class$("com.dalmeto.tcrm.coreParty.datatable.BankAccountKey"))));
      BankAccount result;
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
    * Returns null if setTarget has not run.
    */
   public Remote getTarget() {
      return _target;
   }

   /**
    * Reads the ORB from the delegate, not from _orb; with no delegate, ObjectImpl throws
    * BAD_OPERATION.
    */
   public ORB orb() {
      return _orb();
   }

   /**
    * ORB.connect installs a delegate through _set_delegate, which fills _orb.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      Object             primaryKey = null;
      // The key's type is not fixed, so it is read with readAny.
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
      
      // Success on a void operation still sends a normal reply, one without a body.
      return rh.createReply();
   }

   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) 
      throws Throwable 
   {
      org.omg.CORBA_2_3.portable.OutputStream out = null;
      Handle             handle = null;
      // Read as an abstract interface, so the handle can come as a remote reference or as a value.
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
      // Accepts only the bank account home class; any other Remote fails the cast with
      // ClassCastException.
      _target = (EJSRemoteCMPBankAccountHome_49995a0b)target;
   }

   /**
    * The tie itself is the CORBA object handed back.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }
}
