/*
 * Client-side RMI-IIOP proxy for the LobRel home: each call either goes straight to an in-process
 * servant or is marshalled into an ORB request. Every method follows one pattern. Util.isLocal
 * picks the path. The local path brackets the call with _servant_preinvoke and
 * _servant_postinvoke, and copies arguments, results and exceptions through Util.copyObject so
 * callers get pass-by-value behaviour. The remote path writes arguments to a request stream,
 * invokes it, reads the reply, and turns user exceptions, remarshal requests and CORBA system
 * exceptions into Java outcomes. The static Class fields are shared lazy caches filled through
 * loadClass, and every method hands its failures to rethrow.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInternalHome_01082206;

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

public class _EJSRemoteCMPLobRelHome_01082206_Stub extends Stub implements LobRelHome, LobRelBeanInternalHome_01082206 {
   /**
    * Repository IDs returned by _ids; the ORB checks a reference's type against this list, for
    * example when it is narrowed to LobRelHome.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPLobRelHome_01082206:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.LobRelHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInternalHome_01082206:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Class caches for marshalling and preinvoke; each stays null until an inline null check first
    * calls loadClass, after which the cached value is reused.
    */
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class dwlEObjCommonClass;
   static Class lobRelClass;
   static Class createExceptionClass;
   static Class lobRelHomeClass;
   static Class lobRelKeyClass;
   static Class finderExceptionClass;
   static Class longClass;

   /**
    * Returns the shared array itself, not a copy, so callers must not modify it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Creates a LobRel and returns a proxy for it; the DWLEObjCommon argument travels by value, so
    * changes the server makes to it never reach the caller's instance.
    */
   public LobRel create(DWLEObjCommon theDWLEObjCommon) throws CreateException, RemoteException {
      try {
         OutputStream _output;
         InputStream _input;
         // True when the target servant lives in this ORB's process, which lets the call skip
         // marshalling.
         if(Util.isLocal(this)) {
            // The operation name carries the parameter type because IDL has no overloading, which
            // keeps the two create variants apart; the class argument is the interface the servant
            // must implement.
            ServantObject _servantObj = this._servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", lobRelHomeClass != null?lobRelHomeClass:(lobRelHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelHome")));
            // A null servant means the local call cannot be made now; calling the method again
            // re-runs Util.isLocal, which may then take the remote path.
            if(_servantObj == null) {
               return this.create(theDWLEObjCommon);
            }

            try {
               // Copying the argument gives the servant its own instance, matching what
               // marshalling would do remotely.
               DWLEObjCommon _ldwlEObjCommon = (DWLEObjCommon)Util.copyObject(theDWLEObjCommon, this._orb());
               // The result is copied as well, so the caller never shares an object with the
               // servant.
               return (LobRel)Util.copyObject(((LobRelHome)_servantObj.servant).create(_ldwlEObjCommon), this._orb());
            } catch (Throwable ex) {
               // Exceptions are copied too; only CreateException, the one checked exception create
               // declares, is rethrown as such.
               Throwable _exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(_exCopy instanceof CreateException) {
                  throw (CreateException)_exCopy;
               }

               // Every other throwable goes to Util.wrapException, which gives the form a remote
               // client would see.
               throw Util.wrapException(_exCopy);
            } finally {
               // Pairs with the successful _servant_preinvoke and runs on success and failure
               // alike, so the ORB can release the servant.
               this._servant_postinvoke(_servantObj);
            }
         } else {
            // Assigned before the try because the finally block reads it; it stays null if the
            // request fails before any reply stream exists.
            _input = null;

            LobRel result;
            try {
               // true asks for a reply, since create returns a value.
               _output = (OutputStream)this._request("create__com_dalmeto_base_DWLEObjCommon", true);
               // Written as a value type of the given class, i.e. serialized, not passed as a
               // reference.
               _output.write_value(theDWLEObjCommon, dwlEObjCommonClass != null?dwlEObjCommonClass:(dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
               // Sends the request and blocks for the reply stream; failures surface as one of the
               // exceptions caught below.
               _input = (InputStream)this._invoke(_output);
               // LobRel is a remote interface, so the reply holds an object reference, which
               // read_Object turns into a proxy of that class.
               result = (LobRel)_input.read_Object(lobRelClass != null?lobRelClass:(lobRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRel")));
               return result;
            } catch (ApplicationException appEx) {
               // A user-exception reply: its stream starts with the exception's repository id.
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               // Only the CreateException id is expected; any other id is reported as
               // UnexpectedException carrying that id.
               if(!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               // The exception body follows the id and is read as a serialized value, then thrown
               // to the caller.
               throw (CreateException)_input.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
            } catch (RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again, for example after a location
               // forward; the whole call is repeated, local check included.
               result = this.create(theDWLEObjCommon);
               return result;
            } catch (SystemException _ex) {
               // CORBA system exceptions become the matching RemoteException through
               // Util.mapSystemException.
               throw Util.mapSystemException(_ex);
            } finally {
               // Returns the reply stream to the ORB on every exit path.
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         // Rethrows whatever escaped unchanged, checked or not, so declared exceptions like
         // CreateException reach the caller as themselves.
         throw rethrow(t);
      }
   }

   /**
    * Same flow as the DWLEObjCommon overload; only the operation name, the argument class and its
    * cache field differ.
    */
   public LobRel create(Long theLong) throws CreateException, RemoteException {
      try {
         OutputStream _output;
         InputStream _input;
         if(Util.isLocal(this)) {
            // create__java_lang_Long is the name that keeps this overload apart from the other
            // create on the wire.
            ServantObject _servantObj = this._servant_preinvoke("create__java_lang_Long", lobRelHomeClass != null?lobRelHomeClass:(lobRelHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelHome")));
            if(_servantObj == null) {
               return this.create(theLong);
            }

            try {
               Long _ltheLong = (Long)Util.copyObject(theLong, this._orb());
               return (LobRel)Util.copyObject(((LobRelHome)_servantObj.servant).create(_ltheLong), this._orb());
            } catch (Throwable ex) {
               Throwable _exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(_exCopy instanceof CreateException) {
                  throw (CreateException)_exCopy;
               }

               throw Util.wrapException(_exCopy);
            } finally {
               this._servant_postinvoke(_servantObj);
            }
         } else {
            _input = null;

            LobRel result;
            try {
               _output = (OutputStream)this._request("create__java_lang_Long", true);
               _output.write_value(theLong, longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
               _input = (InputStream)this._invoke(_output);
               result = (LobRel)_input.read_Object(lobRelClass != null?lobRelClass:(lobRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRel")));
               return result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (CreateException)_input.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
            } catch (RemarshalException remarshalEx) {
               result = this.create(theLong);
               return result;
            } catch (SystemException _ex) {
               throw Util.mapSystemException(_ex);
            } finally {
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Looks up an existing LobRel by key; differs from create only in the key argument class and in
    * FinderException being the declared checked exception.
    */
   public LobRel findByPrimaryKey(LobRelKey lobRelKey) throws RemoteException, FinderException {
      try {
         OutputStream _output;
         InputStream _input;
         if(Util.isLocal(this)) {
            ServantObject _servantObj = this._servant_preinvoke("findByPrimaryKey", lobRelHomeClass != null?lobRelHomeClass:(lobRelHomeClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelHome")));
            if(_servantObj == null) {
               return this.findByPrimaryKey(lobRelKey);
            }

            try {
               LobRelKey _llobRelKey = (LobRelKey)Util.copyObject(lobRelKey, this._orb());
               return (LobRel)Util.copyObject(((LobRelHome)_servantObj.servant).findByPrimaryKey(_llobRelKey), this._orb());
            } catch (Throwable ex) {
               Throwable _exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // A FinderException from the servant passes through as itself; anything else is
               // wrapped below.
               if(_exCopy instanceof FinderException) {
                  throw (FinderException)_exCopy;
               }

               throw Util.wrapException(_exCopy);
            } finally {
               this._servant_postinvoke(_servantObj);
            }
         } else {
            _input = null;

            LobRel result;
            try {
               _output = (OutputStream)this._request("findByPrimaryKey", true);
               _output.write_value(lobRelKey, lobRelKeyClass != null?lobRelKeyClass:(lobRelKeyClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRelKey")));
               _input = (InputStream)this._invoke(_output);
               result = (LobRel)_input.read_Object(lobRelClass != null?lobRelClass:(lobRelClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.LobRel")));
               return result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               // A reply carrying any user exception other than FinderException becomes
               // UnexpectedException.
               if(!_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (FinderException)_input.read_value(finderExceptionClass != null?finderExceptionClass:(finderExceptionClass = loadClass("javax.ejb.FinderException")));
            } catch (RemarshalException remarshalEx) {
               result = this.findByPrimaryKey(lobRelKey);
               return result;
            } catch (SystemException _ex) {
               throw Util.mapSystemException(_ex);
            } finally {
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The getter is sent as the IDL attribute read _get_EJBMetaData, and the servant is checked
    * against EJBHome because that interface declares this method.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream _input;
         if(Util.isLocal(this)) {
            ServantObject _servantObj = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if(_servantObj == null) {
               return this.getEJBMetaData();
            }

            try {
               return (EJBMetaData)Util.copyObject(((EJBHome)_servantObj.servant).getEJBMetaData(), this._orb());
            } catch (Throwable ex) {
               // Only RemoteException is declared, so every copied throwable goes through
               // Util.wrapException.
               throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
            } finally {
               this._servant_postinvoke(_servantObj);
            }
         } else {
            _input = null;

            EJBMetaData result;
            try {
               // With no arguments to write, the request is created and invoked in one step.
               _input = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
               // EJBMetaData is read as a serialized value, not as a reference.
               result = (EJBMetaData)_input.read_value(ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
               return result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               // No user exception is declared here, so any user-exception reply is unexpected.
               throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalEx) {
               result = this.getEJBMetaData();
               return result;
            } catch (SystemException _ex) {
               throw Util.mapSystemException(_ex);
            } finally {
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns a serializable handle from which this home can be obtained again later.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream _input;
         if(Util.isLocal(this)) {
            ServantObject _servantObj = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if(_servantObj == null) {
               return this.getHomeHandle();
            }

            try {
               return (HomeHandle)Util.copyObject(((EJBHome)_servantObj.servant).getHomeHandle(), this._orb());
            } catch (Throwable ex) {
               throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
            } finally {
               this._servant_postinvoke(_servantObj);
            }
         } else {
            _input = null;

            HomeHandle result;
            try {
               _input = (InputStream)this._invoke(this._request("_get_homeHandle", true));
               // HomeHandle maps to an IDL abstract interface, so the reply may hold either a
               // value or an object reference, and read_abstract_interface reads whichever form
               // arrives.
               result = (HomeHandle)_input.read_abstract_interface(homeHandleClass != null?homeHandleClass:(homeHandleClass = loadClass("javax.ejb.HomeHandle")));
               return result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalEx) {
               result = this.getHomeHandle();
               return result;
            } catch (SystemException _ex) {
               throw Util.mapSystemException(_ex);
            } finally {
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Removes the entity whose primary key is given; the key's static type is Object, so its
    * runtime type has to travel with it.
    */
   public void remove(Object theObject) throws RemoteException, RemoveException {
      try {
         // The base CORBA stream type is used because Util.writeAny takes that type, so no cast is
         // needed.
         org.omg.CORBA.portable.OutputStream _output;
         InputStream _input;
         if(Util.isLocal(this)) {
            ServantObject _servantObj = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if(_servantObj == null) {
               this.remove(theObject);
               return;
            }

            try {
               // Copying the key keeps the servant from changing the caller's instance.
               Object _ltheObject = Util.copyObject(theObject, this._orb());
               ((EJBHome)_servantObj.servant).remove(_ltheObject);
               return;
            } catch (Throwable ex) {
               Throwable _exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(_exCopy instanceof RemoveException) {
                  throw (RemoveException)_exCopy;
               }

               throw Util.wrapException(_exCopy);
            } finally {
               this._servant_postinvoke(_servantObj);
            }
         } else {
            _input = null;

            try {
               _output = this._request("remove__java_lang_Object", true);
               // Writes the key as a CORBA any tagged with its runtime type, since the receiver
               // cannot learn that type from the signature.
               Util.writeAny(_output, theObject);
               // remove returns nothing, so no reply value is read.
               this._invoke(_output);
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               // RemoveException is the only user exception this call declares.
               if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (RemoveException)_input.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            } catch (RemarshalException remarshalEx) {
               this.remove(theObject);
               return;
            } catch (SystemException _ex) {
               throw Util.mapSystemException(_ex);
            } finally {
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Removes the bean the given handle refers to, following the same flow as the Object overload.
    */
   public void remove(Handle theHandleRemote) throws RemoteException, RemoveException {
      try {
         org.omg.CORBA.portable.OutputStream _output;
         InputStream _input;
         if(Util.isLocal(this)) {
            ServantObject _servantObj = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if(_servantObj == null) {
               this.remove(theHandleRemote);
               return;
            }

            try {
               Handle _ltheHandleRemote = (Handle)Util.copyObject(theHandleRemote, this._orb());
               ((EJBHome)_servantObj.servant).remove(_ltheHandleRemote);
               return;
            } catch (Throwable ex) {
               Throwable _exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(_exCopy instanceof RemoveException) {
                  throw (RemoveException)_exCopy;
               }

               throw Util.wrapException(_exCopy);
            } finally {
               this._servant_postinvoke(_servantObj);
            }
         } else {
            _input = null;

            try {
               _output = this._request("remove__javax_ejb_Handle", true);
               // The handle is written as an abstract object, so it goes as a reference if it is a
               // remote object and as a serialized value otherwise.
               Util.writeAbstractObject(_output, theHandleRemote);
               this._invoke(_output);
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (RemoveException)_input.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            } catch (RemarshalException remarshalEx) {
               this.remove(theHandleRemote);
               return;
            } catch (SystemException _ex) {
               throw Util.mapSystemException(_ex);
            } finally {
               this._releaseReply(_input);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Resolves a class for the caches above with Class.forName, which loads through this class's
    * defining loader and initializes the class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes NoClassDefFoundError, an Error, so the inline lookups need no
         // checked handling; the message is kept but the cause is not attached.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so no cast happens at run time and
      // the original throwable is thrown; the RuntimeException return type only lets callers write
      // throw rethrow(t) to end their catch blocks.
      throw (T)thrown;
   }
}
