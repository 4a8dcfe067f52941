/*
 * Implements the Alert remote interface on the client side over RMI-IIOP. Every getter, setter and
 * EJBObject operation runs the same retry loop, which first asks Util.isLocal whether the target
 * servant lives in this process. When it does not, the call is marshalled into a request named
 * after the IDL operation or attribute accessor, sent with _invoke, and the reply or user
 * exception is unmarshalled. When it does, _servant_preinvoke hands back the servant, which is
 * called directly, with arguments, results and exceptions copied through Util.copyObject. The
 * static Class fields form a lazy cache shared by all instances, and each attempt releases what it
 * acquired: _releaseReply for the remote path and _servant_postinvoke for the local one.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP stub for {@link Alert}. Calls go over IIOP unless the servant is colocated,
 * in which case it is invoked directly on copies of the arguments and results.
 */
public class _Alert_Stub extends Stub implements Alert {
   /**
    * Repository ids this stub answers to: the Alert interface first, then EJBObject, which Alert
    * extends. The ORB reads them through _ids when it checks or narrows a reference to this type.
    */
   private static final String[] _type_ids;
   /**
    * These Class fields start null and are filled on first use through classForName. Every method
    * tests a field for null before using it, so the order in which methods are first called does
    * not matter, and the resolved class is then reused by all stub instances.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class longClass;
   /**
    * Expected servant type passed to _servant_preinvoke for operations declared on Alert itself;
    * the inherited EJBObject operations pass ejbObjectClass instead.
    */
   static Class alertClass;
   static Class stringClass;
   static Class timestampClass;
   static Class dwlEObjCommonClass;
   static Class dwlUpdateExceptionClass;

