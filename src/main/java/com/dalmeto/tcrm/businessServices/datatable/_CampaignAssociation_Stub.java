/*
 * Acts as the client-side proxy for CampaignAssociation and the EJBObject operations it inherits,
 * turning each Java call into either an IIOP request or a direct call on a servant in the same
 * ORB. Every method runs the same retry loop: Util.isLocal picks the path; the remote path builds
 * a request with _request, sends it with _invoke and reads the reply, and the local path wraps a
 * direct servant call in _servant_preinvoke and _servant_postinvoke, passing values through
 * Util.copyObject. A RemarshalException, or a null ServantObject on the local path, sends control
 * back to the top of the loop. The only shared state is the static Class fields, filled lazily on
 * first use through classForName.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Holds no attribute values of its own; every getter and setter is forwarded, so each call costs a
 * round trip (or a servant call) and shows the bean's state at that moment, not a cached snapshot.
 */
public class _CampaignAssociation_Stub extends Stub implements CampaignAssociation {
   /**
    * Repository IDs reported by _ids(), the most derived interface first and EJBObject second;
    * ObjectImpl uses this list for type checks such as _is_a.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Lazy caches of Class objects used as marshalling hints and as the expected servant type for
    * _servant_preinvoke. Each starts null and is set on first use by the inline "field != null ?
    * field : (field = classForName(...))" form or the equivalent if/else in the setters. There is
    * no locking; two threads racing here would each store the Class that Class.forName resolves
    * for the same name, so a race only repeats the lookup.
    */
   static Class ejbHomeClass = null;
   static Class ejbObjectClass = null;
   static Class removeExceptionClass = null;
   static Class handleClass = null;
   static Class stringClass = null;
   static Class campaignAssociationClass = null;
   static Class longClass = null;
   static Class timestampClass = null;
   static Class dwlEObjCommonClass = null;
   static Class dwlUpdateExceptionClass = null;

   /**
    * Returns the shared static array itself rather than a copy, so callers must treat it as
    * read-only.
    */
   public String[] _ids() {
      return _type_ids;
   }

   // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
   static Class classForName(String name) {
      // Used only by the lazy Class lookups above. Because the failure becomes an Error, it passes
      // through every handler in this stub: the remote path catches only ApplicationException,
      // SystemException and RemarshalException, and the local path resolves its class before
      // entering its try block.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Reads the assocTpInd attribute through the IDL getter operation _get_assocTpInd. The
    * do/while(true) loop ends only by return or throw, and each pass calls Util.isLocal again, so
    * a retry may take the other path. Util.isLocal can itself throw RemoteException, which leaves
    * the method before any request is built.
    */
   public String getAssocTpInd() throws RemoteException {
      do {
         // Remote branch. `in` starts null so that the finally block can release whichever reply
         // stream was actually obtained, whether from _invoke or from an ApplicationException.
         if (!Util.isLocal(this)) {
            InputStream in = null;

            String returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_assocTpInd", true));
                  // The reply body is one String read as a value type with the cached Class as its
                  // hint; the cast relies on the server sending that type.
                  String $result = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  // An ApplicationException's stream begins with the repository ID of the user
                  // exception. This getter declares no checked exception besides RemoteException,
                  // so every ID is reported as an UnexpectedException carrying that ID as its
                  // message.
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               // CORBA system exceptions, such as communication failures or a missing target
               // object, become the matching RemoteException subclass through
               // Util.mapSystemException.
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               // RemarshalException asks for the request to be sent again; continue restarts the
               // loop and builds a fresh request. The code sets no limit on how many times this
               // can repeat.
               continue;
            } finally {
               // Runs on return, throw and continue alike, so the reply stream goes back to the
               // ORB before the next attempt or before the caller sees the result.
               this._releaseReply(in);
            }
         } else {
            // Local branch. _servant_preinvoke takes the operation name and the servant type
            // expected; when it returns null the if below is skipped and the loop starts over,
            // where Util.isLocal is asked again.
            ServantObject so = this._servant_preinvoke("_get_assocTpInd", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // String results are returned without Util.copyObject; Strings are immutable, so
                  // handing out the servant's own instance cannot let either side see later
                  // changes.
                  String result = target.getAssocTpInd();
                  return result;
               } catch (Throwable t) {
                  // Any Throwable from the servant is first passed through Util.copyObject, so the
                  // caller does not hold the servant's exception object. Util.wrapException then
                  // turns it into the corresponding client-side exception. This getter has no
                  // checked exception to pass through unchanged.
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  // Paired with the non-null _servant_preinvoke above and reached whether the
                  // servant call returned or threw, so the ORB's bookkeeping for the local call is
                  // closed on every exit.
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the campaignAssocIdPK attribute via _get_campaignAssocIdPK, using the same loop as
    * getAssocTpInd but with a Long result.
    */
   public Long getCampaignAssocIdPK() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Long returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_campaignAssocIdPK", true));
                  // Long travels as a boxed value type, so a null attribute is carried by the
                  // reply rather than being turned into a primitive.
                  Long $result = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_campaignAssocIdPK", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Long copyResult = target.getCampaignAssocIdPK();
                  // Unlike the String getters, the Long result goes through Util.copyObject,
                  // giving the local call the same by-value treatment the remote reply would get.
                  Long result = (Long)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the campaignId attribute via _get_campaignId, the same Long-returning pattern as
    * getCampaignAssocIdPK.
    */
   public Long getCampaignId() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Long returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_campaignId", true));
                  // Shares the longClass cache with the other Long getters and setters, so only
                  // the first Long operation to run pays for classForName.
                  Long $result = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_campaignId", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Long copyResult = target.getCampaignId();
                  // Passing the result through copyObject keeps local calls consistent with remote
                  // ones, where the caller always receives a freshly unmarshalled Long.
                  Long result = (Long)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Returns the home of this bean, an EJBObject operation, so it is marshalled as an object
    * reference rather than a value and the local path checks for javax.ejb.EJBObject instead of
    * CampaignAssociation.
    */
   public EJBHome getEJBHome() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            // Declared as the base CORBA InputStream because read_Object(Class) exists there; the
            // value-reading methods use the CORBA_2_3 stream because read_value(Class) is defined
            // only on that type.
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome returnValue;
            try {
               try {
                  in = this._invoke(this._request("_get_EJBHome", true));
                  // read_Object with the EJBHome class returns a stub for the home reference, so
                  // the caller gets a proxy rather than a copy of the home.
                  EJBHome $result = (EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            // EJBObject operations are served by the same servant, but the expected type passed to
            // _servant_preinvoke is the interface that declares the operation.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so != null) {
               try {
                  EJBObject target = (EJBObject)so.servant;
                  EJBHome copyResult = target.getEJBHome();
                  // The home from the servant goes through Util.copyObject, which for a remote
                  // object connects or substitutes a reference instead of serializing state.
                  EJBHome result = (EJBHome)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the EObj attribute via _get_EObj; DWLEObjCommon travels as a value type, so the caller
    * receives an object graph of its own, not a live view of the bean's state.
    */
   public DWLEObjCommon getEObj() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            DWLEObjCommon returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_EObj", true));
                  // The cached DWLEObjCommon class is also used by update() when writing its
                  // argument, so either method may be the one that fills the cache.
                  DWLEObjCommon $result = (DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_EObj", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  DWLEObjCommon copyResult = target.getEObj();
                  // Copying here matches the remote case: changes the caller makes to the returned
                  // object do not reach the servant's instance.
                  DWLEObjCommon result = (DWLEObjCommon)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the endDt attribute via _get_endDt as a Timestamp value.
    */
   public Timestamp getEndDt() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Timestamp returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_endDt", true));
                  // Shares timestampClass with the other Timestamp getters, the Timestamp setters
                  // and the result read in update().
                  Timestamp $result = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_endDt", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Timestamp copyResult = target.getEndDt();
                  // Timestamp is mutable through methods such as setTime, so copying the result
                  // keeps a local caller's edits away from the servant's field.
                  Timestamp result = (Timestamp)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the entityName attribute via _get_entityName; the String handling matches
    * getAssocTpInd.
    */
   public String getEntityName() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            String returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_entityName", true));
                  String $result = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_entityName", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // As with getAssocTpInd, the immutable String result is returned directly with
                  // no copy step.
                  String result = target.getEntityName();
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Returns the bean's Handle, an EJBObject operation served through the EJBObject servant type
    * on the local path.
    */
   public Handle getHandle() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Handle returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_handle", true));
                  // read_abstract_interface reads a value that the sender may have marshalled
                  // either as an object reference or as a serializable value; the cast then
                  // expects the result to implement Handle.
                  Handle $result = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            // Like getEJBHome, the local check names javax.ejb.EJBObject because getHandle is
            // declared there.
            ServantObject so = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so != null) {
               try {
                  EJBObject target = (EJBObject)so.servant;
                  Handle copyResult = target.getHandle();
                  // The Handle is copied so that a local caller holds its own instance, as a
                  // remote caller would after unmarshalling.
                  Handle result = (Handle)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the instancePK attribute via _get_instancePK; the handling matches the other Long
    * getters.
    */
   public Long getInstancePK() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Long returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_instancePK", true));
                  // The cast to Long holds only if the server writes a Long for this attribute;
                  // any other type fails here with ClassCastException, which none of the handlers
                  // catch.
                  Long $result = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_instancePK", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Long copyResult = target.getInstancePK();
                  // Copied for the same by-value reason as the other Long results.
                  Long result = (Long)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the lastUpdateDt attribute via _get_lastUpdateDt as a Timestamp value.
    */
   public Timestamp getLastUpdateDt() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Timestamp returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_lastUpdateDt", true));
                  // A null Timestamp arrives as null because value types may be null in the
                  // stream.
                  Timestamp $result = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_lastUpdateDt", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Timestamp copyResult = target.getLastUpdateDt();
                  // Copied so that a local caller mutating the returned Timestamp does not change
                  // the servant's lastUpdateDt.
                  Timestamp result = (Timestamp)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the lastUpdateTxId attribute via _get_lastUpdateTxId; same Long pattern as
    * getCampaignId.
    */
   public Long getLastUpdateTxId() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Long returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_lastUpdateTxId", true));
                  // Like the other getters, a user-exception ID in the reply is never mapped to a
                  // declared exception and is reported as UnexpectedException below.
                  Long $result = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_lastUpdateTxId", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Long copyResult = target.getLastUpdateTxId();
                  // Copied through the ORB for by-value consistency with the remote path.
                  Long result = (Long)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the lastUpdateUser attribute via _get_lastUpdateUser; the String handling matches
    * getAssocTpInd and getEntityName.
    */
   public String getLastUpdateUser() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            String returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_lastUpdateUser", true));
                  // The stringClass cache is shared with the other String getters and the String
                  // setters.
                  String $result = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_lastUpdateUser", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // Returned without copying because the String cannot be changed by either side.
                  String result = target.getLastUpdateUser();
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Returns the bean's primary key, an EJBObject operation whose static type is Object, so the
    * reply cannot name a single class to read.
    */
   public Object getPrimaryKey() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            Object returnValue;
            try {
               try {
                  in = this._invoke(this._request("_get_primaryKey", true));
                  // Util.readAny reads a CORBA any and unwraps it into the matching Java object,
                  // letting the actual runtime type of the key decide what the caller receives.
                  Object $result = Util.readAny(in);
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            // The expected servant type is javax.ejb.EJBObject, the interface that declares
            // getPrimaryKey.
            ServantObject so = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so != null) {
               try {
                  EJBObject target = (EJBObject)so.servant;
                  Object copyResult = target.getPrimaryKey();
                  // No cast is needed because the declared type is Object; the copy keeps a
                  // mutable key object from being shared with the servant.
                  Object result = Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Reads the startDt attribute via _get_startDt, the same pattern as getEndDt.
    */
   public Timestamp getStartDt() throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Timestamp returnValue;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_startDt", true));
                  // Read with the shared timestampClass hint; a value of another type would fail
                  // at the cast.
                  Timestamp $result = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_get_startDt", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  Timestamp copyResult = target.getStartDt();
                  // Copied for the same reason as in getEndDt: the caller must not share a mutable
                  // Timestamp with the servant.
                  Timestamp result = (Timestamp)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Asks the server whether the given EJBObject names the same bean. It is a method, not an
    * attribute, so the operation name carries no _get_ prefix.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            boolean returnValue;
            try {
               try {
                  // The argument must be written before _invoke; the request stream holds the
                  // arguments in declaration order, here just the single object.
                  org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                  // writeRemoteObject sends the argument as an object reference, converting a
                  // Remote implementation to its stub when needed, so the server compares
                  // references rather than copies.
                  Util.writeRemoteObject(out, object);
                  in = this._invoke(out);
                  // A primitive boolean is read directly with no class hint and needs no copy.
                  boolean $result = in.read_boolean();
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so != null) {
               try {
                  // The argument is copied before the servant sees it, which for a remote object
                  // yields a reference the servant can use, matching what the remote path would
                  // deliver.
                  EJBObject objectCopy = (EJBObject)Util.copyObject(object, this._orb());
                  EJBObject target = (EJBObject)so.servant;
                  // The boolean result is returned as is; primitives need no copy.
                  boolean result = target.isIdentical(objectCopy);
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Removes the bean through the EJBObject remove operation. RemoveException is the only checked
    * user exception passed through; any other failure arrives as RemoteException or a subclass.
    */
   public void remove() throws RemoteException, RemoveException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  // The reply carries no body, so the stream returned by _invoke is not read.
                  this._invoke(this._request("remove", true));
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  // Selects the exception by repository ID. For example, a reply whose ID equals
                  // this string is read as a RemoveException and thrown as is, while any other ID,
                  // such as that of a DWLUpdateException, becomes UnexpectedException.
                  if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     // The exception body follows the ID as a value type; the cached
                     // removeExceptionClass guides the read.
                     throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so != null) {
               try {
                  EJBObject target = (EJBObject)so.servant;
                  target.remove();
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  // The servant's RemoveException is copied and rethrown unchanged so local and
                  // remote callers see the same checked exception; everything else goes through
                  // wrapException.
                  if (ex instanceof RemoveException) {
                     throw (RemoveException)ex;
                  }

                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets the assocTpInd attribute through the IDL setter operation _set_assocTpInd; the reply has
    * no body and the method only returns once the server has answered.
    */
   public void setAssocTpInd(String $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  // The request stream is cast to the CORBA_2_3 type because
                  // write_value(Serializable, Class) is defined there.
                  OutputStream out = (OutputStream)this._request("_set_assocTpInd", true);
                  Class valueClass;
                  // The if/else fills stringClass lazily just like the inline ternary in the
                  // getters.
                  if (stringClass != null) {
                     valueClass = stringClass;
                  } else {
                     valueClass = stringClass = classForName("java.lang.String");
                  }

                  // The argument is written as a value type, so null may be sent and the server
                  // receives its own copy.
                  out.write_value($value, valueClass);
                  // The reply stream from _invoke is not kept since a setter reads nothing back.
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_assocTpInd", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // A String argument is passed straight to the servant; immutability makes the
                  // missing copy harmless.
                  target.setAssocTpInd($value);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets campaignAssocIdPK via _set_campaignAssocIdPK, the Long variant of the setter pattern.
    */
   public void setCampaignAssocIdPK(Long $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_campaignAssocIdPK", true);
                  Class valueClass;
                  if (longClass != null) {
                     valueClass = longClass;
                  } else {
                     valueClass = longClass = classForName("java.lang.Long");
                  }

                  // The argument is marshalled with the shared longClass hint.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_campaignAssocIdPK", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // The argument is copied before the servant receives it so the servant never
                  // holds the caller's object, matching remote by-value semantics.
                  Long $valueCopy = (Long)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setCampaignAssocIdPK($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets campaignId via _set_campaignId; the same Long setter pattern as setCampaignAssocIdPK.
    */
   public void setCampaignId(Long $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_campaignId", true);
                  Class valueClass;
                  if (longClass != null) {
                     valueClass = longClass;
                  } else {
                     valueClass = longClass = classForName("java.lang.Long");
                  }

                  // Written as a boxed Long value, so null is carried across rather than rejected
                  // here.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_campaignId", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // Copied before the call so the servant and the caller do not share an argument
                  // object.
                  Long $valueCopy = (Long)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setCampaignId($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets endDt via _set_endDt with a Timestamp value.
    */
   public void setEndDt(Timestamp $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_endDt", true);
                  Class valueClass;
                  if (timestampClass != null) {
                     valueClass = timestampClass;
                  } else {
                     valueClass = timestampClass = classForName("java.sql.Timestamp");
                  }

                  // Written as a value type; the server receives its own Timestamp.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_endDt", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // Copying matters here because Timestamp is mutable: without it, a local caller
                  // changing its Timestamp after the call would also change the servant's field.
                  Timestamp $valueCopy = (Timestamp)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setEndDt($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets entityName via _set_entityName; same String handling as setAssocTpInd.
    */
   public void setEntityName(String $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_entityName", true);
                  Class valueClass;
                  if (stringClass != null) {
                     valueClass = stringClass;
                  } else {
                     valueClass = stringClass = classForName("java.lang.String");
                  }

                  // Uses the shared stringClass hint and sends null as a null value.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_entityName", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // No copy is made of the String argument.
                  target.setEntityName($value);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets instancePK via _set_instancePK with a Long value.
    */
   public void setInstancePK(Long $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_instancePK", true);
                  Class valueClass;
                  if (longClass != null) {
                     valueClass = longClass;
                  } else {
                     valueClass = longClass = classForName("java.lang.Long");
                  }

                  // Marshalled like the other Long setters.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_instancePK", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // Copied before the call for by-value consistency with the remote path.
                  Long $valueCopy = (Long)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setInstancePK($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets lastUpdateDt via _set_lastUpdateDt with a Timestamp value.
    */
   public void setLastUpdateDt(Timestamp $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_lastUpdateDt", true);
                  Class valueClass;
                  if (timestampClass != null) {
                     valueClass = timestampClass;
                  } else {
                     valueClass = timestampClass = classForName("java.sql.Timestamp");
                  }

                  // Written with the shared timestampClass hint.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_lastUpdateDt", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // Copied so that later changes to the caller's Timestamp cannot reach the
                  // servant.
                  Timestamp $valueCopy = (Timestamp)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setLastUpdateDt($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets lastUpdateTxId via _set_lastUpdateTxId with a Long value.
    */
   public void setLastUpdateTxId(Long $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_lastUpdateTxId", true);
                  Class valueClass;
                  if (longClass != null) {
                     valueClass = longClass;
                  } else {
                     valueClass = longClass = classForName("java.lang.Long");
                  }

                  // Marshalled like the other Long setters; the reply carries nothing.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_lastUpdateTxId", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // Copied before the call, as in the other Long setters.
                  Long $valueCopy = (Long)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setLastUpdateTxId($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets lastUpdateUser via _set_lastUpdateUser; same String handling as setEntityName.
    */
   public void setLastUpdateUser(String $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_lastUpdateUser", true);
                  Class valueClass;
                  if (stringClass != null) {
                     valueClass = stringClass;
                  } else {
                     valueClass = stringClass = classForName("java.lang.String");
                  }

                  // Sent as a String value with the shared stringClass hint.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_lastUpdateUser", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // The String goes to the servant uncopied.
                  target.setLastUpdateUser($value);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sets startDt via _set_startDt with a Timestamp value.
    */
   public void setStartDt(Timestamp $value) throws RemoteException {
      do {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               try {
                  OutputStream out = (OutputStream)this._request("_set_startDt", true);
                  Class valueClass;
                  if (timestampClass != null) {
                     valueClass = timestampClass;
                  } else {
                     valueClass = timestampClass = classForName("java.sql.Timestamp");
                  }

                  // Written with the shared timestampClass hint, as in setEndDt.
                  out.write_value($value, valueClass);
                  this._invoke(out);
                  return;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("_set_startDt", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // Copied for the same mutability reason as in setEndDt.
                  Timestamp $valueCopy = (Timestamp)Util.copyObject($value, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  target.setStartDt($valueCopy);
                  return;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }

   /**
    * Sends a DWLEObjCommon to the bean's update operation and returns the Timestamp the server
    * replies with. It is the only method here that both writes an argument and reads a value back,
    * and the only one declaring DWLUpdateException.
    */
   public Timestamp update(DWLEObjCommon common) throws DWLUpdateException, RemoteException {
      do {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            Timestamp returnValue;
            try {
               try {
                  // The CORBA_2_3 OutputStream is needed for write_value with a class hint.
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
                  Class valueClass;
                  if (dwlEObjCommonClass != null) {
                     valueClass = dwlEObjCommonClass;
                  } else {
                     valueClass = dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon");
                  }

                  // The argument goes out as a value type, so the server works on its own copy and
                  // changes it makes are not reflected in the caller's object.
                  out.write_value(common, valueClass);
                  in = (InputStream)this._invoke(out);
                  Class resultClass;
                  if (timestampClass != null) {
                     resultClass = timestampClass;
                  } else {
                     resultClass = timestampClass = classForName("java.sql.Timestamp");
                  }

                  // Read only after _invoke has returned a normal reply; on a user exception
                  // control goes to the ApplicationException handler instead.
                  Timestamp $result = (Timestamp)in.read_value(resultClass);
                  returnValue = $result;
                  return returnValue;
               } catch (ApplicationException ae) {
                  in = (InputStream)ae.getInputStream();
                  String _id = in.read_string();
                  // Selects the exception by repository ID: a reply with exactly this ID is read
                  // as a DWLUpdateException and thrown to the caller, while any other ID becomes
                  // UnexpectedException.
                  if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                     // The exception body is read as a value type using the cached
                     // dwlUpdateExceptionClass.
                     throw (DWLUpdateException)in.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                  }

                  throw new UnexpectedException(_id);
               }
            } catch (SystemException se) {
               throw Util.mapSystemException(se);
            } catch (RemarshalException re) {
               continue;
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject so = this._servant_preinvoke("update", campaignAssociationClass != null ? campaignAssociationClass : (campaignAssociationClass = classForName("com.dalmeto.tcrm.businessServices.datatable.CampaignAssociation")));
            if (so != null) {
               try {
                  // The argument is copied before the servant sees it, so an update that changes
                  // its input cannot change the caller's object, matching the remote case.
                  DWLEObjCommon commonCopy = (DWLEObjCommon)Util.copyObject(common, this._orb());
                  CampaignAssociation target = (CampaignAssociation)so.servant;
                  // The servant works on the copied argument, never on the caller's instance.
                  Timestamp copyResult = target.update(commonCopy);
                  // The returned Timestamp is copied too, so the caller and servant do not share
                  // it.
                  Timestamp result = (Timestamp)Util.copyObject(copyResult, this._orb());
                  return result;
               } catch (Throwable t) {
                  Throwable ex = (Throwable)Util.copyObject(t, this._orb());
                  // A DWLUpdateException from the servant is rethrown as the declared checked
                  // exception after copying; any other Throwable is converted by wrapException.
                  if (ex instanceof DWLUpdateException) {
                     throw (DWLUpdateException)ex;
                  }

                  // Non-declared failures, including RuntimeExceptions from the servant, are
                  // converted by Util.wrapException so local callers see what remote callers
                  // would.
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(so);
               }
            }
         }
      } while(true);
   }
}
