package com.dalmeto.tcrm.coreParty.controller;

/**
 * Client stub for TCRMCorePartyTxn. Each method either sends the call through the ORB or, when the
 * object is local, calls the servant directly on copied values.
 */
public class _TCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyTxn
{
  /**
   * Class objects for the value types, interface and exception used below. Each is filled by
   * class$ on first use and reused afterwards.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj;
  static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj;
  static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

  /**
   * Runs the update remotely or on the local servant. TCRMUpdateException is the only application
   * exception that reaches the caller unchanged.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updatePartyIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj i1) throws com.dalmeto.tcrm.exception.TCRMUpdateException,java.rmi.RemoteException
  {
   try
   {
     // A remote object gets the call marshalled through the ORB; a local one is served by the
     // ServantObject path below.
     if( ! javax.rmi.CORBA.Util.isLocal(this) )
     {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
           // true means a reply is expected, so _invoke returns the reply stream read below.
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePartyIdentification",true);
           // The class tells the stream which value type is being written. The Class field is
           // looked up on first use and reused afterwards.
           out.write_value(i1,com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyIdentificationBObj = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj")) );
           in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
           return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) ); 
        }
        catch( org.omg.CORBA.portable.ApplicationException ex )
        {
           in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
           String id = in. read_string();
           // An exception reply starts with the exception's repository id. Only this id maps to
           // the declared TCRMUpdateException; any other id becomes an UnexpectedException that
           // carries the id.
           if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) ); 
           throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException rm )
        {
           // the request has to be sent again
           return updatePartyIdentification(i1);
        }
        finally
        {
           // Runs on every exit from the remote call. in is still null if _invoke failed before a
           // reply arrived.
           _releaseReply(in);
        }
      }
      catch( org.omg.CORBA.SystemException ex )
      {
        // CORBA system exceptions from the remote call reach the caller as the exception
        // mapSystemException returns.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
     }

     // Reached when the object is local. A null ServantObject means the local servant cannot be
     // used right now, so the call starts over and isLocal is checked again.
     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyIdentification",com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) );
     if( _so == null )
        return updatePartyIdentification(i1);

     try
     {
        // The argument is copied before the servant sees it. A local call therefore keeps the
        // by-value behaviour of a remote one, and changes the servant makes never reach the
        // caller's object.
        com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj _Obj_arg_1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj)javax.rmi.CORBA.Util.copyObject(i1, _orb());
        com.dalmeto.tcrm.common.TCRMResponse e = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyIdentification(_Obj_arg_1);
        // The result is copied too, so the caller never shares state with the servant.
        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(e, _orb());
     }
     catch(Throwable _Ex)
     {
        // The exception is copied for the same reason. Only the declared TCRMUpdateException is
        // thrown as is; anything else is turned into the client-side exception by wrapException.
        _Ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_Ex,_orb());
        if (_Ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException )
           throw (com.dalmeto.tcrm.exception.TCRMUpdateException ) _Ex;
        throw javax.rmi.CORBA.Util.wrapException(_Ex);
     }
     finally
     {
        // Pairs with _servant_preinvoke and runs even when the servant throws.
        _servant_postinvoke(_so);
     }
   }
   catch(Throwable undeclared)
   {
     // Every throwable leaving the method passes through rethrow$, the declared ones included.
     throw rethrow$(undeclared);
   }
  }

  /**
   * Same flow as updatePartyIdentification, but no application exception is declared, so none is
   * passed through unchanged.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updatePartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj i1) throws java.rmi.RemoteException
  {
   try
   {
     if( ! javax.rmi.CORBA.Util.isLocal(this) )
     {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePartyLobRelationship",true);
           out.write_value(i1,com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyLobRelationshipBObj = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj")) );
           in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
           return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) ); 
        }
        catch( org.omg.CORBA.portable.ApplicationException ex )
        {
           in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
           String id = in. read_string();
           // No application exception is declared here, so every exception reply becomes an
           // UnexpectedException, whatever its id.
           throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException rm )
        {
           // the request has to be sent again
           return updatePartyLobRelationship(i1);
        }
        finally
        {
           _releaseReply(in);
        }
      }
      catch( org.omg.CORBA.SystemException ex )
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
     }

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyLobRelationship",com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) );
     if( _so == null )
        return updatePartyLobRelationship(i1);

     try
     {
        com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj _Obj_arg_1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj)javax.rmi.CORBA.Util.copyObject(i1, _orb());
        com.dalmeto.tcrm.common.TCRMResponse e = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyLobRelationship(_Obj_arg_1);
        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(e, _orb());
     }
     catch(Throwable _Ex)
     {
        // This operation declares no application exception, so every servant exception is copied
        // and converted by wrapException.
        _Ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_Ex,_orb());
        throw javax.rmi.CORBA.Util.wrapException(_Ex);
     }
     finally
     {
        _servant_postinvoke(_so);
     }
   }
   catch(Throwable undeclared)
   {
     throw rethrow$(undeclared);
   }
  }

  /**
   * Same flow as updatePartyIdentification, including the TCRMUpdateException handling.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updatePartyPayrollDeduction(com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj i1) throws com.dalmeto.tcrm.exception.TCRMUpdateException,java.rmi.RemoteException
  {
   try
   {
     if( ! javax.rmi.CORBA.Util.isLocal(this) )
     {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePartyPayrollDeduction",true);
           out.write_value(i1,com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$component$TCRMPartyPayrollDeductionBObj = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")) );
           in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
           return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$common$TCRMResponse = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse")) ); 
        }
        catch( org.omg.CORBA.portable.ApplicationException ex )
        {
           in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
           String id = in. read_string();
           // Same id check as in updatePartyIdentification; any other id becomes an
           // UnexpectedException.
           if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
              throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$exception$TCRMUpdateException = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException")) ); 
           throw new java.rmi.UnexpectedException(id);
        }
        catch( org.omg.CORBA.portable.RemarshalException rm )
        {
           // the request has to be sent again
           return updatePartyPayrollDeduction(i1);
        }
        finally
        {
           _releaseReply(in);
        }
      }
      catch( org.omg.CORBA.SystemException ex )
      {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
     }

     org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePartyPayrollDeduction",com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = com.dalmeto.tcrm.coreParty.controller._TCRMCorePartyTxn_Stub.class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn")) );
     if( _so == null )
        return updatePartyPayrollDeduction(i1);

     try
     {
        com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj _Obj_arg_1 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj)javax.rmi.CORBA.Util.copyObject(i1, _orb());
        com.dalmeto.tcrm.common.TCRMResponse e = ((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).updatePartyPayrollDeduction(_Obj_arg_1);
        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(e, _orb());
     }
     catch(Throwable _Ex)
     {
        _Ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_Ex,_orb());
        if (_Ex instanceof com.dalmeto.tcrm.exception.TCRMUpdateException )
           throw (com.dalmeto.tcrm.exception.TCRMUpdateException ) _Ex;
        throw javax.rmi.CORBA.Util.wrapException(_Ex);
     }
     finally
     {
        _servant_postinvoke(_so);
     }
   }
   catch(Throwable undeclared)
   {
     throw rethrow$(undeclared);
   }
  }
}