   static {
      // Built once when the class is initialized; _ids hands out this same array rather than a new
      // one on each call.
      _type_ids = new String[]{"RMI:com.dalmeto.tcrm.businessServices.datatable.Alert:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   }

   /**
    * The ORB uses these ids to answer type queries against this reference, for example when a
    * generic reference is narrowed to Alert.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * A delegate must be attached to the stub through the ObjectImpl machinery before any method is
    * called, because _request, _invoke, _servant_preinvoke and Util.isLocal all work through it.
    */
   public _Alert_Stub() {
      super();
   }

   /**
    * Resolves a class by name for the lazy caches. A missing class is rethrown as
    * NoClassDefFoundError, an unchecked Error, so the interface methods do not need to declare
    * ClassNotFoundException. The message is kept, but the ClassNotFoundException is not attached
    * as the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fetches the alert id attribute and shows the pattern every method here follows. The while
    * loop ends only by return or throw. A RemarshalException from the ORB, or a null ServantObject
    * from a local attempt, sends control back to the top, where locality is checked again before
    * the next try.
    */
   public Long getAlertIdPK() throws RemoteException {
      while(true) {
         // The remote path is taken when the delegate reports that the servant is not in this
         // process; otherwise control falls through to the local branch below.
         if(!Util.isLocal(this)) {
            // Declared outside the try so the finally can release whichever reply stream was
            // obtained: the normal reply, or the one carried by an ApplicationException. It stays
            // null if sending the request fails.
            InputStream in = null;

            try {
               // The inner try handles the outcomes of the call itself. The outer try catches
               // CORBA system exceptions raised anywhere inside, including during request creation
               // and unmarshalling.
               try {
                  in = (InputStream)this._invoke(this._request("_get_alertIdPK", true));
                  // The result is read as a java.lang.Long value type using the cached class hint,
                  // so a null sent by the server arrives as null and the cast matches the declared
                  // return type.
                  return (Long)in.read_value(longClass != null?longClass:(longClass = classForName("java.lang.Long")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  // An ApplicationException reply begins with the repository id of the exception
                  // the server raised. This getter declares no checked exception other than
                  // RemoteException, so every id is reported as UnexpectedException carrying that
                  // id.
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The ORB asks for the request to be rebuilt and sent again, for example after a
                  // location forward. continue restarts the loop at the locality check, so the
                  // retry may also go down the local path.
                  continue;
               }
            } catch (SystemException e) {
               // Converts the CORBA system exception into the corresponding RemoteException
               // subtype, so callers see only the exception types the interface declares.
               throw Util.mapSystemException(e);
            } finally {
               // Runs on every exit from the remote attempt, whether by return, continue or throw,
               // and hands the reply stream back to the ORB.
               this._releaseReply(in);
            }
         }

         // Asks the ORB for direct access to a colocated servant. It uses the same operation name
         // that is sent on the wire and requires the servant to implement Alert.
         ServantObject servantObject = this._servant_preinvoke("_get_alertIdPK", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         // Null means the ORB will not grant a local call this time. Looping back runs
         // Util.isLocal again, which may now route the call remotely. No postinvoke is owed here,
         // because no servant was granted.
         if(servantObject == null) {
            continue;
         }

         try {
            // The servant's Long is copied through the ORB so the caller gets the same value
            // semantics it would get if the result had crossed the wire.
            return (Long)Util.copyObject(((Alert)servantObject.servant).getAlertIdPK(), this._orb());
         } catch (Throwable e) {
            // The thrown exception is copied as well, for the same isolation, before
            // Util.wrapException turns the copy into the form a remote caller would receive.
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            // Pairs with the successful _servant_preinvoke above. Because it sits in a finally, it
            // runs after return or throw, so the ORB is always told that the local invocation has
            // ended.
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Works exactly like getAlertIdPK, using the _get_alertServTpCd attribute name. The Long class
    * hint and the Alert servant type come from the same shared caches.
    */
   public Long getAlertServTpCd() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_alertServTpCd", true));
                  // longClass is shared by every Long getter and setter in this stub, so whichever
                  // of them runs first resolves it.
                  return (Long)in.read_value(longClass != null?longClass:(longClass = classForName("java.lang.Long")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_alertServTpCd", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // The Long result is copied so the caller never holds the instance returned by the
            // servant.
            return (Long)Util.copyObject(((Alert)servantObject.servant).getAlertServTpCd(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Another Long attribute accessor with the same two paths, under the _get_alertTpCd operation
    * name.
    */
   public Long getAlertTpCd() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_alertTpCd", true));
                  return (Long)in.read_value(longClass != null?longClass:(longClass = classForName("java.lang.Long")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // As in the other getters, no user exception is declared, so any repository id
                  // read from the reply becomes UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_alertTpCd", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return (Long)Util.copyObject(((Alert)servantObject.servant).getAlertTpCd(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Reads the creator name as a String value type. The local branch differs from the Long
    * getters: the servant's String is returned without Util.copyObject. Sharing it creates no
    * shared mutable state, because String is immutable.
    */
   public String getCreatedByUser() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_createdByUser", true));
                  // stringClass is shared by every String getter and setter here and is filled by
                  // whichever of them runs first.
                  return (String)in.read_value(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_createdByUser", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // Returned without a copy; see the note on this method about String immutability.
            return ((Alert)servantObject.servant).getCreatedByUser();
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Same shape as getCreatedByUser for the _get_description attribute, including the uncopied
    * String on the local path.
    */
   public String getDescription() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_description", true));
                  return (String)in.read_value(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_description", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return ((Alert)servantObject.servant).getDescription();
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Returns the home of this EJB object, an operation inherited from EJBObject. The reply holds
    * an object reference, not a value, so the plain portable InputStream with read_Object is
    * enough here.
    */
   public EJBHome getEJBHome() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  in = this._invoke(this._request("_get_EJBHome", true));
                  // read_Object is given the EJBHome class, so the reference it reads is returned
                  // as an object of that type, which is what the cast requires.
                  return (EJBHome)in.read_Object(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
               } catch (ApplicationException e) {
                  in = e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         // Inherited EJBObject operations require the servant to implement EJBObject rather than
         // Alert.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            continue;
         }

         try {
            // The home returned by a colocated servant still goes through copyObject, keeping the
            // same remote-call semantics as the other results.
            return (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Fetches the alert's business object as a DWLEObjCommon value type. Its class is resolved by
    * name and cached in dwlEObjCommonClass, which update also uses.
    */
   public DWLEObjCommon getEObj() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_EObj", true));
                  // The value is unmarshalled into a fresh object on this side, so on the remote
                  // path the caller never shares the server's instance.
                  return (DWLEObjCommon)in.read_value(dwlEObjCommonClass != null?dwlEObjCommonClass:(dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_EObj", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // The copy gives a local caller its own object, so changes made to the result do not
            // reach the servant's object. This matches the remote case.
            return (DWLEObjCommon)Util.copyObject(((Alert)servantObject.servant).getEObj(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Reads the end timestamp. java.sql.Timestamp travels by value, and its class is cached in
    * timestampClass, which is shared with the other date getters and setters.
    */
   public Timestamp getEndDt() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_endDt", true));
                  return (Timestamp)in.read_value(timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_endDt", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // Timestamp can be changed after creation, for example through setTime or setNanos.
            // The copy keeps a local caller from altering the servant's value through the returned
            // instance.
            return (Timestamp)Util.copyObject(((Alert)servantObject.servant).getEndDt(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String attribute read the same way as getDescription; the local result is returned without a
    * copy.
    */
   public String getEntityName() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_entityName", true));
                  return (String)in.read_value(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_entityName", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return ((Alert)servantObject.servant).getEntityName();
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Returns the EJB handle. A Handle travels as an abstract interface, which may arrive as either
    * a value or an object reference, so it is read with read_abstract_interface rather than
    * read_value.
    */
   public Handle getHandle() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_handle", true));
                  // The handle class is cached in handleClass, which only this method uses.
                  return (Handle)in.read_abstract_interface(handleClass != null?handleClass:(handleClass = classForName("javax.ejb.Handle")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         // Like the other inherited operations, this uses EJBObject as the expected servant type.
         ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            continue;
         }

         try {
            return (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Long attribute accessor with the same flow as getAlertIdPK, under the _get_instancePK
    * operation name.
    */
   public Long getInstancePK() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_instancePK", true));
                  return (Long)in.read_value(longClass != null?longClass:(longClass = classForName("java.lang.Long")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_instancePK", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return (Long)Util.copyObject(((Alert)servantObject.servant).getInstancePK(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Timestamp accessor. Both paths mirror getEndDt, including the copy of the Timestamp on the
    * local path.
    */
   public Timestamp getLastUpdateDt() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_lastUpdateDt", true));
                  return (Timestamp)in.read_value(timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_lastUpdateDt", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // Copied so that a caller adjusting the returned Timestamp cannot change the value the
            // servant holds.
            return (Timestamp)Util.copyObject(((Alert)servantObject.servant).getLastUpdateDt(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Long accessor under _get_lastUpdateTxId, copied on the local path like the other Long
    * results.
    */
   public Long getLastUpdateTxId() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_lastUpdateTxId", true));
                  return (Long)in.read_value(longClass != null?longClass:(longClass = classForName("java.lang.Long")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_lastUpdateTxId", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return (Long)Util.copyObject(((Alert)servantObject.servant).getLastUpdateTxId(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String accessor. The remote path reads a String value type; the local path returns the
    * servant's String without a copy.
    */
   public String getLastUpdateUser() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_lastUpdateUser", true));
                  return (String)in.read_value(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_lastUpdateUser", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return ((Alert)servantObject.servant).getLastUpdateUser();
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Returns the primary key, declared as Object. Because the static type says nothing about the
    * key's runtime class, the remote reply is decoded with Util.readAny, which reads a CORBA any
    * tagged with its actual type.
    */
   public Object getPrimaryKey() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  in = this._invoke(this._request("_get_primaryKey", true));
                  // readAny takes the plain portable stream, which is why this method declares in
                  // with that type rather than the CORBA_2_3 one.
                  return Util.readAny(in);
               } catch (ApplicationException e) {
                  in = e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            continue;
         }

         try {
            // Copied because the key's runtime class is not known here, so its result is given the
            // same isolation as any other value.
            return Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String accessor under _get_removedByUser; the String is uncopied on the local path, as in the
    * other String getters.
    */
   public String getRemovedByUser() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_removedByUser", true));
                  return (String)in.read_value(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_removedByUser", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return ((Alert)servantObject.servant).getRemovedByUser();
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Timestamp accessor under _get_startDt, following getEndDt on both paths.
    */
   public Timestamp getStartDt() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_startDt", true));
                  return (Timestamp)in.read_value(timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_startDt", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            return (Timestamp)Util.copyObject(((Alert)servantObject.servant).getStartDt(), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Asks whether the given EJB object refers to the same bean as this one. Unlike the getters, it
    * sends an argument: the EJBObject is marshalled as a remote object reference, and the reply is
    * a primitive boolean.
    */
   public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = this._request("isIdentical", true);
                  // writeRemoteObject writes the argument as an object reference, or as null,
                  // rather than as a serialized value.
                  Util.writeRemoteObject(out, ejbObject);
                  in = this._invoke(out);
                  // A primitive needs no class hint; read_boolean reads it directly from the
                  // reply.
                  return in.read_boolean();
               } catch (ApplicationException e) {
                  in = e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            continue;
         }

         try {
            // The argument is copied before the servant sees it, so the local comparison gets the
            // same kind of argument a remote servant would unmarshal.
            EJBObject copy = (EJBObject)Util.copyObject(ejbObject, this._orb());
            return ((EJBObject)servantObject.servant).isIdentical(copy);
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Removes the bean. The operation returns nothing, so the remote path ignores the stream
    * returned by _invoke and reads only from a stream that carries a user exception.
    */
   public void remove() throws RemoteException, RemoveException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  // Completing the call without an exception is the whole result; no reply data is
                  // read.
                  this._invoke(this._request("remove", true));
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // RemoveException is the one user exception this operation declares. Its
                  // repository id selects the branch that unmarshals the exception object itself
                  // and throws it with the contents sent by the server.
                  if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = classForName("javax.ejb.RemoveException")));
                  } else {
                     // Any other id is not declared by remove and is reported as
                     // UnexpectedException.
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            continue;
         }

         try {
            ((EJBObject)servantObject.servant).remove();
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            // After copying, a RemoveException is rethrown as the declared checked type.
            // Everything else goes through wrapException, as in the other methods.
            if(exCopy instanceof RemoveException) {
               throw (RemoveException)exCopy;
            } else {
               throw Util.wrapException(exCopy);
            }
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * First setter. The value is written into the request as a Long value type under
    * _set_alertIdPK. The reply carries no data, so the method returns as soon as _invoke
    * completes.
    */
   public void setAlertIdPK(Long alertIdPK) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  // The cast to the CORBA_2_3 OutputStream is needed for write_value with a class
                  // hint, which the base stream type does not offer.
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_alertIdPK", true);
                  // A null alertIdPK is written as a null value; the class hint tells the stream
                  // the declared type.
                  out.write_value(alertIdPK, longClass != null?longClass:(longClass = classForName("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  // On setter paths, in is assigned only when the server raised a user exception,
                  // because the reply to a successful call is never read.
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_alertIdPK", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // The argument is copied before the servant stores it. Later changes by the caller
            // cannot reach the servant, just as a remote servant would hold its own unmarshalled
            // value.
            Long copy = (Long)Util.copyObject(alertIdPK, this._orb());
            ((Alert)servantObject.servant).setAlertIdPK(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Long setter with the same flow as setAlertIdPK, under the _set_alertServTpCd operation name.
    */
   public void setAlertServTpCd(Long alertServTpCd) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_alertServTpCd", true);
                  out.write_value(alertServTpCd, longClass != null?longClass:(longClass = classForName("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // A retry builds a new request from the start, so the argument is written again
                  // into a fresh stream.
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_alertServTpCd", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            Long copy = (Long)Util.copyObject(alertServTpCd, this._orb());
            ((Alert)servantObject.servant).setAlertServTpCd(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Long setter for the _set_alertTpCd attribute: a value type on the wire, and a copied Long on
    * the local path.
    */
   public void setAlertTpCd(Long alertTpCd) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_alertTpCd", true);
                  out.write_value(alertTpCd, longClass != null?longClass:(longClass = classForName("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_alertTpCd", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            Long copy = (Long)Util.copyObject(alertTpCd, this._orb());
            ((Alert)servantObject.servant).setAlertTpCd(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String setter. On the local path the caller's String is passed directly to the servant, since
    * an immutable String can be shared without copying.
    */
   public void setCreatedByUser(String createdByUser) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_createdByUser", true);
                  // The stringClass hint lets the stream write the String as a value type,
                  // including null.
                  out.write_value(createdByUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_createdByUser", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            ((Alert)servantObject.servant).setCreatedByUser(createdByUser);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String setter under _set_description; it behaves like setCreatedByUser on both paths.
    */
   public void setDescription(String description) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_description", true);
                  out.write_value(description, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_description", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         // When no servant is granted, nothing has been passed to it yet, so going round the loop
         // cannot apply the description twice.
         if(servantObject == null) {
            continue;
         }

         try {
            ((Alert)servantObject.servant).setDescription(description);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Timestamp setter. The remote path writes the value with timestampClass; the local path passes
    * a copy, so the caller's Timestamp stays separate from the servant's.
    */
   public void setEndDt(Timestamp endDt) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_endDt", true);
                  out.write_value(endDt, timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
                  // For a setter, the call completing is the result; the stream _invoke returns is
                  // not read.
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_endDt", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // Without this copy, a caller that changed its Timestamp after the call would also
            // change the end date held by the servant.
            Timestamp copy = (Timestamp)Util.copyObject(endDt, this._orb());
            ((Alert)servantObject.servant).setEndDt(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String setter under _set_entityName; the argument reaches a colocated servant uncopied.
    */
   public void setEntityName(String entityName) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_entityName", true);
                  out.write_value(entityName, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_entityName", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            ((Alert)servantObject.servant).setEntityName(entityName);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Long setter under _set_instancePK, copying the argument on the local path like the other Long
    * setters.
    */
   public void setInstancePK(Long instancePK) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_instancePK", true);
                  out.write_value(instancePK, longClass != null?longClass:(longClass = classForName("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // As in every method here, a remarshal request restarts the loop and rewrites
                  // the argument into a new request.
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_instancePK", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            Long copy = (Long)Util.copyObject(instancePK, this._orb());
            ((Alert)servantObject.servant).setInstancePK(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Timestamp setter under _set_lastUpdateDt; it matches setEndDt on both paths.
    */
   public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_lastUpdateDt", true);
                  out.write_value(lastUpdateDt, timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_lastUpdateDt", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // Copied for the same reason as in setEndDt: the caller's Timestamp instance stays
            // separate from the servant's state.
            Timestamp copy = (Timestamp)Util.copyObject(lastUpdateDt, this._orb());
            ((Alert)servantObject.servant).setLastUpdateDt(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Long setter under _set_lastUpdateTxId, with the argument copied before a colocated servant
    * receives it.
    */
   public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_lastUpdateTxId", true);
                  out.write_value(lastUpdateTxId, longClass != null?longClass:(longClass = classForName("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_lastUpdateTxId", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            Long copy = (Long)Util.copyObject(lastUpdateTxId, this._orb());
            ((Alert)servantObject.servant).setLastUpdateTxId(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String setter under _set_lastUpdateUser; it follows setCreatedByUser on both paths.
    */
   public void setLastUpdateUser(String lastUpdateUser) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_lastUpdateUser", true);
                  out.write_value(lastUpdateUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_lastUpdateUser", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            ((Alert)servantObject.servant).setLastUpdateUser(lastUpdateUser);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * String setter under _set_removedByUser, with the same remote and local handling as the other
    * String setters.
    */
   public void setRemovedByUser(String removedByUser) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_removedByUser", true);
                  out.write_value(removedByUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_removedByUser", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            ((Alert)servantObject.servant).setRemovedByUser(removedByUser);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Timestamp setter under _set_startDt, with the copy-on-local behaviour of setEndDt.
    */
   public void setStartDt(Timestamp startDt) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_startDt", true);
                  out.write_value(startDt, timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_startDt", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            Timestamp copy = (Timestamp)Util.copyObject(startDt, this._orb());
            ((Alert)servantObject.servant).setStartDt(copy);
            return;
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }

   /**
    * Sends a DWLEObjCommon to the bean and returns a Timestamp. It is the only method here that
    * both writes an argument and reads a value-type result. Besides remove, it is the only one
    * that maps a server user exception to a declared checked type, DWLUpdateException.
    */
   public Timestamp update(DWLEObjCommon eObj) throws RemoteException, DWLUpdateException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  // The request stream is cast to CORBA_2_3 so eObj can be written as a value
                  // type; the result is then read from the reply stream that _invoke returns.
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
                  out.write_value(eObj, dwlEObjCommonClass != null?dwlEObjCommonClass:(dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
                  in = (InputStream)this._invoke(out);
                  return (Timestamp)in.read_value(timestampClass != null?timestampClass:(timestampClass = classForName("java.sql.Timestamp")));
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // This repository id selects DWLUpdateException, which is unmarshalled as a
                  // value and thrown with the contents sent by the server. Any other id becomes
                  // UnexpectedException.
                  if(id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                     throw (DWLUpdateException)in.read_value(dwlUpdateExceptionClass != null?dwlUpdateExceptionClass:(dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                  } else {
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException e) {
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         }

         // update is declared on Alert, so the servant must implement Alert rather than just
         // EJBObject.
         ServantObject servantObject = this._servant_preinvoke("update", alertClass != null?alertClass:(alertClass = classForName("com.dalmeto.tcrm.businessServices.datatable.Alert")));
         if(servantObject == null) {
            continue;
         }

         try {
            // eObj is copied before the call, so the servant cannot change the caller's object.
            // The returned Timestamp is copied on the way back as well.
            DWLEObjCommon copy = (DWLEObjCommon)Util.copyObject(eObj, this._orb());
            return (Timestamp)Util.copyObject(((Alert)servantObject.servant).update(copy), this._orb());
         } catch (Throwable e) {
            Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
            // The test is made on the copy, so the DWLUpdateException thrown to the caller is the
            // copy and not the servant's instance.
            if(exCopy instanceof DWLUpdateException) {
               throw (DWLUpdateException)exCopy;
            } else {
               throw Util.wrapException(exCopy);
            }
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }
   }
}
