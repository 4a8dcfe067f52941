package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivHome;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelHome;
import com.dalmeto.tcrm.coreParty.datatable.ContactRelLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.HoldingHome;
import com.dalmeto.tcrm.coreParty.datatable.HoldingLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierHome;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupHome;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.OrgHome;
import com.dalmeto.tcrm.coreParty.datatable.OrgLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameHome;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.PersonHome;
import com.dalmeto.tcrm.coreParty.datatable.PersonLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameHome;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchHome;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.PropertyHome;
import com.dalmeto.tcrm.coreParty.datatable.PropertyLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.SuspectLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.VehicleHome;
import com.dalmeto.tcrm.coreParty.datatable.VehicleLocalHome;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * Party component that implements the party, organization and person interfaces over one class.
 * Subclasses reach the data-table beans through the protected home getters below.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson
{	
    
    /**
     * Each remote getter passes the home interface class along with the JNDI name so the service
     * locator can narrow the remote reference before the cast. Each local getter passes only the
     * name and casts the result directly.
     */
    protected ContEquivHome getContEquivHome()
    throws Exception {          	
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContEquivHome contEquivHome =
			(ContEquivHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContEquiv",
			ContEquivHome.class);
		return contEquivHome;    	
    }
  
    /**
     * Local and remote getters for one bean share the same JNDI name, so a renamed binding has to
     * be changed in both methods.
     */
    protected ContEquivLocalHome getContEquivLocalHome()
    throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContEquivLocalHome contEquivLocalHome =
			(ContEquivLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContEquiv");
		return contEquivLocalHome;    	
    }    
    
    protected ContactHome getContactHome() throws Exception {
  		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
  		ContactHome contactHome =
  			(ContactHome)svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Contact",
  			ContactHome.class);
  		return contactHome;
    } 
    
    protected ContactLocalHome getContactLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContactLocalHome contactLocalHome =
			(ContactLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Contact");
		return contactLocalHome;
    } 
    
    protected ContactMethodGroupHome getContactMethodGroupHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContactMethodGroupHome contactMethodGroupHome =
			(ContactMethodGroupHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactMethodGroup",
			ContactMethodGroupHome.class);
		return contactMethodGroupHome;    	
    }
    
    protected ContactMethodGroupLocalHome getContactMethodGroupLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContactMethodGroupLocalHome contactMethodGroupLocalHome =
			(ContactMethodGroupLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactMethodGroup");
		return contactMethodGroupLocalHome;    	
    }
	
    protected ContactRelHome getContactRelHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContactRelHome contactRelHome =
			(ContactRelHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactRel",
			ContactRelHome.class);
		return contactRelHome;
	}
    
    protected ContactRelLocalHome getContactRelLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContactRelLocalHome contactRelLocalHome =
			(ContactRelLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactRel");
		return contactRelLocalHome;
	}    
   
    protected HoldingHome getHoldingHome() throws Exception {
        ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
        HoldingHome holdingHome =
            (HoldingHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Holding",
            HoldingHome.class);
        return holdingHome;
    }
    
    protected HoldingLocalHome getHoldingLocalHome() throws Exception {
        ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
        HoldingLocalHome holdingLocalHome =
            (HoldingLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Holding");
        return holdingLocalHome;
	}
	
    protected IdentifierHome getIdentifierHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		IdentifierHome identifierHome =
			(IdentifierHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Identifier",
			IdentifierHome.class);
		return identifierHome;
	}
    
    protected IdentifierLocalHome getIdentifierLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		IdentifierLocalHome identifierLocalHome =
			(IdentifierLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Identifier");
		return identifierLocalHome;
	}
	
    protected LocationGroupHome getLocationGroupHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		LocationGroupHome locationGroupHome =
			(LocationGroupHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/LocationGroup",
			LocationGroupHome.class);
		return locationGroupHome;
	}
	
    protected LocationGroupLocalHome getLocationGroupLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		LocationGroupLocalHome locationGroupLocalHome =
			(LocationGroupLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/LocationGroup");
		return locationGroupLocalHome;    	
    }	

    protected OrgHome getOrgHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		OrgHome orgHome =
			(OrgHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Org",
			OrgHome.class);
		return orgHome;
	}
	
    protected OrgLocalHome getOrgLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		OrgLocalHome orgLocalHome =
			(OrgLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Org");
		return orgLocalHome;    	
    }	

    protected OrgNameHome getOrgNameHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		OrgNameHome orgNameHome =
			(OrgNameHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/OrgName",
			OrgNameHome.class);
		return orgNameHome;
	}
	
    protected OrgNameLocalHome getOrgNameLocalHome() throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		OrgNameLocalHome orgNameLocalHome =
			(OrgNameLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/OrgName");
		return orgNameLocalHome;    	
    }	

	protected PersonHome getPersonHome()
	throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		PersonHome personHome =
			(PersonHome)svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Person",
			PersonHome.class);
		return personHome;
	}
	
	protected PersonLocalHome getPersonLocalHome()
	throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		PersonLocalHome personLocalHome =
			(PersonLocalHome)svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Person");
		return personLocalHome;
	}
	
	protected PersonNameHome getPersonNameHome()
	throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		PersonNameHome personNameHome =
			(PersonNameHome)svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PersonName",
			PersonNameHome.class);
		return personNameHome;
	}
	
	protected PersonNameLocalHome getPersonNameLocalHome()
	throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		PersonNameLocalHome personNameLocalHome =
			(PersonNameLocalHome)svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PersonName");
		return personNameLocalHome;
	}
	
	protected PersonSearchHome getPersonSearchHome()
	throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		PersonSearchHome personSearchHome =
			(PersonSearchHome)svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PersonSearch",
			PersonSearchHome.class);
		return personSearchHome;
	}
	
	protected PersonSearchLocalHome getPersonSearchLocalHome()
	throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		PersonSearchLocalHome personSearchLocalHome =
			(PersonSearchLocalHome)svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PersonSearch");
		return personSearchLocalHome;
	}
	
    protected PropertyHome getPropertyHome() throws Exception {
    	ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
        PropertyHome propertyHome =
            (PropertyHome) svcLocatorEJB.getRemoteHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Property",
            PropertyHome.class);
        return propertyHome;
    }
    
    protected PropertyLocalHome getPropertyLocalHome() throws Exception {
    	ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
        PropertyLocalHome propertyLocalHome =
            (PropertyLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Property");
        return propertyLocalHome;
    }
    
    /**
     * Only a local home is exposed for this bean.
     */
    protected SuspectLocalHome getSuspectLocalHome()throws Exception {
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		SuspectLocalHome suspectLocalHome =
			(SuspectLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Suspect");
		return suspectLocalHome;    	
    }
    
    protected VehicleHome getVehicleHome() throws Exception {
    	final ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
    	final VehicleHome vehicleHome = (VehicleHome) svcLocatorEJB.getRemoteHome(
    		"ejb/com/dalmeto/tcrm/coreParty/datatable/Vehicle", VehicleHome.class);
        return vehicleHome;
    }

    protected VehicleLocalHome getVehicleLocalHome() throws Exception {
    	final ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
    	final VehicleLocalHome vehicleLocalHome = (VehicleLocalHome) svcLocatorEJB.getLocalHome(
    		"ejb/com/dalmeto/tcrm/coreParty/datatable/Vehicle");
        return vehicleLocalHome;
    }
    
    /**
     * Only a local home is exposed for this bean.
     */
    protected ContactCriticalDataChangeLocalHome getContactCriticalDataChangeLocalHome() throws Exception{
		ServiceLocator svcLocatorEJB = ServiceLocator.getInstance();
		ContactCriticalDataChangeLocalHome contactCriticalDataChangeLocalHome =
				(ContactCriticalDataChangeLocalHome) svcLocatorEJB.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContactCriticalDataChange");
			return contactCriticalDataChangeLocalHome;    
		}

	
    /**
     * Replaces the nested address object with one loaded by its id at the given inquiry level, so
     * the caller gets the full address rather than whatever the party-address object carried.
     */
    private void setAddrForPartyAddrBObj(TCRMPartyAddressBObj addrBObj, String inquiryLevel, DWLControl control)
        throws Exception {

        // The address component is resolved before the null check, so a lookup failure throws even
        // when there is nothing to refresh.
        IAddress addressComponent = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
            
        // A null party-address object or a null nested address leaves everything unchanged. Only
        // the address id is read from the nested object, and the rest of its fields are discarded.
        if (addrBObj != null && addrBObj.getTCRMAddressBObj() != null) {
            TCRMAddressBObj actAddrBObj =
                addressComponent.getAddress(addrBObj.getTCRMAddressBObj().getAddressIdPK(), inquiryLevel, control);
            addrBObj.setTCRMAddressBObj(actAddrBObj);
        }
    }


    
    /**
		 * This is a help method used to deal with the max number of records that are going to be returned in a single page. In the
		 * search functionality of Party domain the user is entitled to specify the number of records to be returned in a single call
		 * to the system. The other side of the story is that the maxResult parameter should not surpass the upper limit which is
		 * configured in the global configuration as "/Party/Search/maxResults".
		 */
    private void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj){
        // Any exception in this block, including a missing configuration item or a null control,
        // is only logged. maxReturn then keeps whatever value the caller set, because setMaxReturn
        // is the last step.
        try {
            int maxiResultsUpperLimits = Configuration.getConfiguration().getItem("/Party/Search/maxResults", theTCRMPartySearchBObj.getControl().retrieveConfigContext()).getIntValue();
            int userSpecifiedMaxResuts = 0;
            try{
				// A null, empty or non-numeric maxReturn throws NumberFormatException and is
				// treated as 0, meaning "not specified".
				userSpecifiedMaxResuts = Integer.parseInt(theTCRMPartySearchBObj.getMaxReturn());
			}catch (NumberFormatException ne){
				userSpecifiedMaxResuts = 0;
            }
			// The configured limit wins unless the caller asked for a non-zero value strictly
			// below it. With a limit of 100: "25" gives "25", "100" or "500" gives "100", and
			// "abc" or "0" gives "100".
			if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits)
                maxiResultsUpperLimits = userSpecifiedMaxResuts;
            // maxReturn is always rewritten as a plain decimal string, even when the caller's
            // value is kept. For example, "025" comes back as "25".
            theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
                        
        }catch (Exception e) {
            // The warning names the configuration key and the exception message so the missing or
            // unreadable setting can be traced from the log.
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords", new Object [] {"/Party/Search/maxResults", e.getLocalizedMessage()}));        }
    }
    
}
