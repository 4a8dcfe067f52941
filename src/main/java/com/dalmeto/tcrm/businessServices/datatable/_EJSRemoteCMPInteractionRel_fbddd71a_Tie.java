package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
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
 * Server-side RMI-IIOP tie for InteractionRel. It unmarshals each request, calls the matching
 * method on target, and marshals the result or a typed exception reply. One tie serves one target;
 * target and orb stay null until setTarget and a delegate are supplied.
 */
public class _EJSRemoteCMPInteractionRel_fbddd71a_Tie extends ObjectImpl implements Tie
{
  /**
   * The target object of this Tie
   **/
  private com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPInteractionRel_fbddd71a target = null;

  /**
   * Cached when a delegate is set and cleared when it is removed, so deactivate can tell whether
   * the tie is still connected.
   */
  private ORB orb = null;

  /**
   * List of the _type_ids that this EJBObject says it implements
   **/
  private static final String[] _type_ids = {
    "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionRel:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"    
  };

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      // The EJBObject operations (home, handle, primary key, isIdentical, remove) are reached
      // through the EJSWrapper view of the target. The bean-specific getters and setters call the
      // target type directly.
      EJBHome result = ((EJSWrapper) target).getEJBHome();
      OutputStream out = rh.createReply();
      // The home is a remote interface, so it is sent as an object reference rather than by value.
      Util.writeRemoteObject(out, result);
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      com.dalmeto.base.DWLEObjCommon result = target.getEObj();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      // Sent as a value of the declared class, not as a reference, so the client receives a copy
      // of the object's state. CORBA value encoding allows null, so an empty result travels as
      // null.
      out.write_value((java.io.Serializable)result, dwlEObjCommonClass != null ? dwlEObjCommonClass : ( dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_fromInteractId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long result = target.getFromInteractId();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      // Long is a boxed value here, so a null id is sent as a null value rather than failing. The
      // same holds for the other Long, Timestamp and String getters.
      out.write_value((java.io.Serializable)result, longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      Handle result = ((EJSWrapper) target).getHandle();
      OutputStream out = rh.createReply();
      // A Handle maps to an abstract interface, so it may travel either as a value or as an object
      // reference; writeAbstractObject picks the form.
      Util.writeAbstractObject(out, result);
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_interactRelIdPK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long result = target.getInteractRelIdPK();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      out.write_value((java.io.Serializable)result, longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_interactRelTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long result = target.getInteractRelTpCd();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      out.write_value((java.io.Serializable)result, longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.sql.Timestamp result = target.getLastUpdateDt();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      out.write_value((java.io.Serializable)result, timestampClass != null ? timestampClass : ( timestampClass = classForName("java.sql.Timestamp")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long result = target.getLastUpdateTxId();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      out.write_value((java.io.Serializable)result, longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.String result = target.getLastUpdateUser();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      out.write_value((java.io.Serializable)result, stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
      OutputStream out = rh.createReply();
      // The primary key is declared as Object, so its runtime type is unknown. writeAny adds type
      // information so the client can rebuild it.
      Util.writeAny(out, result);
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _get_toInteractId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long result = target.getToInteractId();
      org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
      out.write_value((java.io.Serializable)result, longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Get the _type_id (repository id) for the EJBObject that this tie
   * encapsulates.
   * @return _type_id (repository id) of the EJBObject that this tie encapsulates.
   **/
   public String[] _ids()
   {
      // Returns the static array itself, the same instance on every call.
      return _type_ids;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param method The method requested.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   * @exception org.omg.CORBA.SystemException
   **/
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws org.omg.CORBA.SystemException
   {
      try {
      InputStream inS = (InputStream) in;
      // The ORB names the operation by string. Switching on String.hashCode() narrows to one
      // candidate, and the equals() check guards against another name with the same hash. Renaming
      // or adding an operation means recomputing the case constant from the new name.
      switch(method.hashCode())
      {
         case 1264756395: // isIdentical(Ljavax/ejb/EJBObject;)Z
            if (method.equals("isIdentical"))
               return isIdentical(inS, rh);
            break;
 
         case -838846263: // update(Lcom/dalmeto/base/DWLEObjCommon;)Ljava/sql/Timestamp;
            if (method.equals("update"))
               return update(inS, rh);
            break;
 
         case -934610812: // remove()V
            if (method.equals("remove"))
               return remove(inS, rh);
            break;
 
         case 1935761272: // _get_interactRelTpCd()Ljava/lang/Long;
            if (method.equals("_get_interactRelTpCd"))
               return _get_interactRelTpCd(inS, rh);
            break;
 
         case -1550521068: // _get_EJBHome()Ljavax/ejb/EJBHome;
            if (method.equals("_get_EJBHome"))
               return _get_EJBHome(inS, rh);
            break;
 
         case -985037294: // _get_lastUpdateUser()Ljava/lang/String;
            if (method.equals("_get_lastUpdateUser"))
               return _get_lastUpdateUser(inS, rh);
            break;
 
         case 1944413392: // _get_handle()Ljavax/ejb/Handle;
            if (method.equals("_get_handle"))
               return _get_handle(inS, rh);
            break;
 
         case -985063162: // _get_lastUpdateTxId()Ljava/lang/Long;
            if (method.equals("_get_lastUpdateTxId"))
               return _get_lastUpdateTxId(inS, rh);
            break;
 
         case 2065765146: // _get_EObj()Lcom/dalmeto/base/DWLEObjCommon;
            if (method.equals("_get_EObj"))
               return _get_EObj(inS, rh);
            break;
 
         case 391694557: // _set_interactRelIdPK(Ljava/lang/Long;)V
            if (method.equals("_set_interactRelIdPK"))
               return _set_interactRelIdPK(inS, rh);
            break;
 
         case 1935422417: // _get_interactRelIdPK()Ljava/lang/Long;
            if (method.equals("_get_interactRelIdPK"))
               return _get_interactRelIdPK(inS, rh);
            break;
 
         case -774332445: // _get_fromInteractId()Ljava/lang/Long;
            if (method.equals("_get_fromInteractId"))
               return _get_fromInteractId(inS, rh);
            break;
 
         case 392033412: // _set_interactRelTpCd(Ljava/lang/Long;)V
            if (method.equals("_set_interactRelTpCd"))
               return _set_interactRelTpCd(inS, rh);
            break;
 
         case -1255344664: // _set_toInteractId(Ljava/lang/Long;)V
            if (method.equals("_set_toInteractId"))
               return _set_toInteractId(inS, rh);
            break;
 
         case -65029510: // _set_lastUpdateTxId(Ljava/lang/Long;)V
            if (method.equals("_set_lastUpdateTxId"))
               return _set_lastUpdateTxId(inS, rh);
            break;
 
         case -407729001: // _get_lastUpdateDt()Ljava/sql/Timestamp;
            if (method.equals("_get_lastUpdateDt"))
               return _get_lastUpdateDt(inS, rh);
            break;
 
         case -1011244123: // _get_primaryKey()Ljava/lang/Object;
            if (method.equals("_get_primaryKey"))
               return _get_primaryKey(inS, rh);
            break;
 
         case 2055795467: // _set_lastUpdateDt(Ljava/sql/Timestamp;)V
            if (method.equals("_set_lastUpdateDt"))
               return _set_lastUpdateDt(inS, rh);
            break;
 
         case -65003642: // _set_lastUpdateUser(Ljava/lang/String;)V
            if (method.equals("_set_lastUpdateUser"))
               return _set_lastUpdateUser(inS, rh);
            break;
 
         case 145701207: // _set_fromInteractId(Ljava/lang/Long;)V
            if (method.equals("_set_fromInteractId"))
               return _set_fromInteractId(inS, rh);
            break;
 
         case 576098164: // _get_toInteractId()Ljava/lang/Long;
            if (method.equals("_get_toInteractId"))
               return _get_toInteractId(inS, rh);
            break;
 
         default:
            throw new BAD_OPERATION();
         }
      // This is reached only when a hash matches but the name differs. Like an unknown hash, it
      // becomes BAD_OPERATION.
      throw new BAD_OPERATION();
      } catch(SystemException ex) {
         // CORBA system exceptions, including BAD_OPERATION from the switch, go to the ORB
         // unchanged so the client sees their original kind.
         throw ex;
      } catch(Throwable ex) {
         // Every other Throwable is wrapped in UnknownException so it can be marshalled as a CORBA
         // system exception. That covers application errors, a NullPointerException from an unset
         // target, a ClassCastException, and the NoClassDefFoundError from classForName. Only
         // RemoveException and DWLUpdateException get typed replies, and those are built inside
         // remove and update.
         throw new UnknownException(ex);
      }
   }

  //************************************************************************
  // org.omg.CORBA.portable.ObjectImpl APIs
  //************************************************************************

  /**
   * Set the delegate (ORB implementation) to use.
   * @param delegate The new delegate.
   **/
  public void _set_delegate(Delegate delegate)
  {
    // The delegate must be installed before _orb() is called. ObjectImpl obtains the ORB through
    // the delegate and throws BAD_OPERATION when there is none.
    super._set_delegate(delegate);
    if(delegate != null)
    {
      orb = _orb();
    }
    else
    {
      orb = null;
    }
  }

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_fromInteractId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      // The argument arrives as a value of the declared class. A null sent by the client reaches
      // the setter as null.
      java.lang.Long fromInteractId_java = (java.lang.Long) in.read_value(longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      target.setFromInteractId(fromInteractId_java);
      // Setters return nothing. An empty normal reply is still required to tell the client the
      // call succeeded.
      OutputStream out = rh.createReply();
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_interactRelIdPK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long interactRelIdPK_java = (java.lang.Long) in.read_value(longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      target.setInteractRelIdPK(interactRelIdPK_java);
      OutputStream out = rh.createReply();
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_interactRelTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long interactRelTpCd_java = (java.lang.Long) in.read_value(longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      target.setInteractRelTpCd(interactRelTpCd_java);
      OutputStream out = rh.createReply();
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.sql.Timestamp lastUpdateDt_java = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : ( timestampClass = classForName("java.sql.Timestamp")));
      target.setLastUpdateDt(lastUpdateDt_java);
      OutputStream out = rh.createReply();
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long lastUpdateTxId_java = (java.lang.Long) in.read_value(longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      target.setLastUpdateTxId(lastUpdateTxId_java);
      OutputStream out = rh.createReply();
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.String lastUpdateUser_java = (java.lang.String) in.read_value(stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")));
      target.setLastUpdateUser(lastUpdateUser_java);
      OutputStream out = rh.createReply();
      return out;
   }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream _set_toInteractId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      java.lang.Long toInteractId_java = (java.lang.Long) in.read_value(longClass != null ? longClass : ( longClass = classForName("java.lang.Long")));
      target.setToInteractId(toInteractId_java);
      OutputStream out = rh.createReply();
      return out;
   }

   /**
    * Resolves a class for the lazily filled caches below. A missing class is an Error rather than
    * a checked exception, so callers need no handler; inside _invoke it still ends up as
    * UnknownException.
    */
   static Class classForName(String className)
   {
      try 
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) 
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

  //************************************************************************
  // javax.rmi.CORBA.Tie APIs
  //************************************************************************

  /**
   * Deactivate the target EJBObject from the ORB.
   **/
  public void deactivate()
  {
    // With no cached ORB the tie was never connected or is already deactivated, so a second call
    // does nothing.
    if(orb != null)
    {
      orb.disconnect(this);
      // Clearing the delegate also resets orb to null through _set_delegate above. That is what
      // makes repeated deactivate calls harmless.
      _set_delegate(null);
    }
  }

  /**
   * Get the target that is associated with the Tie.
   * @return The target of this Tie.
   **/
  public java.rmi.Remote getTarget()
  {
    return target;
  }

  //************************************************************************
  // IDL Methods
  //************************************************************************

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      // The argument is unmarshalled as an object reference narrowed toward EJBObject. Identity is
      // then decided by the wrapper, not by comparing references here.
      javax.ejb.EJBObject obj_java = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject")));
      boolean result = ((EJSWrapper) target).isIdentical(obj_java);
      OutputStream out = rh.createReply();
      // The boolean is written raw because the result is a primitive, unlike the value-encoded
      // wrapper types used elsewhere.
      out.write_boolean(result);
      return out;
   }

  //************************************************************************
  // javax.rmi.CORBA.Tie APIs
  //************************************************************************

  /**
   * Get the ORB that is associated with the Tie.
   * Must have a delegate to do this.
   * @return The ORB of this Tie.
   **/
  public org.omg.CORBA.ORB orb()
  {
    // Not the cached field: this asks the delegate each time, so it throws BAD_OPERATION before
    // connection or after deactivate.
    return _orb();
  }

  /**
   * Set the ORB on the Tie.
   * @param orb Set this ORB on the Tie
   **/
  public void orb(org.omg.CORBA.ORB orb)
  {
    // Connecting is expected to make the ORB install its delegate on this tie, which in turn
    // caches orb. A null argument throws NullPointerException here.
    orb.connect(this);
  }

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      try {
         ((EJSWrapper) target).remove();
         OutputStream out = rh.createReply();
         return out;
      } catch(javax.ejb.RemoveException ex) {
         // Same layout as the update exception reply: the repository id first, then the
         // RemoveException as a value. Any other exception from remove() escapes this method and
         // is wrapped by _invoke.
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, removeExceptionClass != null ?removeExceptionClass  : ( removeExceptionClass = classForName("javax.ejb.RemoveException")));
         return out;
      }
   }

  //************************************************************************
  // javax.rmi.CORBA.Tie APIs
  //************************************************************************

  /**
   * Set the target that is associated with the Tie.
   * @param target The object to set as the target of the Tie.
   **/
  public void setTarget(java.rmi.Remote target)
  {
    // Any Remote that is not this bean wrapper fails the cast with ClassCastException. A null
    // target is accepted, but every later dispatch then fails and is wrapped as UnknownException.
    this.target = (com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPInteractionRel_fbddd71a)target;
  }

  //************************************************************************
  // javax.rmi.CORBA.Tie APIs
  //************************************************************************

  /**
   * Get the org.omg.CORBA.Object that this Tie is connected to.
   * @return The org.omg.CORBA.Object that this Tie is connected to.
   **/
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Dispatch an IIOP request on to the implementation.
   * @param in The InputStream containing the parameters.
   * @param rh The response handler.
   * @return The output stream that contains any returned results.
   **/
   private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler rh) throws Throwable
   {
      // The argument is read before the try. A failure while unmarshalling it is therefore not
      // reported as DWLUpdateException; it reaches _invoke and becomes UnknownException.
      com.dalmeto.base.DWLEObjCommon eObj_java = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : ( dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
      try {
         java.sql.Timestamp result = target.update(eObj_java);
         org.omg.CORBA_2_3.portable.OutputStream out = ( org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
         out.write_value((java.io.Serializable)result, timestampClass != null ? timestampClass : ( timestampClass = classForName("java.sql.Timestamp")));
         return out;
      } catch(com.dalmeto.base.exception.DWLUpdateException ex) {
         // A user exception reply is the repository id string followed by the exception value. The
         // client matches on this id, so the id must be written first and must keep this exact
         // text.
         String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         out.write_string(id);
         out.write_value((java.io.Serializable)ex, dwlUpdateExceptionClass != null ?dwlUpdateExceptionClass  : ( dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
         return out;
      }
   }

    /**
     * Class objects cached on first use by the dispatch methods. Two threads may both resolve one
     * at once, but both store the same Class, so the unsynchronized check-then-assign only repeats
     * a lookup.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class dwlEObjCommonClass;
    static Class longClass;
    static Class timestampClass;
    static Class stringClass;
    static Class dwlUpdateExceptionClass;
}
