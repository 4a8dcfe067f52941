package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.pme.externalrule.PMEContextRule;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * The GroupExpiryExtRule class generate all grouping associations for a expired
 * grouping object(TCRMPartyGroupingBObj or DWLGroupingBObj), and set end date
 * for them.
 */
public class GroupExpiryExtRule extends Rule {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
    + "(c) Copyright Example Vendor 2006, 2014\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - " //$NON-NLS-1$
    + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
    + "Contract with Example Vendor."; //$NON-NLS-1$
 
	private static final IDWLLogger logger = DWLLoggerManager
		.getLogger(PMEContextRule.class);

	/**
	 * The GroupExpiryExtRule constructor.
	 */
	public GroupExpiryExtRule(){
		super();
	}

	/**
	 * The rule execution method.
	 * 
	 * @param Object
	 *            input. the input data for the rule.
	 * @param Object
	 *            componentObject.
	 * @return Object the input data and set end date for all grouping
	 *         associations objects.
	 */
	public Object execute(Object input, Object componentObject)
		throws Exception
	{
		logger.finest("Enter GroupExpiryExtRule.");
		// Only the first element of the input Vector is read. That same object is returned, with
		// its association end dates changed in place. An object of neither grouping type is
		// returned with no change.
		Object obj = ((Vector) input).elementAt(0);
		DWLGroupingBObj genericGrouping = null;
		TCRMPartyGroupingBObj partyGrouping = null;
		
		if(obj instanceof TCRMPartyGroupingBObj){
			partyGrouping = (TCRMPartyGroupingBObj) obj;
			prepareEndingPartyGroupingAssociations(partyGrouping);
		} else if(obj instanceof DWLGroupingBObj) {
			genericGrouping = (DWLGroupingBObj) obj;
			prepareEndingGenericGroupingAssociations(genericGrouping);
		}
		
		logger.finest("Exit GroupExpiryExtRule.");
		return obj;
	}
	
	/**
	 * A helper method. It generate all grouping associations for an expired
	 * grouping and set end date for them.
	 * 
	 * @param DWLGroupingBObj
	 *            genericGrouping.
	 * @throws Exception
	 */

	protected void prepareEndingGenericGroupingAssociations(
		DWLGroupingBObj genericGrouping)
		throws Exception
	{
		
        // A grouping with no end date is not expiring, so no association is touched.
        Timestamp groupingEndDate = genericGrouping
                .getEObjGrouping().getEndDt();
		if(groupingEndDate==null){
			return;
		}

        Vector gaVecReq = genericGrouping.getItemsDWLGroupingAssociationBObj();
        List gaIdsRequest = new ArrayList();
        Timestamp gaEndDate = null;

        // iterator all grouping associations in client grouping object.
        if (gaVecReq != null && !gaVecReq.isEmpty()) {

            // The loop walks a copy of the request vector. The request's associations are changed
            // only through setEffectEndDt on each element.
            List gaListRequest = new ArrayList();
            gaListRequest.addAll(gaVecReq);

            Iterator it = gaListRequest.iterator();
            DWLGroupingAssociationBObj ga = null;
            while (it.hasNext()) {
                ga = (DWLGroupingAssociationBObj) it.next();
                gaEndDate = ga.getEObjGroupingAssociation().getEffectEndDt();
               
                 //  if the association has no end date or ends after the grouping, set association end date to grouping end date.
                
                if (gaEndDate == null || gaEndDate.after(groupingEndDate)) {
                    ga.getEObjGroupingAssociation().setEffectEndDt(groupingEndDate);
                }
                
                // record pk as a list for double check if all the grouping association was generated ?
                gaIdsRequest.add(ga.getGroupingAssociationIdPK());
            }
        }
		
        // retrieve all grouping association from DB
		IGrouping groupingComp = (IGrouping) DWLClassFactory
			.getDWLComponent("grouping_component");
		DWLControl control = genericGrouping.getControl();

        // Only ACTIVE associations are read back, under the grouping's own control.
        Vector gaVecDB = groupingComp.getAllGroupingAssociationsByGroupingId(
				genericGrouping.getGroupingIdPK(), "ACTIVE", control);
		
        // check do we missed any grouping associations which were ACTIVE
        if (gaVecDB != null && !gaVecDB.isEmpty()) {
            List gaListDB = new ArrayList();
            gaListDB.addAll(gaVecDB);

            Iterator itDb = gaListDB.iterator();
            DWLGroupingAssociationBObj ga = null;
            String id = null;
            
            while (itDb.hasNext()) {

                ga = (DWLGroupingAssociationBObj) itDb.next();
                id = ga.getGroupingAssociationIdPK();
                
                // Associations already sent in the request were handled above, so they are skipped
                // here and never added twice.
                if (gaIdsRequest.contains(id)) {
                    continue;
                }
                gaEndDate = ga.getEObjGroupingAssociation().getEffectEndDt();
                if (gaEndDate == null || gaEndDate.after(groupingEndDate)) {
                    ga.getEObjGroupingAssociation().setEffectEndDt(groupingEndDate);
                    // Only stored associations that needed shortening are appended to the
                    // request's vector. Ones already ending on or before the grouping end are left
                    // out.
                    genericGrouping.getItemsDWLGroupingAssociationBObj().add(ga);
                }
            }
        }
    }

