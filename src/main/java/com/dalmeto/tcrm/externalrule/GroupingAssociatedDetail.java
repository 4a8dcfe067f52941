package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;

import java.util.HashMap;
import java.util.Vector;

/**
 * This rule is used to retrieve the object associated with a grouping
 * association.
 *
 */
public class GroupingAssociatedDetail extends Rule {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
    + "(c) Copyright Example Vendor 2006, 2014\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - " //$NON-NLS-1$
    + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
    + "Contract with Example Vendor."; //$NON-NLS-1$

	/** This is the default value for input param inquiryLevel in the validator */

	public static final String DEFAULT_INQUIRY_LEVEL = "0";
	/**
	 * This is the default value for input param filter in the validator.
	 */

    public static final String DEFAULT_FILTER = "ALL";
    
	/** The logger object for this class */
	
	private static final IDWLLogger logger = DWLLoggerManager.
	getLogger(GroupingAssociatedDetail.class);

	/** The error handler for this class. */

	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * The rule execution method. It loads the object that the given grouping
	 * association refers to.
	 *
	 * @param input - the input data for the rule: a Vector that has the
	 *         grouping association object, the entity name and the
	 *         DWLControl.
	 * @throws Exception
	 * @return  the associated object
	 */

	public Object execute(Object input, Object componentObject)
			throws Exception 
	{
		String ruleName = "Grouping Associated Object";
		String debugStr = "Rule "+ ruleName+": ";
		debugOut(debugStr + "Entering Rule");
		Vector inputVector = (Vector)input;
		// The input Vector holds the association at 0, the entity name at 1 and the control at 2.
		// The association must be a DWLGroupingAssociationBObj, or the cast below fails.
		DWLCommon groupingAssocBObj = (DWLCommon)inputVector.elementAt(0);
		String entityName = (String)inputVector.elementAt(1);

		DWLControl theDWLControl = (DWLControl)inputVector.elementAt(2);
		// It starts as an empty DWLCommon, so a request that loads nothing returns this empty
		// object rather than null. That happens, for example, when a party grouping request names
		// an entity other than CONTACT.
		DWLCommon associatedObject = new DWLCommon();
		String instancePK = ((DWLGroupingAssociationBObj) groupingAssocBObj).getInstancePK();
		// The request name picks the load path. getPartyGroupingAssociation reads the party at
		// inquiry level "1", getPartyGroupingByGroupId at "0", and any other request goes through
		// the generic validator loader.
		if(theDWLControl.getRequestName().equalsIgnoreCase("getPartyGroupingAssociation") )
		{	
			if(entityName.equalsIgnoreCase("CONTACT"))
			{
				try  {
					IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj partyBObj = party.getParty(instancePK.toString(),"1", theDWLControl);
					associatedObject = partyBObj;
				
				}
				catch (Exception e)
				{

					// Any failure is rethrown as a DWLReadException. It uses the object's status
					// when one exists, else a new one.
					DWLStatus status = associatedObject.getStatus();
					if(status == null){
						status = new DWLStatus();
					}
					DWLExceptionUtils.throwDWLBaseException(null, new
						DWLReadException(),
						status,
						9L,
						"123",
						"FVERR",
						"23801", theDWLControl, errHandler);
				}	
				debugOut("get Party Grouping Association");
			}
		}
		else if(theDWLControl.getRequestName().equalsIgnoreCase("getPartyGroupingByGroupId") )
		{
			if(entityName.equalsIgnoreCase("CONTACT"))
			{
				try  {
					IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj partyBObj = party.getParty(instancePK.toString(),"0", theDWLControl);
					associatedObject = partyBObj;
				}
				catch (Exception e)
				{
					DWLStatus status = associatedObject.getStatus();
					if(status == null){
						status = new DWLStatus();
					}
					DWLExceptionUtils.throwDWLBaseException(null, new
						DWLReadException(),
						status,
						9L,
						"123",
						"FVERR",
						"35113", theDWLControl, errHandler);
				}	
				debugOut(" get Party Grouping ");
			}
		}
		else
		{
			try 
			{
				DWLStatus		validatorStatus	= new DWLStatus();
				ValidatorImpl	theValidator	= new ValidatorImpl();
				
				validatorStatus.setStatus(0L);
				HashMap	paramMap = new HashMap();
				// parameter keys: 1 primary key, 4 inquiry level, 6 filter, 5 control
				paramMap.put(new Integer(1), instancePK);
				// The generic load always uses inquiry level "0" and filter "ALL".
				paramMap.put(new Integer(4), DEFAULT_INQUIRY_LEVEL);
				paramMap.put(new Integer(6), DEFAULT_FILTER);
				paramMap.put(new Integer(5), theDWLControl);
				associatedObject = theValidator.loadEntityObject(entityName, 
						paramMap, 
						validatorStatus);			
			}
			catch (Exception e) {
				DWLStatus status = associatedObject.getStatus();
				if(status == null){
					status = new DWLStatus();
				}
				DWLExceptionUtils.throwDWLBaseException(null, new
					DWLReadException(),
					status,
					9L,
					"123",
					"FVERR",
					"23801", theDWLControl, errHandler);
			}
		}
		debugOut("Grouping Associated Object Rule finished");
		return associatedObject;
	}
	/**
	  * Displays debug messages if necessary.
	  * @param s the message to be displayed.
	  */
	 protected void debugOut(String s)
	 {
			if(logger.isFineEnabled())
				logger.fine("ContractPartyRole: "+s);
	 }  
}
