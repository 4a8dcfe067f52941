/*
 * Acts as the client-side RMI-IIOP proxy for the BillingSummaryHome EJB home. Each method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when Util.isLocal
 * reports a co-located target, calls the servant directly with copied arguments and a copied
 * result. Every method repeats the same loop: a remote attempt that restarts on
 * RemarshalException, and a local attempt that restarts the loop when no servant is granted.
 * Declared checked exceptions are recognised by repository id in remote replies and by type in
 * local calls, and other failures go through Util.mapSystemException or Util.wrapException. All
 * methods share the lazily filled Class fields.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls that every method here relies on.
 */
public class _BillingSummaryHome_Stub extends Stub implements BillingSummaryHome {

   /**
    * Repository ids this stub reports, with the bean's home interface first and then EJBHome; set
    * once by the static initialiser at the end of the class.
    */
   private static final String[] _type_ids;
   /**
    * These Class fields are used for marshalling and for servant checks. Each stays null until the
    * first call that needs it fills it through class$, and later calls reuse the cached value.
    */
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class longClass;
   static Class billingSummaryClass;
   static Class createExceptionClass;
   static Class billingSummaryHomeClass;
   static Class dwlEObjCommonClass;
   static Class billingSummaryKeyClass;
   static Class finderExceptionClass;

