/*
 * Gives clients an Interaction home that works whether the bean is in another process or in the
 * same ORB. Each public method loops, and on each pass Util.isLocal picks the path. The remote
 * path writes the arguments into a request named by an operation string, invokes it, and reads
 * either the result or an exception tagged with a repository id. The local path borrows the
 * servant through _servant_preinvoke, calls it with copied arguments and copies the result back.
 * The only shared state is the static Class fields, each filled on first use.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInternalHome_c9934c03;

import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP stub for the Interaction home. Remote calls are marshalled through
 * the ORB; co-located calls go straight to the servant with copied arguments.
 */
public class _EJSRemoteCMPInteractionHome_c9934c03_Stub extends Stub implements InteractionHome,
    InteractionBeanInternalHome_c9934c03 {

  /**
   * Repository ids of every type this stub presents, handed out by _ids; the first entry names the
   * concrete home, and the later ones name its interfaces and base types.
   */
  private static final java.lang.String[] _type_ids = {
      "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPInteractionHome_c9934c03:0000000000000000",
      "RMI:com.dalmeto.tcrm.businessServices.datatable.InteractionHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInternalHome_c9934c03:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000", };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that wrote into it
   * would change the answer for every later call.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  // Class objects, loaded lazily on first use
  static java.lang.Class class$javax$ejb$RemoveException;

  /**
   * Cached for the three EJBHome operations, which name this type rather than InteractionHome when
   * asking for the local servant.
   */
  static java.lang.Class class$javax$ejb$EJBHome;

  static java.lang.Class class$javax$ejb$EJBMetaData;

  static java.lang.Class class$javax$ejb$HomeHandle;

  /**
   * Despite the com$dwl spelling, this holds the class loaded from the name
   * com.dalmeto.base.DWLEObjCommon, used to marshal the create argument.
   */
  static java.lang.Class class$com$dwl$base$DWLEObjCommon;

  static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$Interaction;

  static java.lang.Class class$javax$ejb$CreateException;

  /**
   * Cached for the local path of both create overloads and findByPrimaryKey, which expect the
   * servant to be an InteractionHome.
   */
  static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$InteractionHome;

  static java.lang.Class class$com$dwl$tcrm$businessServices$datatable$InteractionKey;

  static java.lang.Class class$javax$ejb$FinderException;

  /**
   * Read only by create(Long), to marshal its key as a value.
   */
  static java.lang.Class class$java$lang$Long;

  /*
  	 * Return the corresponding Class for a class name string
  	 *
  	 * @param className the name of the class
  	 * @return the Class denoted by that name
   */

  static java.lang.Class classForName(java.lang.String className) {
    try {
      // Uses Class.forName with no loader argument, so the lookup goes through the loader that
      // defined this stub class.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an Error so the ternaries that fill the
      // cache fields need no try block. Only the message is kept, not the original exception as a
      // cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends a DWLEObjCommon to the home's create and returns the Interaction reference it yields.
   * Only a CreateException reaches the caller unchanged; other failures surface as a
   * RemoteException or one of its subclasses.
   */
  public Interaction create(DWLEObjCommon arg0) throws javax.ejb.CreateException,
      java.rmi.RemoteException {
    // Every pass ends in a return, a throw or a continue. A continue happens only after a
    // RemarshalException or a null servant, so the loop can repeat without bound if either keeps
    // occurring.
    while (true) {
      // Tested again on each pass, so a retried call may take the other path the second time.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        // Starts as null so the finally block can release it even when no reply was ever read.
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The operation name carries the parameter type, which keeps this overload apart from
          // create(Long) on the wire. Passing true asks for a reply.
          _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon",
              true);
          // Marshalled as a value of the named class, so the argument's state is sent, not a
          // reference to it.
          _os.write_value(arg0, class$com$dwl$base$DWLEObjCommon == null ? (class$com$dwl$base$DWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon"))
              : class$com$dwl$base$DWLEObjCommon);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // read_Object is given the Interaction class, so the reference comes back already
          // narrowed and the cast cannot fail on a well-formed reply.
          return (Interaction) _is.read_Object(class$com$dwl$tcrm$businessServices$datatable$Interaction == null ? (class$com$dwl$tcrm$businessServices$datatable$Interaction = classForName("com.dalmeto.tcrm.businessServices.datatable.Interaction"))
              : class$com$dwl$tcrm$businessServices$datatable$Interaction);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            // An application exception reply begins with the repository id string, which must be
            // consumed before the exception value can be read.
            java.lang.String _id = _is.read_string();
            // Only the CreateException id is rebuilt as its declared type. Any other id becomes an
            // UnexpectedException whose message is that id.
            if (_id
                .equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException) _is.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = classForName("javax.ejb.CreateException"))
                  : class$javax$ejb$CreateException);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            // A transport failure while reading the exception itself is still reported as a
            // RemoteException, not as a CORBA exception.
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          // Util.mapSystemException converts the CORBA failure into its RMI counterpart, so
          // callers see only the exceptions declared in the throws clause.
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          // Runs on every exit. On success it releases the reply, and after an application
          // exception it releases the exception's stream, since _is was reassigned to it.
          _releaseReply(_is);
        }
      } else {
        // Returns null when the servant cannot be used in this process. The loop then tries again
        // and may take the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",
            class$com$dwl$tcrm$businessServices$datatable$InteractionHome == null ? (class$com$dwl$tcrm$businessServices$datatable$InteractionHome = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionHome"))
                : class$com$dwl$tcrm$businessServices$datatable$InteractionHome);
        if (_so == null)
          continue;
        try {
          // arguments
          DWLEObjCommon local_arg0 = (DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
          // The result is copied too, so caller and servant never share the returned object.
          Interaction _result = (Interaction) javax.rmi.CORBA.Util.copyObject(
              ((InteractionHome) _so.servant).create(local_arg0),
              _orb());
          return _result;
        } catch (java.lang.Throwable ex) {
          // The thrown object is copied like any other return value before its type is tested.
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          if (local_e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) local_e;
          // Anything other than a CreateException, including runtime errors from the bean, goes
          // through Util.wrapException, which gives the same client-side form a remote caller
          // would see.
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          // Pairs with the _servant_preinvoke call above and runs however the try block ends, so
          // the borrowed servant is always handed back.
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

  /**
   * Same two paths as the DWLEObjCommon overload. The key goes on the wire as a java.lang.Long
   * value under the operation name create__java_lang_Long.
   */
  public Interaction create(java.lang.Long arg0) throws javax.ejb.CreateException,
      java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long",
              true);
          // A null key is written as a null value here; whatever happens to it next is up to the
          // servant.
          _os.write_value(arg0, class$java$lang$Long == null ? (class$java$lang$Long = classForName("java.lang.Long"))
              : class$java$lang$Long);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          return (Interaction) _is.read_Object(class$com$dwl$tcrm$businessServices$datatable$Interaction == null ? (class$com$dwl$tcrm$businessServices$datatable$Interaction = classForName("com.dalmeto.tcrm.businessServices.datatable.Interaction"))
              : class$com$dwl$tcrm$businessServices$datatable$Interaction);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            if (_id
                .equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException) _is.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = classForName("javax.ejb.CreateException"))
                  : class$javax$ejb$CreateException);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long",
            class$com$dwl$tcrm$businessServices$datatable$InteractionHome == null ? (class$com$dwl$tcrm$businessServices$datatable$InteractionHome = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionHome"))
                : class$com$dwl$tcrm$businessServices$datatable$InteractionHome);
        if (_so == null)
          continue;
        try {
          // arguments
          java.lang.Long local_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(
              arg0,
              _orb());
          Interaction _result = (Interaction) javax.rmi.CORBA.Util.copyObject(
              ((InteractionHome) _so.servant).create(local_arg0),
              _orb());
          return _result;
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          if (local_e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) local_e;
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

  /**
   * Looks up one Interaction by its key object. Only a FinderException reaches the caller as its
   * declared type.
   */
  public Interaction findByPrimaryKey(InteractionKey arg0) throws java.rmi.RemoteException,
      javax.ejb.FinderException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Sent under the plain name findByPrimaryKey, with no parameter suffix, since there is a
          // single method of this name.
          _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey",
              true);
          _os.write_value(arg0, class$com$dwl$tcrm$businessServices$datatable$InteractionKey == null ? (class$com$dwl$tcrm$businessServices$datatable$InteractionKey = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionKey"))
              : class$com$dwl$tcrm$businessServices$datatable$InteractionKey);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          return (Interaction) _is.read_Object(class$com$dwl$tcrm$businessServices$datatable$Interaction == null ? (class$com$dwl$tcrm$businessServices$datatable$Interaction = classForName("com.dalmeto.tcrm.businessServices.datatable.Interaction"))
              : class$com$dwl$tcrm$businessServices$datatable$Interaction);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            // A reply tagged with the FinderException id is rebuilt as that type; any other id
            // becomes an UnexpectedException.
            if (_id
                .equals("IDL:javax/ejb/FinderEx:1.0"))
              throw (javax.ejb.FinderException) _is.read_value(class$javax$ejb$FinderException == null ? (class$javax$ejb$FinderException = classForName("javax.ejb.FinderException"))
                  : class$javax$ejb$FinderException);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey",
            class$com$dwl$tcrm$businessServices$datatable$InteractionHome == null ? (class$com$dwl$tcrm$businessServices$datatable$InteractionHome = classForName("com.dalmeto.tcrm.businessServices.datatable.InteractionHome"))
                : class$com$dwl$tcrm$businessServices$datatable$InteractionHome);
        if (_so == null)
          continue;
        try {
          // arguments
          InteractionKey local_arg0 = (InteractionKey) javax.rmi.CORBA.Util.copyObject(
              arg0,
              _orb());
          Interaction _result = (Interaction) javax.rmi.CORBA.Util.copyObject(
              ((InteractionHome) _so.servant).findByPrimaryKey(local_arg0),
              _orb());
          return _result;
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          if (local_e instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) local_e;
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

  /**
   * Fetches the home's metadata. No application exception is declared, so every tagged exception
   * reply becomes an UnexpectedException.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Named _get_EJBMetaData, the attribute-getter form, and sent with no arguments.
          _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData",
              true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Read with read_value because the metadata arrives as a serialized object, not a remote
          // reference.
          return (javax.ejb.EJBMetaData) _is.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData"))
              : class$javax$ejb$EJBMetaData);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          _releaseReply(_is);
        }
      } else {
        // Requests an EJBHome servant here, not an InteractionHome, because the method belongs to
        // the base home type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",
            class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))
                : class$javax$ejb$EJBHome);
        if (_so == null)
          continue;
        try {
          // no arguments
          javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(
              ((javax.ejb.EJBHome) _so.servant).getEJBMetaData(),
              _orb());
          return _result;
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

  /**
   * Fetches a handle from which the home can be obtained again; every tagged exception reply
   * becomes an UnexpectedException.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_homeHandle",
              true);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // read_abstract_interface accepts either a remote reference or a value, whichever form
          // the server sent for the handle.
          return (javax.ejb.HomeHandle) _is.read_abstract_interface(class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle"))
              : class$javax$ejb$HomeHandle);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",
            class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))
                : class$javax$ejb$EJBHome);
        if (_so == null)
          continue;
        try {
          // no arguments
          javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(
              ((javax.ejb.EJBHome) _so.servant).getHomeHandle(),
              _orb());
          return _result;
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

  /**
   * Asks the home to remove the bean named by the given primary key, passed as a plain Object.
   */
  public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The request stream is used uncast because Util.writeAny takes the base OutputStream
          // type.
          _os = _request("remove__java_lang_Object",
              true);
          // Since the declared type is Object, the key is written as a CORBA any, which carries
          // its runtime type along with it.
          javax.rmi.CORBA.Util.writeAny(_os, arg0);
          // No reply is read on success, so _is is still null when the finally block releases it.
          _invoke(_os);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            // Only the RemoveException id is rebuilt as that type.
            if (_id
                .equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException"))
                  : class$javax$ejb$RemoveException);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",
            class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))
                : class$javax$ejb$EJBHome);
        if (_so == null)
          continue;
        try {
          // arguments
          java.lang.Object local_arg0 = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(
              arg0,
              _orb());
          ((javax.ejb.EJBHome) _so.servant).remove(local_arg0);
          return;
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          if (local_e instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException) local_e;
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

  /**
   * Removes the bean identified by an EJB handle instead of by primary key.
   */
  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = _request("remove__javax_ejb_Handle",
              true);
          // Written as an abstract interface, so the handle goes as a reference or as a value
          // depending on its runtime type.
          javax.rmi.CORBA.Util.writeAbstractObject(_os, arg0);
          _invoke(_os);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          try {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            if (_id
                .equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException"))
                  : class$javax$ejb$RemoveException);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // send the request again
          continue;
        } catch (org.omg.CORBA.SystemException _sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",
            class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))
                : class$javax$ejb$EJBHome);
        if (_so == null)
          continue;
        try {
          // arguments
          javax.ejb.Handle local_arg0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(
              arg0,
              _orb());
          ((javax.ejb.EJBHome) _so.servant).remove(local_arg0);
          return;
        } catch (java.lang.Throwable ex) {
          java.lang.Throwable local_e = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
              ex,
              _orb());
          // A RemoveException from the bean is passed on as itself after copying; anything else is
          // wrapped.
          if (local_e instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException) local_e;
          throw javax.rmi.CORBA.Util.wrapException(local_e);
        } finally {
          _servant_postinvoke(_so);
        }
      } // end if
    } // end while
  } // end method

} // end class
