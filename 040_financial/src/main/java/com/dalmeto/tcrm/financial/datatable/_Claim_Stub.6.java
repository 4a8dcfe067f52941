package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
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
 * Client stub for Claim over RMI-IIOP. Each method calls a remote servant through the ORB, or
 * calls a servant in the same process directly with copied arguments so callers still get
 * pass-by-value.
 */
public class _Claim_Stub extends Stub implements Claim {
   /**
    * Class objects are looked up on first use and cached in these fields. Concurrent first calls
    * may each do the lookup, which only stores the same Class again.
    */
   static Class class$javax$ejb$EJBObject;
   static Class class$javax$ejb$RemoveException;
   static Class class$java$lang$String;
   static Class class$com$dwl$tcrm$financial$datatable$Claim;
   static Class class$java$math$BigDecimal;
   static Class class$java$lang$Long;

   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // The remote path marshals over IIOP. The local path below calls the colocated servant
         // directly.
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  OutputStream out = this._request("isIdentical", true);
                  Util.writeRemoteObject(out, object);
                  in = this._invoke(out);
                  // The finally block releases the reply even on this successful return.
                  return in.read_boolean();
               } catch (ApplicationException e) {
                  in = e.getInputStream();
                  // An application exception's body starts with its repository id. isIdentical
                  // declares no checked exception, so any id becomes UnexpectedException.
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  return this.isIdentical(object);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               // Converts the CORBA system exception into the matching RemoteException for
               // callers.
               throw Util.mapSystemException(e);
            }
         }

         // A null result means the servant cannot be used locally right now. Calling the method
         // again rechecks isLocal and may take the remote path.
         ServantObject servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            return this.isIdentical(object);
         }

         try {
            // The argument is copied so the servant never shares the caller's object.
            EJBObject objectCopy = (EJBObject)Util.copyObject(object, this._orb());
            return ((EJBObject)servantObject.servant).isIdentical(objectCopy);
         } catch (Throwable e) {
            // Exceptions are copied too, so the caller never receives an object owned by the
            // servant.
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            // Must always pair with _servant_preinvoke, including when the servant throws.
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         // Every throwable leaving this method, checked or not, goes through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   public void remove() throws RemoteException, RemoveException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream in = null;
               try {
                  // remove returns no value, so the reply is not read and in stays null for the
                  // release below.
                  this._invoke(this._request("remove", true));
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // Only this repository id is mapped back to the declared RemoveException. Any
                  // other id becomes UnexpectedException. The string must match what the server
                  // writes.
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.remove();
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            this.remove();
            return;
         }

         try {
            ((EJBObject)servantObject.servant).remove();
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            // On the local path a RemoveException passes through unwrapped, the same as on the
            // remote path.
            if (copy instanceof RemoveException) {
               throw (RemoveException)copy;
            }

            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setAdminRefNum(String adminRefNum) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  // The Java-to-IDL mapping names a property setter as _set_ plus the property
                  // name. The servant dispatches on this exact string.
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_adminRefNum", true);
                  // write_value needs the CORBA_2_3 stream, hence the cast. It sends the value
                  // with its type, and null is allowed.
                  out.write_value(adminRefNum, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.setAdminRefNum(adminRefNum);
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_adminRefNum", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
         if (servantObject == null) {
            this.setAdminRefNum(adminRefNum);
            return;
         }

         // The String goes to the servant without a copy. Strings are immutable, so value
         // semantics still hold.
         try {
            ((Claim)servantObject.servant).setAdminRefNum(adminRefNum);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setBenefitClaimAmt(BigDecimal benefitClaimAmt) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_benefitClaimAmt", true);
                  out.write_value(benefitClaimAmt, class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.setBenefitClaimAmt(benefitClaimAmt);
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_benefitClaimAmt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
         if (servantObject == null) {
            this.setBenefitClaimAmt(benefitClaimAmt);
            return;
         }

         try {
            // BigDecimal is copied like any other object argument before it reaches the servant.
            BigDecimal benefitClaimAmtCopy = (BigDecimal)Util.copyObject(benefitClaimAmt, this._orb());
            ((Claim)servantObject.servant).setBenefitClaimAmt(benefitClaimAmtCopy);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setBenefitClaimAmtCurTp(Long benefitClaimAmtCurTp) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_benefitClaimAmtCurTp", true);
                  out.write_value(benefitClaimAmtCurTp, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.setBenefitClaimAmtCurTp(benefitClaimAmtCurTp);
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_benefitClaimAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
         if (servantObject == null) {
            this.setBenefitClaimAmtCurTp(benefitClaimAmtCurTp);
            return;
         }

         try {
            // A null Long copies to null, so the servant sees the same null the caller passed.
            Long benefitClaimAmtCurTpCopy = (Long)Util.copyObject(benefitClaimAmtCurTp, this._orb());
            ((Claim)servantObject.servant).setBenefitClaimAmtCurTp(benefitClaimAmtCurTpCopy);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