   /**
    * The ORB reads these ids to learn which interfaces the referenced object supports.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Loads a class by name for the lazy Class fields. A missing class is reported as
    * NoClassDefFoundError, an Error, so callers need no checked-exception handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Creates a bean from a DWLEObjCommon. Because create is overloaded, the operation name carries
    * the parameter type, which keeps the two create requests distinct on the wire.
    */
   public BillingSummary create(DWLEObjCommon common) throws CreateException, RemoteException {
      // Retried whenever the ORB asks for the request to be remarshalled
      while(true) {
         // When isLocal is false the target is not in this ORB, so the call is marshalled into a
         // request; when true this block is skipped and the servant path below is used.
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               // The second argument true asks for a reply, since either a result or an exception
               // must come back.
               OutputStream out = (OutputStream)this._request("create__com_dalmeto_base_DWLEObjCommon", true);
               // The argument is written as a value type, so its state travels in the request
               // rather than a reference to it.
               out.write_value(common, dwlEObjCommonClass != null?dwlEObjCommonClass:(dwlEObjCommonClass = class$("com.dalmeto.base.DWLEObjCommon")));
               in = (InputStream)this._invoke(out);
               // The result is a remote object reference, so it is read with read_Object and then
               // cast to BillingSummary.
               return (BillingSummary)in.read_Object(billingSummaryClass != null?billingSummaryClass:(billingSummaryClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  // An application-exception reply starts with its repository id. Only the
                  // CreateException id maps to a declared exception here; any other id is raised
                  // as UnexpectedException carrying that id.
                  String id = in.read_string();
                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = class$("javax.ejb.CreateException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  // A system failure while reading the exception body is turned into a
                  // RemoteException by Util.mapSystemException.
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               // Hands the reply stream back to the ORB once the result or exception has been
               // read, and also when the remarshal retry leaves this block.
               this._releaseReply(in);
            }
         }

         // Local path: asks the ORB for the servant, checked against the home interface. A null
         // result means no servant was granted this time, and the enclosing loop then starts again
         // from the isLocal check.
         ServantObject servantObject = this._servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", billingSummaryHomeClass != null?billingSummaryHomeClass:(billingSummaryHomeClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome")));
         if(servantObject != null) {
            try {
               // The argument and the result both pass through Util.copyObject, which keeps the
               // pass-by-value behaviour of a remote call even though the servant runs in this
               // process.
               DWLEObjCommon commonCopy = (DWLEObjCommon)Util.copyObject(common, this._orb());
               BillingSummary summary = (BillingSummary)Util.copyObject(((BillingSummaryHome)servantObject.servant).create(commonCopy), this._orb());
               return summary;
            } catch (Throwable thrown) {
               // Whatever the servant threw is copied first. A CreateException is rethrown as
               // declared, and anything else goes to Util.wrapException, which turns it into what
               // a remote caller would see.
               Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
               if(thrownCopy instanceof CreateException) {
                  throw (CreateException)thrownCopy;
               }

               throw Util.wrapException(thrownCopy);
            } finally {
               // Pairs with each granted _servant_preinvoke so the ORB can release the servant,
               // whether the call returned or threw.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Follows the same remote, retry and local pattern as the other create overload; only the Long
    * argument and the mangled operation name differ.
    */
   public BillingSummary create(Long id) throws CreateException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("create__java_lang_Long", true);
               out.write_value(id, longClass != null?longClass:(longClass = class$("java.lang.Long")));
               in = (InputStream)this._invoke(out);
               return (BillingSummary)in.read_Object(billingSummaryClass != null?billingSummaryClass:(billingSummaryClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String exceptionId = in.read_string();
                  // As in the other create, only the CreateException repository id is turned back
                  // into a checked exception.
                  if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = class$("javax.ejb.CreateException")));
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("create__java_lang_Long", billingSummaryHomeClass != null?billingSummaryHomeClass:(billingSummaryHomeClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome")));
         if(servantObject != null) {
            try {
               Long idCopy = (Long)Util.copyObject(id, this._orb());
               BillingSummary summary = (BillingSummary)Util.copyObject(((BillingSummaryHome)servantObject.servant).create(idCopy), this._orb());
               return summary;
            } catch (Throwable thrown) {
               Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
               if(thrownCopy instanceof CreateException) {
                  throw (CreateException)thrownCopy;
               }

               throw Util.wrapException(thrownCopy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Looks up a bean by its key. findByPrimaryKey is not overloaded, so its operation name needs
    * no type suffix.
    */
   public BillingSummary findByPrimaryKey(BillingSummaryKey key) throws FinderException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("findByPrimaryKey", true);
               out.write_value(key, billingSummaryKeyClass != null?billingSummaryKeyClass:(billingSummaryKeyClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryKey")));
               in = (InputStream)this._invoke(out);
               return (BillingSummary)in.read_Object(billingSummaryClass != null?billingSummaryClass:(billingSummaryClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary")));
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  // FinderException is the only declared exception recognised for this operation;
                  // other ids fall through to UnexpectedException.
                  if(id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                     throw (FinderException)in.read_value(finderExceptionClass != null?finderExceptionClass:(finderExceptionClass = class$("javax.ejb.FinderException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("findByPrimaryKey", billingSummaryHomeClass != null?billingSummaryHomeClass:(billingSummaryHomeClass = class$("com.dalmeto.tcrm.financial.datatable.BillingSummaryHome")));
         if(servantObject != null) {
            try {
               BillingSummaryKey keyCopy = (BillingSummaryKey)Util.copyObject(key, this._orb());
               BillingSummary summary = (BillingSummary)Util.copyObject(((BillingSummaryHome)servantObject.servant).findByPrimaryKey(keyCopy), this._orb());
               return summary;
            } catch (Throwable thrown) {
               Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
               // The local path makes the same split: a copied FinderException is rethrown as
               // declared, and everything else is wrapped.
               if(thrownCopy instanceof FinderException) {
                  throw (FinderException)thrownCopy;
               }

               throw Util.wrapException(thrownCopy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * The EJBMetaData property is requested under its getter name _get_EJBMetaData. No arguments
    * are written, so the request goes straight to _invoke.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // EJBMetaData comes back as a value type, unlike the remote references returned by
               // the create and find methods.
               return (EJBMetaData)in.read_value(ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  // Only RemoteException is declared, so every application exception id becomes
                  // UnexpectedException.
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is checked against EJBHome, the interface that declares this method, rather
         // than against the bean's home interface.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = class$("javax.ejb.EJBHome")));
         if(servantObject != null) {
            try {
               EJBMetaData metaData = (EJBMetaData)Util.copyObject(((EJBHome)servantObject.servant).getEJBMetaData(), this._orb());
               return metaData;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Works like getEJBMetaData, but HomeHandle is an abstract interface, so
    * read_abstract_interface accepts either an object reference or a value in the reply.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               return (HomeHandle)in.read_abstract_interface(homeHandleClass != null?homeHandleClass:(homeHandleClass = class$("javax.ejb.HomeHandle")));
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = class$("javax.ejb.EJBHome")));
         if(servantObject != null) {
            try {
               HomeHandle handle = (HomeHandle)Util.copyObject(((EJBHome)servantObject.servant).getHomeHandle(), this._orb());
               return handle;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Removes a bean by primary key. Because the parameter is declared as Object, it is written
    * with Util.writeAny, which tags the value with its type so any key class can be sent.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      while(true) {
         if(!Util.isLocal(this)) {
            // The reply of a void call is not kept, so only an exception reply is released
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("remove__java_lang_Object", true);
               Util.writeAny(out, primaryKey);
               this._invoke(out);
               return;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  // RemoveException is the only declared exception for this operation; other ids
                  // become UnexpectedException.
                  if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = class$("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is checked against EJBHome because remove is declared there.
         ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = class$("javax.ejb.EJBHome")));
         if(servantObject != null) {
            try {
               Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
               ((EJBHome)servantObject.servant).remove(primaryKeyCopy);
               return;
            } catch (Throwable thrown) {
               Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
               // A copied RemoveException keeps its declared type, and every other throwable is
               // wrapped for the caller.
               if(thrownCopy instanceof RemoveException) {
                  throw (RemoveException)thrownCopy;
               }

               throw Util.wrapException(thrownCopy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Removes a bean through its handle. Handle is an abstract interface, so
    * Util.writeAbstractObject sends it as either a reference or a value, depending on the object.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
               return;
            } catch (ApplicationException appEx) {
               try {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = class$("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               }
            } catch (RemarshalException remarshalEx) {
               continue;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(in);
            }
         }

         // Like the key-based remove, the local path checks the servant against EJBHome and copies
         // the handle before passing it on.
         ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = class$("javax.ejb.EJBHome")));
         if(servantObject != null) {
            try {
               Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)servantObject.servant).remove(handleCopy);
               return;
            } catch (Throwable thrown) {
               Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
               if(thrownCopy instanceof RemoveException) {
                  throw (RemoveException)thrownCopy;
               }

               throw Util.wrapException(thrownCopy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   static {
      // Runs once when the class loads, so _type_ids is set before any call to _ids().
      String[] typeIds = new String[]{"RMI:com.dalmeto.tcrm.financial.datatable.BillingSummaryHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
      _type_ids = typeIds;
   }
}