	/**
	 * A helper method. It generate all party grouping associations for an
	 * expired party grouping and set end date for them.
	 * 
	 * @param TCRMPartyGroupingBObj
	 *            partyGrouping.
	 * @throws Exception
	 */

	protected void prepareEndingPartyGroupingAssociations(
		TCRMPartyGroupingBObj partyGrouping)
		throws Exception
	{
		// The end date lives on the wrapped DWLGroupingBObj, not on the party grouping itself.
		Timestamp groupingEndDate = partyGrouping
			.retrieveDWLGroupingBObj().getEObjGrouping().getEndDt();
		if(groupingEndDate==null){
			return;
		}

		Vector pgaVec = partyGrouping.getItemsTCRMPartyGroupingAssociationBObj();

		List pgaIdsRequest = new ArrayList();
		TCRMPartyGroupingAssociationBObj pga = null;
		Timestamp pgaEndDate = null;

        // iterator all party grouping associations in client party grouping object.

        if (pgaVec != null && !pgaVec.isEmpty()) {

            List pgaListRequest = new ArrayList();
            pgaListRequest.addAll(pgaVec);
            
            Iterator it = pgaListRequest.iterator();
            while (it.hasNext()) {
                pga = (TCRMPartyGroupingAssociationBObj) it.next();
                pgaEndDate = pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectEndDt();

                //  if the association has no end date or ends after the
                //  grouping, set association end date to grouping end date.
                
                if (pgaEndDate == null || pgaEndDate.after(groupingEndDate)) {
                    pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().setEffectEndDt(groupingEndDate);
                }
                // record pk as a list for double check if all the grouping association was generated ?
                pgaIdsRequest.add(pga.getPartyGroupingAssociationIdPK());
            }
        }

		// retrieve all grouping association from DB
        
		IPartyBusinessServices partyBusiServiceComp = (IPartyBusinessServices)
			TCRMClassFactory.getTCRMComponent("party_business_services_component");
		
        DWLControl control = partyGrouping.getControl();
		Vector gaVec = partyBusiServiceComp.getAllPartyGroupingAssociationsByGroupingId(
				partyGrouping.getPartyGroupingIdPK(),
                "ACTIVE", control);
		
        // check do we missed any party grouping associations which were ACTIVE


        if (gaVec != null && !gaVec.isEmpty()) {
            List gaListDB = new ArrayList();
            gaListDB.addAll(gaVec);

            Iterator itDb = gaListDB.iterator();
            String id = null;

            while (itDb.hasNext()) {
                pga = (TCRMPartyGroupingAssociationBObj) itDb.next();
                id = pga.getPartyGroupingAssociationIdPK();

                // Same skip-and-append rule as the generic case. The match is by party grouping
                // association ID.
                if (pgaIdsRequest.contains(id)) {
                    continue;
                }
                pgaEndDate = pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectEndDt();
                if (pgaEndDate == null || pgaEndDate.after(groupingEndDate)) {
                    pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().setEffectEndDt(groupingEndDate);
                    // Appended only when the end date was pulled back to the grouping end.
                    partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().add(pga);
                }
            }
        }
    }
}
