/*
 * Acts as the client-side proxy for the Org home. Each method either marshals its call over IIOP
 * to the target object or, when that object is served in the same ORB, calls the servant directly.
 * Remote calls open a request under an operation name, write the arguments, invoke, and read the
 * reply. Declared user exceptions are recognised by repository ID and rethrown, while any other ID
 * becomes UnexpectedException and CORBA system exceptions are mapped to RemoteException. Local
 * calls bracket the servant call with preinvoke and postinvoke, and copy arguments, results and
 * exceptions through the ORB. A remarshal request or a refused local dispatch makes the method
 * call itself again.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInternalHome_b4289627;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * _EJSRemoteCMPOrgHome_b4289627_Stub class is the remote stub class
 */
public class _EJSRemoteCMPOrgHome_b4289627_Stub
      extends Stub
      implements OrgHome, OrgBeanInternalHome_b4289627
{
    /**
     * Repository IDs this stub reports as supported, returned by _ids() so the ORB can answer type
     * checks such as narrowing; they cover the home, its EJB interfaces and the container servant
     * interfaces.
     */
    private static final String[] _type_ids = {
    "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPOrgHome_b4289627:0000000000000000",
    "RMI:com.dalmeto.tcrm.coreParty.datatable.OrgHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInternalHome_b4289627:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
  };
  
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
      { return _type_ids; }
    
  
    
    /**
      * stub method for create operation  
      */
    public com.dalmeto.tcrm.coreParty.datatable.Org
    create(com.dalmeto.base.DWLEObjCommon param0)
      throws javax.ejb.CreateException, java.rmi.RemoteException
      {
        // Util.isLocal is true when the target is served in this same ORB; only then can the call
        // skip marshalling and go straight to the servant.
        if (!Util.isLocal(this))
          {
            try
	      {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, either the normal reply or the exception stream; it is
                // still null if no reply was read.
                InputStream _input = null;
                try
	          {
                    // The operation name encodes the parameter type so the server can tell this
                    // overload from create(Long); the true flag asks for a response.
                    OutputStream _output = (OutputStream) this._request
                      ("create__com_dalmeto_base_DWLEObjCommon", true);
                    // write_value marshals the argument by value, as a serialised copy, not as a
                    // reference.
                    _output.write_value(param0, com.dalmeto.base.DWLEObjCommon.class);
                    _input = (InputStream) _invoke(_output);
                    // Org comes back as an object reference, read with read_Object against the
                    // remote interface class.
                    com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org)
                      _input.read_Object(com.dalmeto.tcrm.coreParty.datatable.Org.class);
                     
                     return _result;
                  }
                catch (ApplicationException ex)
	          {
                    // A user exception raised on the server arrives as an ApplicationException
                    // whose stream starts with the exception's repository ID.
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    // CreateException is the only declared user exception, so only its ID is
                    // unmarshalled into a typed exception; any other ID is surfaced as
                    // UnexpectedException carrying that ID string.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                      throw (javax.ejb.CreateException)_input.read_value(javax.ejb.CreateException.class);
                    throw new UnexpectedException(id);
                  }
                catch (RemarshalException ex)
	          {
                    // RemarshalException asks the stub to send the request again, for example
                    // after a location forward; the recursive call starts over, including the
                    // isLocal check.
                    return create(param0);
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                // ORB and transport failures arrive as CORBA SystemExceptions; mapSystemException
                // converts each into the matching RemoteException, which is thrown here.
                throw Util.mapSystemException(ex);
              }
          } 
        else
          {
                 // Asks the ORB for the servant under this operation name and expected interface;
                 // every non-null result is paired with _servant_postinvoke in the finally block
                 // below.
                 ServantObject _so = _servant_preinvoke
                   ("create__com_dalmeto_base_DWLEObjCommon",com.dalmeto.tcrm.coreParty.datatable.OrgHome.class);
                 
                 // A null result means local dispatch was refused for this call, so the method
                 // calls itself to try again, possibly taking the remote path this time.
                 if (_so == null)
                   {
                     return create(param0);
                   } 
                 try
	           {
                     // The argument is copied through the ORB so the servant cannot alter the
                     // caller's object, matching what a marshalled call would give.
                     com.dalmeto.base.DWLEObjCommon _copy = (com.dalmeto.base.DWLEObjCommon)
                       Util.copyObject(param0, _orb());
                     
                     // The result is copied too, so caller and servant share no objects after the
                     // call returns.
                     com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org)
                       Util.copyObject(((com.dalmeto.tcrm.coreParty.datatable.OrgHome)_so.servant).create(_copy), _orb());
                     
                     return _result;
                   }
                 catch (Throwable ex)
	           {
                     // The exception is copied like any result; a CreateException is rethrown as
                     // is, and anything else is turned by Util.wrapException into the form a
                     // remote caller would see.
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     if (exCopy instanceof javax.ejb.CreateException)
                       throw (javax.ejb.CreateException)exCopy;
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     // Runs whether the servant returns or throws, ending the local invocation
                     // that preinvoke began.
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    
  
  
    /**
      * stub method for create operation  
      */
    public com.dalmeto.tcrm.coreParty.datatable.Org
    create(java.lang.Long param0)
      throws javax.ejb.CreateException, java.rmi.RemoteException
      {
        if (!Util.isLocal(this))
          {
            try
	      {
                InputStream _input = null;
                try
	          {
                    // Same flow as the create above, but the operation name carries the Long type
                    // so the server selects this overload.
                    OutputStream _output = (OutputStream) this._request
                      ("create__java_lang_Long", true);
                    _output.write_value(param0, java.lang.Long.class);
                    _input = (InputStream) _invoke(_output);
                    com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org)
                      _input.read_Object(com.dalmeto.tcrm.coreParty.datatable.Org.class);
                     
                     return _result;
                  }
                catch (ApplicationException ex)
	          {
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    // As in the other create, only CreateException is recognised by ID.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                      throw (javax.ejb.CreateException)_input.read_value(javax.ejb.CreateException.class);
                    throw new UnexpectedException(id);
                  }
                catch (RemarshalException ex)
	          {
                    return create(param0);
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                throw Util.mapSystemException(ex);
              }
          } 
        else
          {
                 ServantObject _so = _servant_preinvoke
                   ("create__java_lang_Long",com.dalmeto.tcrm.coreParty.datatable.OrgHome.class);
                 
                 if (_so == null)
                   {
                     return create(param0);
                   } 
                 try
	           {
                     // Long goes through copyObject like every other argument, keeping one code
                     // path for all parameter types.
                     java.lang.Long _copy = (java.lang.Long)
                       Util.copyObject(param0, _orb());
                     
                     com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org)
                       Util.copyObject(((com.dalmeto.tcrm.coreParty.datatable.OrgHome)_so.servant).create(_copy), _orb());
                     
                     return _result;
                   }
                 catch (Throwable ex)
	           {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     if (exCopy instanceof javax.ejb.CreateException)
                       throw (javax.ejb.CreateException)exCopy;
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    
  
  
    /**
      * stub method for findByPrimaryKey operation  
      */
    public com.dalmeto.tcrm.coreParty.datatable.Org
    findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.OrgKey param0)
      throws java.rmi.RemoteException, javax.ejb.FinderException
      {
        if (!Util.isLocal(this))
          {
            try
	      {
                InputStream _input = null;
                try
	          {
                    // No type suffix in this operation name, unlike the two create overloads.
                    OutputStream _output = (OutputStream) this._request
                      ("findByPrimaryKey", true);
                    _output.write_value(param0, com.dalmeto.tcrm.coreParty.datatable.OrgKey.class);
                    _input = (InputStream) _invoke(_output);
                    com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org)
                      _input.read_Object(com.dalmeto.tcrm.coreParty.datatable.Org.class);
                     
                     return _result;
                  }
                catch (ApplicationException ex)
	          {
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    // Here the declared user exception is FinderException, so its ID is the one
                    // matched.
                    if (id.equals("IDL:javax/ejb/FinderEx:1.0"))
                      throw (javax.ejb.FinderException)_input.read_value(javax.ejb.FinderException.class);
                    throw new UnexpectedException(id);
                  }
                catch (RemarshalException ex)
	          {
                    return findByPrimaryKey(param0);
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                throw Util.mapSystemException(ex);
              }
          } 
        else
          {
                 // Preinvoke names OrgHome, the interface that declares findByPrimaryKey, and the
                 // servant is cast to it below.
                 ServantObject _so = _servant_preinvoke
                   ("findByPrimaryKey",com.dalmeto.tcrm.coreParty.datatable.OrgHome.class);
                 
                 if (_so == null)
                   {
                     return findByPrimaryKey(param0);
                   } 
                 try
	           {
                     com.dalmeto.tcrm.coreParty.datatable.OrgKey _copy = (com.dalmeto.tcrm.coreParty.datatable.OrgKey)
                       Util.copyObject(param0, _orb());
                     
                     com.dalmeto.tcrm.coreParty.datatable.Org _result = (com.dalmeto.tcrm.coreParty.datatable.Org)
                       Util.copyObject(((com.dalmeto.tcrm.coreParty.datatable.OrgHome)_so.servant).findByPrimaryKey(_copy), _orb());
                     
                     return _result;
                   }
                 catch (Throwable ex)
	           {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     if (exCopy instanceof javax.ejb.FinderException)
                       throw (javax.ejb.FinderException)exCopy;
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    
  
  
    /**
      * stub method for getEJBMetaData operation  
      */
    public javax.ejb.EJBMetaData
    getEJBMetaData()
     throws java.rmi.RemoteException
      {
        if (!Util.isLocal(this))
          {
            try
	      {
                InputStream _input = null;
                try
	          {
                    // With no arguments the request is invoked as soon as it is created; the name
                    // follows the IDL attribute-getter form.
                    _input = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                    // EJBMetaData is read as a value type, so the caller receives a local copy
                    // rather than a reference.
                    javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)
                      _input.read_value(javax.ejb.EJBMetaData.class);
                     
                     return _result;
                  }
                catch (ApplicationException ex)
	          {
                    // No user exceptions are declared for this method, so every ID ends as
                    // UnexpectedException.
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    throw new UnexpectedException(id);
                  } 
                catch (RemarshalException ex)
	          {
                    return getEJBMetaData();
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                 throw Util.mapSystemException(ex);
              } 
          } 
        else
          {
                 // Preinvoke here names EJBHome, which declares getEJBMetaData, rather than
                 // OrgHome.
                 ServantObject _so = _servant_preinvoke
                   ("_get_EJBMetaData",javax.ejb.EJBHome.class);
                 
                 if (_so == null)
                   {
                     return getEJBMetaData();
                   } 
                 try
	           {
                     // Only the result needs copying since there is no argument.
                     javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)
                       Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
                     
                     return _result;
                   }
                 catch (Throwable ex)
	           {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    
  
  
    /**
      * stub method for getHomeHandle operation  
      */
    public javax.ejb.HomeHandle
    getHomeHandle()
     throws java.rmi.RemoteException
      {
        if (!Util.isLocal(this))
          {
            try
	      {
                InputStream _input = null;
                try
	          {
                    // Same no-argument pattern as getEJBMetaData, under this attribute's getter
                    // name.
                    _input = (InputStream) _invoke(_request("_get_homeHandle", true));
                    // HomeHandle is an abstract interface, so the reply may hold either an object
                    // reference or a value; read_abstract_interface reads whichever was sent.
                    javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)
                      _input.read_abstract_interface(javax.ejb.HomeHandle.class);
                     
                     return _result;
                  }
                catch (ApplicationException ex)
	          {
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    // As with getEJBMetaData, no exception ID is expected here.
                    throw new UnexpectedException(id);
                  } 
                catch (RemarshalException ex)
	          {
                    return getHomeHandle();
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                 throw Util.mapSystemException(ex);
              } 
          } 
        else
          {
                 // The servant is looked up as an EJBHome, the interface that declares
                 // getHomeHandle.
                 ServantObject _so = _servant_preinvoke
                   ("_get_homeHandle",javax.ejb.EJBHome.class);
                 
                 if (_so == null)
                   {
                     return getHomeHandle();
                   } 
                 try
	           {
                     javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)
                       Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
                     
                     return _result;
                   }
                 catch (Throwable ex)
	           {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    
  
  
    /**
      * stub method for remove operation  
      */
    public void
    remove(java.lang.Object param0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
        if (!Util.isLocal(this))
          {
            try
	      {
                InputStream _input = null;
                try
	          {
                    // Kept as the base OutputStream type because Util.writeAny takes that type.
                    org.omg.CORBA.portable.OutputStream _output = this._request
                      ("remove__java_lang_Object", true);
                    // The key's runtime type is not fixed, so it is written as a CORBA any, which
                    // carries its own type code.
                    Util.writeAny(_output, param0);
                    // The method returns nothing, so the reply is not read and _input stays null
                    // unless an exception reply arrives.
                    _invoke(_output);
                     
                  }
                catch (ApplicationException ex)
	          {
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    // RemoveException is the declared user exception for both remove overloads.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                      throw (javax.ejb.RemoveException)_input.read_value(javax.ejb.RemoveException.class);
                    throw new UnexpectedException(id);
                  }
                catch (RemarshalException ex)
	          {
                    // After the retry returns, control passes through finally and leaves the
                    // method, since there is no result.
                    remove(param0);
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                throw Util.mapSystemException(ex);
              }
          } 
        else
          {
                 // Looked up under EJBHome, which declares remove(Object) and is the type the
                 // servant is cast to below.
                 ServantObject _so = _servant_preinvoke
                   ("remove__java_lang_Object",javax.ejb.EJBHome.class);
                 
                 if (_so == null)
                   {
                     // The retry handles the whole call on its own.
                     remove(param0);
                     // Returning here keeps the servant path below from running with a null
                     // servant object.
                     return;
                   } 
                 try
	           {
                     // The key is copied so the servant cannot change the caller's object.
                     java.lang.Object _copy = (java.lang.Object)
                       Util.copyObject(param0, _orb());
                     
                     ((javax.ejb.EJBHome)_so.servant).remove(_copy);
                   }
                 catch (Throwable ex)
	           {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     // Only RemoveException passes through unwrapped; every other throwable goes
                     // to Util.wrapException.
                     if (exCopy instanceof javax.ejb.RemoveException)
                       throw (javax.ejb.RemoveException)exCopy;
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    
  
  
    /**
      * stub method for remove operation  
      */
    public void
    remove(javax.ejb.Handle param0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
        if (!Util.isLocal(this))
          {
            try
	      {
                InputStream _input = null;
                try
	          {
                    org.omg.CORBA.portable.OutputStream _output = this._request
                      ("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract object, the counterpart of how
                    // getHomeHandle reads its result.
                    Util.writeAbstractObject(_output, param0);
                    // As in the other remove, only an exception reply is read.
                    _invoke(_output);
                     
                  }
                catch (ApplicationException ex)
	          {
                    _input = (InputStream) ex.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                      throw (javax.ejb.RemoveException)_input.read_value(javax.ejb.RemoveException.class);
                    throw new UnexpectedException(id);
                  }
                catch (RemarshalException ex)
	          {
                    // Same retry as the other remove; after it returns, the method falls through
                    // to finally.
                    remove(param0);
                  } 
                finally
	          {
                     _releaseReply(_input);
                  }
              }
            catch (SystemException ex)
	      {
                throw Util.mapSystemException(ex);
              }
          } 
        else
          {
                 // Same EJBHome lookup as the other remove, under this overload's operation name.
                 ServantObject _so = _servant_preinvoke
                   ("remove__javax_ejb_Handle",javax.ejb.EJBHome.class);
                 
                 if (_so == null)
                   {
                     // The retry covers the whole call, and the return that follows keeps
                     // execution out of the try block while _so is null.
                     remove(param0);
                     return;
                   } 
                 try
	           {
                     // The handle is copied through the ORB before the servant sees it.
                     javax.ejb.Handle _copy = (javax.ejb.Handle)
                       Util.copyObject(param0, _orb());
                     
                     ((javax.ejb.EJBHome)_so.servant).remove(_copy);
                   }
                 catch (Throwable ex)
	           {
                     Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                     // Matches the other remove: RemoveException is rethrown, the rest wrapped.
                     if (exCopy instanceof javax.ejb.RemoveException)
                       throw (javax.ejb.RemoveException)exCopy;
                     throw Util.wrapException(exCopy);
                   }
                 finally
	           {
                     // Ends the local invocation even when the servant throws.
                     _servant_postinvoke(_so);
                   }
              }
    
      }
    } // class _EJSRemoteCMPOrgHome_b4289627_Stub
