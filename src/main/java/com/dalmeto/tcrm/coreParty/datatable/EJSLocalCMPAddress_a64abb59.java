/*
 * Gives local callers access to an Address bean: 29 matching getter and setter pairs, plus getEObj
 * and update, each forwarding one call to the bean instance. Every method follows the same
 * sequence. It takes a per-call EJSDeployedSupport from the inherited container and builds an
 * argument array only when the container says JACC needs EJB arguments. It then calls the
 * same-named method on the AddressBean that preInvoke returns, and runs postInvoke with the same
 * index. Finally it returns the support object with putEJSDeployedSupport. Failures are recorded
 * on the support object rather than thrown from the catch blocks, except DWLUpdateException in
 * update, which is rethrown. The indices 0 to 59 are each used by exactly one method.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Local wrapper for the Address CMP bean: every call is routed through the
 * container's preInvoke/postInvoke with the method's index.
 */
public class EJSLocalCMPAddress_a64abb59
  extends EJSLocalWrapper
  implements AddressLocal
{
  /**
   * Returns what the bean's getEObj yields. Index 0 heads the getter block, which runs 0 to 29.
   * That block is grouped by return type (DWLEObjCommon, then Long, String and Timestamp) and is
   * alphabetical within each group.
   */
  public DWLEObjCommon getEObj()
  {
    // The same index goes to preInvoke and later to postInvoke. Keeping it in a local lets the
    // finally block reuse it after the try has ended, on either path.
    int methodId = 0;
    // This is taken before the try. If this call throws, nothing below runs, and there is no
    // support object to give back.
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    // No catch clause assigns this. Any path that goes through a catch therefore returns the
    // initial null, the same value as a bean that holds no EObj.
    DWLEObjCommon result = null;
    try
    {
      // When JACC needs arguments, a method with no parameters still passes an empty array rather
      // than null. Otherwise arguments stays null for preInvoke.
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // preInvoke hands back the bean instance for this call. The cast to AddressBean is what lets
      // the wrapper reach the bean's own getter.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getEObj();
    }
    catch (RemoteException remoteException)
    {
      // RemoteException has its own clause ahead of Throwable, but both record through
      // setUncheckedLocalException. The two kinds of failure end in the same state on the support
      // object.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      // This clause catches everything else from preInvoke, the cast or the bean getter, including
      // errors, and records it instead of rethrowing it from this block.
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      // Runs on success and on failure alike, so postInvoke sees every call that reached the try,
      // with any exception already recorded on the support object.
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        // Only a RemoteException from postInvoke is caught and recorded here. Any other throwable
        // from it leaves the method, but only after the inner finally below has run.
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        // Nested in its own finally, so the support object is handed back even when postInvoke
        // throws something the clause above does not catch.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Reached only when no exception escaped the container calls. The value is either the bean's
    // answer or the initial null.
    return result;
  }
  
  /**
   * Index 1 begins the five Long getters. It reads whatever the bean returns from getAddressIdPK
   * and passes it through unchanged.
   */
  public Long getAddressIdPK()
  {
    int methodId = 1;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    // Null both when the bean returns null and when a catch clause ran, because result is assigned
    // only on the success path through preInvoke.
    Long result = null;
    try
    {
      // The argument array is for the container alone. The bean getter takes no parameters whether
      // the array is built or not.
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getAddressIdPK();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 2. The bean's Long is forwarded with no conversion or default applied by the wrapper.
   */
  public Long getCountryTpCd()
  {
    int methodId = 2;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The cast is inside the try. A ClassCastException from an unexpected instance is therefore
      // caught by the Throwable clause and recorded like any bean failure.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getCountryTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        // Skipping this hand-back on any path would leave the support object taken at the top of
        // the method without a matching put.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 3, the third Long getter.
   */
  public Long getLastUpdateTxId()
  {
    int methodId = 3;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // preInvoke runs before the bean is touched. If it throws, the bean getter is never called
      // and result stays null.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getLastUpdateTxId();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        // Called even when preInvoke itself failed, so the container gets its post-call step for
        // every call that got past getEJSDeployedSupport.
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 4.
   */
  public Long getProvStateTpCd()
  {
    int methodId = 4;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // This wrapper adds no check or transformation of its own, so any rule about valid codes
      // lives in the bean or the container.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getProvStateTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 5, the last Long getter. Index 6 starts the String group.
   */
  public Long getResidenceTpCd()
  {
    int methodId = 5;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // Apart from its index and the bean method it names, this body matches the other no-argument
      // getters; the same index appears again in postInvoke.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getResidenceTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 6, the first String getter.
   */
  public String getAddrLineOne()
  {
    int methodId = 6;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The String comes straight from the bean, so empty strings and nulls reach the caller
      // exactly as the bean returns them.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getAddrLineOne();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 7. The String getters are numbered alphabetically, not by line order, so AddrLineThree
   * (7) comes before AddrLineTwo (8).
   */
  public String getAddrLineThree()
  {
    int methodId = 7;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // This forwards to getAddrLineThree. Swapping the bean call here with the one in
      // getAddrLineTwo would return the other line while postInvoke still reports index 7.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getAddrLineThree();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 8, which follows Three because "Th" sorts before "Tw".
   */
  public String getAddrLineTwo()
  {
    int methodId = 8;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // Like every getter here, it gives the bean no argument and returns its value as is.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getAddrLineTwo();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 9.
   */
  public String getAddrStandardInd()
  {
    // Two methods with the same index would be indistinguishable to the container, and the values
    // here are unique, running from 0 to 59.
    int methodId = 9;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getAddrStandardInd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 10.
   */
  public String getBuildingName()
  {
    int methodId = 10;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // When the container needs arguments it receives an empty array built just above, not this
      // method's result.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getBuildingName();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 11.
   */
  public String getCityName()
  {
    int methodId = 11;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // A failure in the bean getter lands in the Throwable clause, and this method then returns
      // null rather than a partial value.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getCityName();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 12. Its setter is 39, because the getter and setter blocks are ordered differently:
   * getters by type then name, setters by name only.
   */
  public String getCountyCode()
  {
    int methodId = 12;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // result is read only after the finally has completed, so postInvoke and the put both happen
      // before the caller sees the county code.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getCountyCode();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 13.
   */
  public String getLastUpdateUser()
  {
    int methodId = 13;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // No caching happens here. Each call makes a fresh round trip through preInvoke and
      // postInvoke.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getLastUpdateUser();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 14, placed before index 15 because "La" sorts before "Lo".
   */
  public String getLatitudeDegrees()
  {
    int methodId = 14;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The degrees value is passed back as a String exactly as the bean stores it. The wrapper
      // does no parsing or range check.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getLatitudeDegrees();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 15. The method name is spelled Longtitude and must match the bean's getter name for this
   * forward to compile.
   */
  public String getLongtitudeDegrees()
  {
    int methodId = 15;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // This calls getLongtitudeDegrees on the bean with the same spelling, so renaming one side
      // alone breaks the build.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getLongtitudeDegrees();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 16.
   */
  public String getOverrideInd()
  {
    int methodId = 16;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // A RemoteException raised inside this call is recorded here rather than thrown to the local
      // caller from this block.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getOverrideInd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 17. The PAddr getters come after OverrideInd and before PCityName in the alphabetical
   * order.
   */
  public String getPAddrLineOne()
  {
    int methodId = 17;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // Distinct from getAddrLineOne (6). This forwards to the bean's getPAddrLineOne.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPAddrLineOne();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 18. The same Three-before-Two ordering applies as with 7 and 8.
   */
  public String getPAddrLineThree()
  {
    int methodId = 18;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // A failure here is recorded under index 18 because methodId is passed to postInvoke
      // unchanged.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPAddrLineThree();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 19.
   */
  public String getPAddrLineTwo()
  {
    int methodId = 19;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The bean instance is used only for this one call. No reference to it is kept in a field.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPAddrLineTwo();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 20.
   */
  public String getPCityName()
  {
    int methodId = 20;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The cast and the call are one expression, so nothing else runs between getting the bean
      // and reading the city name.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPCityName();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 21. It precedes PostalBarCode (22) because uppercase "D" sorts before lowercase "a" in
   * character order.
   */
  public String getPostDirectional()
  {
    int methodId = 21;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The bean's getter is called only after preInvoke has returned without throwing.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPostDirectional();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 22.
   */
  public String getPostalBarCode()
  {
    int methodId = 22;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The value is returned to the caller as the bean holds it, with no formatting by this
      // wrapper.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPostalBarCode();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 23.
   */
  public String getPostalCode()
  {
    int methodId = 23;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // Null is returned on any recorded failure, so a caller that needs a code must check for
      // null.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPostalCode();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 24.
   */
  public String getPreDirectional()
  {
    int methodId = 24;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // Nothing reaches the bean before preInvoke has run under index 24.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getPreDirectional();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 25. Its setter is 55, and ResidenceTpCd, a Long getter at 5, has its setter at 56.
   */
  public String getResidenceNum()
  {
    int methodId = 25;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The number is carried as a String, so leading zeros or letters survive this call
      // unchanged.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getResidenceNum();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 26.
   */
  public String getStreetName()
  {
    int methodId = 26;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // This has the same structure as the other getters, so a change to the protocol has to be
      // repeated in all thirty of them.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getStreetName();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 27, after StreetName because "Na" sorts before "Nu".
   */
  public String getStreetNumber()
  {
    int methodId = 27;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The street number is returned as a String. The wrapper does no numeric conversion that
      // could fail.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getStreetNumber();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 28, the last String getter.
   */
  public String getStreetSuffix()
  {
    int methodId = 28;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // Any throwable from the bean ends in the catch clauses below, and this method then returns
      // null.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getStreetSuffix();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 29, the only Timestamp getter and the last of the getters.
   */
  public Timestamp getLastUpdateDt()
  {
    int methodId = 29;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      // The Timestamp object the bean returns is passed through as the same reference. This method
      // does not copy it.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).getLastUpdateDt();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 30, the only method declaring a checked exception. It passes eObj to the bean's update
   * and returns the bean's Timestamp. A DWLUpdateException is recorded as checked and rethrown,
   * while other failures are recorded as unchecked and give a null result.
   */
  public Timestamp update(DWLEObjCommon eObj)
    throws DWLUpdateException
  {
    // This sits between the getters (0–29) and the setters (31–59).
    int methodId = 30;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // A single slot holds the same eObj reference that goes to the bean, so the container sees
        // exactly the object being written.
        arguments = new Object[1];
        arguments[0] = eObj;
      }
      // Assigned only when the bean's update returns normally. A null eObj is forwarded as is, and
      // what happens then is decided by the bean.
      result = ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).update(eObj);
    }
    catch (DWLUpdateException updateException)
    {
      // This is the only call to setCheckedException in this class. Every other failure path here
      // uses setUncheckedLocalException.
      deployedSupport.setCheckedException(updateException);
      // The outer finally runs before the throw reaches the caller, so postInvoke and the put both
      // happen first and result is never returned on this path.
      throw updateException;
    }
    catch (RemoteException remoteException)
    {
      // A RemoteException is not declared by update, so it is recorded rather than rethrown, and
      // the method returns null.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Returned only when nothing was thrown out, so null here means a failure other than
    // DWLUpdateException, or a bean that returned null.
    return result;
  }
  
  /**
   * Index 31 begins the setters. They are numbered in plain alphabetical order regardless of
   * parameter type, and each is void, so a failure leaves no trace in a return value.
   */
  public void setAddrLineOne(String value)
  {
    int methodId = 31;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // A one-slot array holding the same String the bean receives, built only when the
        // container asks for arguments.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setAddrLineOne(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      // With no return value, the only record of a failed write is what the support object holds
      // after this call.
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 32, before AddrLineTwo (33) by the same ordering the getters use.
   */
  public void setAddrLineThree(String value)
  {
    int methodId = 32;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The value goes into the array before preInvoke, so the container sees it before the bean
        // is changed.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setAddrLineThree(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 33.
   */
  public void setAddrLineTwo(String value)
  {
    int methodId = 33;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setAddrLineTwo(value);
    }
    catch (RemoteException remoteException)
    {
      // This clause is recorded under the same index that postInvoke receives below.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 34. It precedes setAddressIdPK (35) because uppercase "S" sorts before lowercase "e" in
   * "Addre".
   */
  public void setAddrStandardInd(String value)
  {
    int methodId = 34;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // When arguments are not needed, no array is built and preInvoke gets null.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setAddrStandardInd(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 35. The getter for this property is index 1, in the Long group.
   */
  public void setAddressIdPK(Long value)
  {
    int methodId = 35;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The Long is stored as the same reference, with no unboxing. A null value is placed in
        // the array as null.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setAddressIdPK(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      // A failure inside the bean's setter is caught here, so the caller gets no exception from
      // these catch clauses.
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 36.
   */
  public void setBuildingName(String value)
  {
    int methodId = 36;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // This array has one slot, matching the setter's single parameter.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setBuildingName(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 37.
   */
  public void setCityName(String value)
  {
    int methodId = 37;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setCityName(value);
    }
    catch (RemoteException remoteException)
    {
      // RemoteException and Throwable are handled identically here, as in the other setters.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 38, ahead of setCountyCode (39) because "r" sorts before "y".
   */
  public void setCountryTpCd(Long value)
  {
    int methodId = 38;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The Long code is passed to the bean unchanged. This wrapper does no lookup or
        // validation.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setCountryTpCd(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 39.
   */
  public void setCountyCode(String value)
  {
    int methodId = 39;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setCountyCode(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 40. Unlike the getters, the setters are not grouped by type, so this Timestamp setter
   * sits among the LastUpdate names.
   */
  public void setLastUpdateDt(Timestamp value)
  {
    int methodId = 40;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The Timestamp reference is stored without copying, so a later change to that object by
        // the caller would also be visible through the array.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setLastUpdateDt(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 41.
   */
  public void setLastUpdateTxId(Long value)
  {
    int methodId = 41;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The array slot and the bean receive the same Long.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setLastUpdateTxId(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 42.
   */
  public void setLastUpdateUser(String value)
  {
    int methodId = 42;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setLastUpdateUser(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        // Runs after the write or after a recorded failure, closing the call that preInvoke opened
        // under index 42.
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 43.
   */
  public void setLatitudeDegrees(String value)
  {
    int methodId = 43;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // A string in any format is accepted here. The wrapper places no range on degree values.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setLatitudeDegrees(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 44. The Longtitude spelling must match the bean's setter.
   */
  public void setLongtitudeDegrees(String value)
  {
    int methodId = 44;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setLongtitudeDegrees(value);
    }
    catch (RemoteException remoteException)
    {
      // Recorded through the same call as any other throwable.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 45.
   */
  public void setOverrideInd(String value)
  {
    int methodId = 45;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setOverrideInd(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        // The setter is void, so the postInvoke step is all that remains after the bean call.
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 46. It writes PAddrLineOne, which is separate from setAddrLineOne (31).
   */
  public void setPAddrLineOne(String value)
  {
    int methodId = 46;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // One array is built per call. Nothing is shared between calls apart from the inherited
        // container.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPAddrLineOne(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 47.
   */
  public void setPAddrLineThree(String value)
  {
    int methodId = 47;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPAddrLineThree(value);
    }
    catch (RemoteException remoteException)
    {
      // A bean setter failure ends here and the method returns normally to the caller after the
      // finally.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 48.
   */
  public void setPAddrLineTwo(String value)
  {
    int methodId = 48;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPAddrLineTwo(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        // The inner try isolates postInvoke, so a RemoteException from it is recorded rather than
        // skipping the put below.
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 49.
   */
  public void setPCityName(String value)
  {
    int methodId = 49;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Built only on request from the container, through doesJaccNeedsEJBArguments.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPCityName(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 50. It keeps the getter-side ordering against PostalBarCode (51): "D" before "a".
   */
  public void setPostDirectional(String value)
  {
    int methodId = 50;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPostDirectional(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      // This catches throwables from the bean setter as well as from preInvoke and the cast.
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 51.
   */
  public void setPostalBarCode(String value)
  {
    int methodId = 51;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPostalBarCode(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 52.
   */
  public void setPostalCode(String value)
  {
    int methodId = 52;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The code is stored as given. No trimming or case change happens before the bean receives
        // it.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPostalCode(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 53.
   */
  public void setPreDirectional(String value)
  {
    int methodId = 53;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setPreDirectional(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        // The index here must equal the 53 given to preInvoke, since methodId is not reassigned in
        // between.
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 54. Its getter is index 4, in the Long group.
   */
  public void setProvStateTpCd(Long value)
  {
    int methodId = 54;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // A null Long is allowed into the array. This wrapper does not check for it.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setProvStateTpCd(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 55.
   */
  public void setResidenceNum(String value)
  {
    int methodId = 55;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setResidenceNum(value);
    }
    catch (RemoteException remoteException)
    {
      // The residence number is written only if preInvoke and the cast both succeed.
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 56. It follows ResidenceNum (55) because "N" sorts before "T".
   */
  public void setResidenceTpCd(Long value)
  {
    int methodId = 56;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        // The same Long reference goes to both the array and the bean setter.
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setResidenceTpCd(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 57.
   */
  public void setStreetName(String value)
  {
    int methodId = 57;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setStreetName(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      // Nothing is rethrown from here. The setter's caller gets control back after the finally.
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 58.
   */
  public void setStreetNumber(String value)
  {
    int methodId = 58;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Like every setter, this builds a one-element array only on request.
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setStreetNumber(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 59, the last index used in this class.
   */
  public void setStreetSuffix(String value)
  {
    int methodId = 59;
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] arguments = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = value;
      }
      ((AddressBean)container.preInvoke(this, methodId, deployedSupport, arguments)).setStreetSuffix(value);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedLocalException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedLocalException(throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException postInvokeException)
      {
        deployedSupport.setUncheckedLocalException(postInvokeException);
      }
      finally
      {
        // The support object is handed back here as the final step, closing the call that began
        // with getEJSDeployedSupport at the top of this setter.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
}
