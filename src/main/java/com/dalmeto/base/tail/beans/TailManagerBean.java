/*
 * Session bean whose addTail decides on each call, from a boolean configuration item read with the
 * control's config context, where the control object goes. When the item is true, the control is
 * handed to the MessageSender singleton for asynchronous processing. Otherwise it is wrapped in a
 * DWLPrePostObject and passed straight to the TAIL common service component. The remaining methods
 * are empty lifecycle callbacks and storage of the session context.
 */
package com.dalmeto.base.tail.beans;

import com.dalmeto.base.tail.component.MessageSender;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;

public class TailManagerBean implements javax.ejb.SessionBean
{
  public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2007, 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  static final long serialVersionUID = 3206093459760846163L;
  private javax.ejb.SessionContext mySessionCtx;

  public TailManagerBean() {
	super();
}
  public javax.ejb.SessionContext getSessionContext() {
	return mySessionCtx;
  }
  public void setSessionContext(javax.ejb.SessionContext ctx) {
	mySessionCtx = ctx;
  }
  public void ejbCreate() throws javax.ejb.CreateException {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbRemove() {}

  public void addTail(com.dalmeto.base.DWLControl control, com.dalmeto.base.error.DWLStatus status) throws Exception
  {
    //Determine whether or not to do a TAIL operation asynchronously.
    boolean theTAILAsynValue = false;
    com.dalmeto.base.DWLPrePostObject theDWLPrePostObject;
    
    // The item is looked up again on each call rather than cached in the bean.
    theTAILAsynValue = com.dalmeto.management.config.client.Configuration.getConfiguration().getConfigItem(
        "/IBM/DWLCommonServices/TAIL/Asynchronous/enabled", control.retrieveConfigContext()).getBooleanValue();

    // The component lookup and the DWLPrePostObject below are done before the branch, so both
    // happen even on the message path, which uses neither.
    IDWLTAIL theTAILCommonServiceComponent = (IDWLTAIL) com.dalmeto.base.util.DWLClassFactory.
            		   		    getDWLComponent("commonService_TAIL_component");

	theDWLPrePostObject = new com.dalmeto.base.DWLPrePostObject();
    theDWLPrePostObject.setDWLControl(control);

    if(theTAILAsynValue){
        MessageSender messHelper = MessageSender.instance();
        messHelper.sendTAILObjectMessage(control);
    }
    else {
        // Do the TAIL operation synchronously.
        theTAILCommonServiceComponent.addTAIL(theDWLPrePostObject);
    }
  }
}
