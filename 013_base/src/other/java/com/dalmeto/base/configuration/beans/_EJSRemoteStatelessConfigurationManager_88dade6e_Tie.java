/*
 * Receives remote CORBA requests for the stateless configuration manager and forwards them to a
 * target wrapper set through setTarget. _invoke picks a private handler by operation name. Each
 * handler unmarshals its arguments from the request stream, calls the target, and marshals either
 * the result into a normal reply or a declared checked exception into an exception reply. The
 * EJBObject operations (home, handle, primary key, isIdentical, remove) go through the target cast
 * to EJSWrapper, while the three configuration operations call the target's own methods. The ORB
 * field is kept in step with the delegate, and deactivate uses it to disconnect.
 */
package com.dalmeto.base.configuration.beans;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessConfigurationManager_88dade6e_Tie
      extends org.omg.CORBA_2_3.portable.ObjectImpl
      implements Tie {
   /**
    * Null until setTarget is called; every handler dereferences it, so a request arriving before
    * then fails with a NullPointerException that _invoke wraps as UnknownException.
    */
   private EJSRemoteStatelessConfigurationManager_88dade6e target = null;
   /**
    * Mirrors the delegate: set from _orb() when a delegate is installed and cleared when it is
    * removed, so deactivate can tell whether the tie is still connected.
    */
   private ORB orb = null;

   /**
    * Repository ids returned by _ids for the interfaces this servant answers to.
    */
   private static final String[] _type_ids = {
      "RMI:com.dalmeto.base.configuration.beans.ConfigurationManager:0000000000000000",
      "RMI:com.dalmeto.base.configuration.IConfigurationManager:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};


   private OutputStream _get_EJBHome(InputStream in,
                                     ResponseHandler rh)
         throws Throwable {
      EJBHome result = ((EJSWrapper) target).getEJBHome();
      OutputStream out = rh.createReply();
      Util.writeRemoteObject(out,result);
      return out;
   }


   private OutputStream _get_handle(InputStream in,
                                    ResponseHandler rh)
         throws Throwable {
      Handle result = ((EJSWrapper) target).getHandle();
      OutputStream out = rh.createReply();
      Util.writeAbstractObject(out,result);
      return out;
   }


   private OutputStream _get_primaryKey(InputStream in,
                                        ResponseHandler rh)
         throws Throwable {
      Object result = ((EJSWrapper) target).getPrimaryKey();
      OutputStream out = rh.createReply();
      Util.writeAny(out,result);
      return out;
   }


   public String[] _ids() {
      return _type_ids;
   }


   /**
    * Only names in the same length bucket are compared as strings: "updateConfiguration" has 19
    * characters and lands in case 19, while "_get_handle" and "isIdentical" both have 11 and share
    * case 11. A name whose length matches no case, or whose text matches nothing in its bucket,
    * breaks out to BAD_OPERATION.
    */
   public OutputStream _invoke(String method,
                               org.omg.CORBA.portable.InputStream input,
                               ResponseHandler rh)
         throws SystemException {
      try {
         InputStream in = (InputStream) input;

         // dispatch on the operation name length first, then on the name
         switch (method.length()) {
            case 12:
               if (method.equals("_get_EJBHome")) {
                  return _get_EJBHome(in,rh);
               }
               break;
            case 11:
               if (method.equals("_get_handle")) {
                  return _get_handle(in,rh);
               }
               if (method.equals("isIdentical")) {
                  return isIdentical(in,rh);
               }
               break;
            case 15:
               if (method.equals("_get_primaryKey")) {
                  return _get_primaryKey(in,rh);
               }
               break;
            case 23:
               if (method.equals("getCurrentConfiguration")) {
                  return getCurrentConfiguration(in,rh);
               }
               break;
             case 19:
                 if (method.equals("updateConfiguration")) {
                   return updateConfiguration(in,rh);
                 }
                 break;
            case 6: // remove
               if (method.equals("remove")) {
                  return remove(in,rh);
               }
               break;
            case 26:
               if (method.equals("getAllConfigurationOptions")) {
                  return getAllConfigurationOptions(in,rh);
               }
               break;
         } // switch

         throw new BAD_OPERATION();

      } catch (SystemException ex) {
         // CORBA system exceptions, including the BAD_OPERATION thrown above, go back to the
         // client unchanged.
         throw ex;
      } catch (Throwable ex) {
         // Anything else escaping a handler, such as a runtime exception from the target or an
         // Error from loadClass, is wrapped so it crosses the wire as a system exception.
         throw new UnknownException(ex);
      } // try
   } // _invoke


   public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
      super._set_delegate(delegate);

      // Caching the ORB here lets deactivate test for null instead of calling _orb(), which has no
      // delegate to ask once the delegate has been cleared.
      if (delegate != null) {
         orb = _orb();
      } else {
         orb = null;
      } // if
   } // _set_delegate


   /**
    * Resolves a class by name for the lazily filled caches at the end of the class; a missing
    * class becomes NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      } // try
   } // loadClass


   public void deactivate() {
      if (orb != null) {
         orb.disconnect(this);
         // Clearing the delegate also sets orb to null through _set_delegate, so a second
         // deactivate call does nothing.
         _set_delegate(null);
      } // if
   } // deactivate


   private OutputStream getAllConfigurationOptions(InputStream in,
                                                   ResponseHandler rh) throws Throwable {
      // On first use the ternary loads String and stores it in stringClass; later requests reuse
      // the cached Class. Every other cache at the end of the class is filled the same way.
      String arg1 = (String) in.read_value(stringClass != null ? stringClass :
                                           (stringClass = loadClass(
            "java.lang.String")));

      java.util.Vector result;

      try {
         result = target.getAllConfigurationOptions(arg1);
      } catch (com.dalmeto.base.configuration.ConfigurationException ex) {
         // The exception reply carries this repository id first and then the exception value, so
         // the client can tell which declared exception it received.
         String id = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream eout =
               (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         eout.write_string(id);
         eout.write_value(
               ex,
                         configurationExceptionClass !=
                         null ? configurationExceptionClass :
                         (configurationExceptionClass = loadClass(
               "com.dalmeto.base.configuration.ConfigurationException")));
         return eout;
      }

      // Reached only when the target returned normally; the result Vector is marshalled as a value
      // type.
      org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,
                      vectorClass != null ? vectorClass :
                      (vectorClass = loadClass("java.util.Vector")));
      return out;
   }


   private OutputStream getCurrentConfiguration(InputStream in,
                                                ResponseHandler rh) throws Throwable {
      String arg1 = (String) in.read_value(stringClass != null ? stringClass :
                                           (stringClass = loadClass(
            "java.lang.String")));

      com.dalmeto.base.configuration.Configuration result;

      try {
         result = target.getCurrentConfiguration(arg1);
      } catch (com.dalmeto.base.configuration.ConfigurationException ex) {
         String id = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream eout =
               (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         eout.write_string(id);
         eout.write_value(
               ex,
                         configurationExceptionClass !=
                         null ? configurationExceptionClass :
                         (configurationExceptionClass = loadClass(
               "com.dalmeto.base.configuration.ConfigurationException")));
         return eout;
      }

      org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,
                      configurationClass != null ? configurationClass :
                      (configurationClass = loadClass(
            "com.dalmeto.base.configuration.Configuration")));
      return out;
   }


   public java.rmi.Remote getTarget() {
      return target;
   }


   private OutputStream isIdentical(InputStream in,
                                    ResponseHandler rh)
         throws Throwable {
      // The argument arrives as an object reference, so read_Object is used here rather than
      // read_value.
      EJBObject arg1 = (EJBObject) in.read_Object(ejbObjectClass !=
                                                  null ? ejbObjectClass :
                                                  (ejbObjectClass = loadClass(
            "javax.ejb.EJBObject")));
      boolean result = ((EJSWrapper) target).isIdentical(arg1);
      OutputStream out = rh.createReply();
      out.write_boolean(result);
      return out;
   }


   public ORB orb() {
      return _orb();
   }


   /**
    * The parameter shadows the orb field, so this method connects the tie to the given ORB without
    * assigning the field itself.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }


   private OutputStream remove(InputStream in,
                               ResponseHandler rh)
         throws Throwable {
      // remove returns nothing, so success sends an empty normal reply; only RemoveException
      // becomes a declared exception reply, and any other exception goes up to _invoke.
      try {
         ((EJSWrapper) target).remove();
      } catch (RemoveException ex) {
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream eout =
               (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         eout.write_string(id);
         eout.write_value(ex,
                          removeExceptionClass != null ?
                          removeExceptionClass :
                          (removeExceptionClass = loadClass(
               "javax.ejb.RemoveException")));
         return eout;
      }
      return rh.createReply();
   }

   /**
    * The cast throws ClassCastException for any Remote that is not the configuration manager
    * wrapper; the configuration handlers rely on target having that type.
    */
   public void setTarget(java.rmi.Remote target) {
      this.target = (EJSRemoteStatelessConfigurationManager_88dade6e) target;
   }


   public org.omg.CORBA.Object thisObject() {
      return this;
   }
   
   
   private OutputStream updateConfiguration(InputStream in,
                                            ResponseHandler rh) throws Throwable {
      // Arguments are read in the order the operation declares them, the option id string first
      // and then the Configuration; reading in another order would misread the stream.
      String arg1 = (String) in.read_value(stringClass != null ? stringClass :
                                           (stringClass = loadClass(
            "java.lang.String")));
      com.dalmeto.base.configuration.Configuration arg2 = (com.dalmeto.base.configuration.Configuration) in.read_value(configurationClass !=
         null ? configurationClass : (configurationClass = loadClass(
         "com.dalmeto.base.configuration.Configuration")));

      boolean result;

      try {
         // Any exception other than ConfigurationException propagates to _invoke and reaches the
         // client as UnknownException.
         result = target.updateConfiguration(arg1,arg2);
      } catch (com.dalmeto.base.configuration.ConfigurationException ex) {
         String id = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream eout =
               (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         eout.write_string(id);
         eout.write_value(
               ex,
                         configurationExceptionClass !=
                         null ? configurationExceptionClass :
                         (configurationExceptionClass = loadClass(
               "com.dalmeto.base.configuration.ConfigurationException")));
         return eout;
      }

      // The boolean result is written as a primitive, so no cached Class is needed, unlike the
      // object results of the other two configuration handlers.
      OutputStream out = rh.createReply();
      out.write_boolean(result);
      return out;
   }


    // Class object caches

   static Class stringClass;
   /**
    * These caches are static and unsynchronized; each starts null and is filled by the first
    * request that needs it.
    */
   static Class configurationExceptionClass;
   static Class vectorClass;
   static Class configurationClass;
   static Class removeExceptionClass;
   static Class ejbObjectClass;
} // _EJSRemoteStatelessConfigurationManager_88dade6e_Tie
