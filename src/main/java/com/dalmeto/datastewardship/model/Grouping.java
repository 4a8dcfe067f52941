/*
 * Serves party-grouping work by building TCRM request objects, sending them through the inherited
 * inquiry and transaction calls, and taking the result business objects out of the returned
 * DocumentRoot. The inquiry methods read groupings for a party, one grouping, its associations,
 * one association or one party. The write methods add or update groupings and associations, and
 * several association adds go out together as one composite request. The three create methods each
 * build an empty object inside its own new document, which callers fill before passing it to an
 * add or update. The selected grouping and filter fields only hold state for callers; no other
 * method here reads them.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.util.EmfObjectUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * 
 * A grouping model represents the grouping tab of the Data Steward UI.
 * 
 */
public class Grouping
	extends BaseDataStewardship {

	/**
	 * Grouping the caller currently has selected; it is only stored and returned here.
	 */
	private TCRMPartyGroupingBObjType selectedPartyGrouping;
	
	/**
	 * Starts as "ACTIVE"; getGroupAssociationsByPartyGroupId takes its filter as an argument
	 * rather than reading this field.
	 */
	private String selectedFilter = "ACTIVE";

	public TCRMPartyGroupingBObjType getSelectedPartyGrouping() {
		return selectedPartyGrouping;
	}

	/**
	 * @param partyGroup
	 */
	public void setSelectedPartyGrouping(TCRMPartyGroupingBObjType partyGroup) {
		this.selectedPartyGrouping = partyGroup;
	}

	public String getSelectedFilter() {
		return selectedFilter;
	}

		/**
	* @param selectedFilter
	*/
	public void setSelectedFilter(String selectedFilter) {
		this.selectedFilter = selectedFilter;
	}	

	/**
	 * Reads every grouping of the given types for a party at inquiry level "1" with filter "ALL",
	 * then returns the results sorted by grouping name.
	 */
	public List getAllGroupingByPartyId(String partyId)
		throws DataStewardshipException {

		TCRMPartyGroupingRequestBObjType partyGroupingRequest = createNewGroupingRequest();
		partyGroupingRequest.setPartyId(partyId);
		partyGroupingRequest	
				.setGroupingInquiryLevel("1");
		partyGroupingRequest.setGroupingFilter("ALL");
		// Both type codes go into one request, so the result holds groupings of either type.
		partyGroupingRequest.getGroupingType().add("4");
		partyGroupingRequest.getGroupingType().add("5");
		

		DocumentRoot docRoot = null;
		try{
			docRoot = invokeTCRMTx(
					generateRequestId(), 
					"getAllPartyGroupingByPartyId", 
					"TCRMPartyGroupingRequestBObj", 
					(EDataObjectImpl)partyGroupingRequest); 
		}catch(DataStewardshipException dse){
			//TCRM reports that there are no groupings with component 906, reason 11707
			if(dse.getErrors() != null && dse.getErrors().iterator().hasNext()){
				// Only the first reported error decides the outcome. Any other component or reason
				// code, or an exception that carries no errors, is rethrown.
				DWLErrorType error = (DWLErrorType)dse.getErrors().iterator().next();
				if(error.getComponentType().equals("906") && error.getReasonCode().equals("11707")){
					//return EMPTY List
					return new ArrayList();
				}else{
					//otherwise throw the full exception
					throw dse;
				}
			}else{
				//otherwise throw the full exception
				throw dse;
			}
		}
 
		List partyGroupingBObj = com.dalmeto.datastewardship.services.TCRMServices.getTCRMResultBObjs(docRoot,"TCRMPartyGroupingBObj");	
		// The list is returned right after this call, so the sort must reorder it in place, by
		// PartyGroupingName without regard to case.
		EmfObjectUtil.INSTANCE.sortIgnoreCase(partyGroupingBObj, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getTCRMPartyGroupingBObjType_PartyGroupingName(),false);
		
		return partyGroupingBObj;		
	}	

	/**
	 * Reads one grouping at inquiry level "1", asking for active associations only. It keeps just
	 * the first result object and assumes at least one comes back.
	 */
	public TCRMPartyGroupingBObjType getPartyGroupingByGroupId(String groupId)
		throws DataStewardshipException {

		// LinkedHashMap keeps insertion order, so the parameters reach invokeTCRMInquiry in the
		// order they are put.
		LinkedHashMap inquiryParms = new LinkedHashMap();
		inquiryParms.put("groupingId", groupId);
		inquiryParms.put("Inquiry Level", "1");
		inquiryParms.put("groupingAssocFilter", "ACTIVE");
		DocumentRoot docRoot = null;

		docRoot =
			invokeTCRMInquiry(
				generateRequestId(),
				"getPartyGroupingByGroupId",
				inquiryParms);

		TCRMPartyGroupingBObjType partyGroupingBObj =
			(
				TCRMPartyGroupingBObjType) com.dalmeto.datastewardship.services.TCRMServices
					.getTCRMResultBObjs(
				docRoot,
				"TCRMPartyGroupingBObj")
				.get(
				0);

		return partyGroupingBObj;
	}

	/**
	 * Runs the same inquiry as getPartyGroupingByGroupId but at level "2", with the caller's
	 * filter under the key "GroupingFilter". It returns the association list of the first grouping
	 * found.
	 */
	public List getGroupAssociationsByPartyGroupId(
		String groupId,
		String filter)
		throws DataStewardshipException {

		LinkedHashMap inquiryParms = new LinkedHashMap();
		inquiryParms.put("groupingId", groupId);
		inquiryParms.put("Inquiry Level", "2");
		inquiryParms.put("GroupingFilter", filter);
		DocumentRoot docRoot = null;

		docRoot =
			invokeTCRMInquiry(
				generateRequestId(),
				"getPartyGroupingByGroupId",
				inquiryParms);

		TCRMPartyGroupingBObjType partyGroupingBObj =
			(
				TCRMPartyGroupingBObjType) com.dalmeto.datastewardship.services.TCRMServices
					.getTCRMResultBObjs(
				docRoot,
				"TCRMPartyGroupingBObj")
				.get(
				0);

		return partyGroupingBObj.getTCRMPartyGroupingAssociationBObj();

	}
	

	/**
	 * Looks up a single association by its id and returns the first result.
	 */
	public TCRMPartyGroupingAssociationBObjType getGroupAssociationById(
		String associationId)
		throws DataStewardshipException {

		LinkedHashMap inquiryParms = new LinkedHashMap();
		inquiryParms.put("groupingAssociationId", associationId);
		DocumentRoot docRoot = null;

		docRoot =
			invokeTCRMInquiry(
				generateRequestId(),
				"getPartyGroupingAssociation",
				inquiryParms);

		TCRMPartyGroupingAssociationBObjType associationBObj =
			(
				TCRMPartyGroupingAssociationBObjType) com.dalmeto.datastewardship.services.TCRMServices
					.getTCRMResultBObjs(
				docRoot,
				"TCRMPartyGroupingAssociationBObj")
				.get(
				0);

		return associationBObj;
	}

	/**
	 * Fetches basic party data through getPartyBasic and returns the first TCRMPartyBObj.
	 */
	public TCRMPartyBObjType getPartyById(String partyId)
		throws DataStewardshipException {

		LinkedHashMap inquiryParms = new LinkedHashMap();
		inquiryParms.put("partyId", partyId);

		DocumentRoot docRoot = null;

		docRoot =
			invokeTCRMInquiry(generateRequestId(), "getPartyBasic", inquiryParms);

		TCRMPartyBObjType partyBObj =
			(
				TCRMPartyBObjType) com.dalmeto.datastewardship.services.TCRMServices
					.getTCRMResultBObjs(
				docRoot,
				"TCRMPartyBObj")
				.get(
				0);

		return partyBObj;

	}
	
	/**
	 * Each call creates a separate document for the customer namespace, so the returned grouping
	 * belongs to it rather than to any earlier object.
	 */
	public TCRMPartyGroupingBObjType createNewPartyGrouping() {

		DocumentRoot document = (DocumentRoot) dw
					.ibm
					.etools
					.xsd
					.sdo
					.xmltransformservice
					.XMLTransformServiceFactory
					.INSTANCE
					.create(
					CustomerPackage.eINSTANCE.getNsURI());
		// Maps the empty prefix to the customer namespace, making it the default namespace of the
		// document.
		document.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
		TCRMPartyGroupingBObjType grouping = document.createTcrmPartyGroupingBObj();
		
		return grouping;
	}

	/**
	 * Returns the first result object from the response, not the argument, so callers get the
	 * grouping as TCRM sent it back.
	 */
	public TCRMPartyGroupingBObjType addPartyGrouping(TCRMPartyGroupingBObjType grouping)throws DataStewardshipException {

		com.dalmeto.customer.DocumentRoot documentRoot = invokeTCRMTx(generateRequestId(),"addPartyGrouping","TCRMPartyGroupingBObj", (EDataObjectImpl) grouping);
		return (TCRMPartyGroupingBObjType) com.dalmeto.datastewardship.services.TCRMServices.getTCRMResultBObjs(documentRoot,"TCRMPartyGroupingBObj").get(0);

	}

	/**
	 * Clips the association end dates to the grouping end date, then empties the party objects and
	 * nulls the status, component and history fields on the associations and the grouping. After
	 * that it sends the update.
	 */
	public TCRMPartyGroupingBObjType updatePartyGrouping(TCRMPartyGroupingBObjType grouping)
	throws DataStewardshipException {
		
		com.dalmeto.customer.DocumentRoot documentRoot = null;

		String groupingEndDate = grouping.getEndDate();
		List groupingAssociationBObj = grouping.getTCRMPartyGroupingAssociationBObj();
		
		// Everything is changed in place on the caller's objects, so those objects stay altered
		// even if the update call fails.
		for(int i=0; i < groupingAssociationBObj.size(); i++)
		{
			TCRMPartyGroupingAssociationBObjType groupingAssociation = (TCRMPartyGroupingAssociationBObjType)groupingAssociationBObj.get(i);
				
			// A null or blank grouping end date leaves each association's end date as it is.
			if(groupingEndDate == null || groupingEndDate.trim().equals(""))
			{
			}
			else
			{				
				String groupingAssociationEndDate = groupingAssociation.getEffectEndDate();
				// An association with no end date of its own inherits the grouping end date.
				if(groupingAssociationEndDate == null || groupingAssociationEndDate.trim().equals(""))
				{
					groupingAssociation.setEffectEndDate(groupingEndDate);
				}
				else
				{
					// Example: if the grouping ends on D1 and an association ends on a later D2,
					// the association is set to D1. If the association already ends on or before
					// D1, its date is kept.
					if(DataStewardshipDateUtil.isDate1BeforeDate2(groupingEndDate, groupingAssociationEndDate))
					{
						groupingAssociation.setEffectEndDate(groupingEndDate);
					}
				}
			}

			/**
			 * Clear the populated person and organization objects before sending the update.
			 */			
			groupingAssociation.getTCRMPersonBObj().clear();
			groupingAssociation.getTCRMOrganizationBObj().clear();
			/**
			 * Reset status, component and history fields of the association:
			 */			
			groupingAssociation.setDWLStatus(null);
			groupingAssociation.setComponentID(null);
			groupingAssociation.setPartyGroupingAssociationHistActionCode(null);
			groupingAssociation.setPartyGroupingAssociationHistCreateDate(null);			
			groupingAssociation.setPartyGroupingAssociationHistCreatedBy(null);						
			groupingAssociation.setPartyGroupingAssociationHistEndDate(null);						
			groupingAssociation.setPartyGroupingAssociationHistoryIdPK(null);	
						
		}
				
		/**
		 * Reset status, component and history fields of the grouping:
		 */	
		grouping.setComponentID(null);
		grouping.setDWLStatus(null);
		grouping.setPartyGroupingHistActionCode(null);
		grouping.setPartyGroupingHistCreateDate(null);
		grouping.setPartyGroupingHistCreatedBy(null);
		grouping.setPartyGroupingHistEndDate(null);
		grouping.setPartyGroupingHistoryIdPK(null);
				
		// The grouping is sent with its cleared fields and clipped associations, and the first
		// result object is returned.
		documentRoot = invokeTCRMTx(generateRequestId(),"updatePartyGrouping","TCRMPartyGroupingBObj", (EDataObjectImpl) grouping);
		
		return (TCRMPartyGroupingBObjType) com.dalmeto.datastewardship.services.TCRMServices.getTCRMResultBObjs(documentRoot,"TCRMPartyGroupingBObj").get(0);
	}

	/**
	 * Builds an empty association in a new customer-namespace document, the same way
	 * createNewPartyGrouping does.
	 */
	public TCRMPartyGroupingAssociationBObjType createNewGroupAssociation(){

		DocumentRoot document = (DocumentRoot) dw
					.ibm
					.etools
					.xsd
					.sdo
					.xmltransformservice
					.XMLTransformServiceFactory
					.INSTANCE
					.create(
					CustomerPackage.eINSTANCE.getNsURI());
		document.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
		TCRMPartyGroupingAssociationBObjType association = document.createTcrmPartyGroupingAssociationBObj();
		
		return association;
	}
	
	/**
	 * Builds an empty grouping request in its own document; getAllGroupingByPartyId fills one of
	 * these for each inquiry.
	 */
	public TCRMPartyGroupingRequestBObjType createNewGroupingRequest(){

		DocumentRoot document = (DocumentRoot) dw
					.ibm
					.etools
					.xsd
					.sdo
					.xmltransformservice
					.XMLTransformServiceFactory
					.INSTANCE
					.create(
					CustomerPackage.eINSTANCE.getNsURI());
		document.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());		
		TCRMPartyGroupingRequestBObjType groupingRequest = document.createTcrmPartyGroupingRequestBObj();
		
		return groupingRequest;
	}
	

	
	/**
	 * Packs every association into one composite request that carries the user id, language id and
	 * roles, and sends it with a single call. Each entry gets its own request id and its list
	 * position as a string. Every element must be a TCRMPartyGroupingAssociationBObjTypeImpl or
	 * the cast fails, and an empty list sends a composite with no entries.
	 */
	public void addPartyGroupingAssociationComposite(List associations)
	throws DataStewardshipException {
		
			
		DocumentRoot documentRoot = TCRMServices.createCompositeServiceTag(getUserId(),getLangId(),getRoles());
		
		for (int i = 0; i < associations.size(); i++) {
			TCRMPartyGroupingAssociationBObjType association = (TCRMPartyGroupingAssociationBObjType) associations.get(i);
			TCRMServices.createTCRMServiceCompositeTag(documentRoot,generateRequestId(),String.valueOf(i),"addPartyGroupingAssociation","TCRMPartyGroupingAssociationBObj",(TCRMPartyGroupingAssociationBObjTypeImpl)association);
			
		}
		
		// Returns nothing; failures surface only as a DataStewardshipException from this call.
		invokeTCRMTxComposite(documentRoot);

	}
	

	
	/**
	 * Unlike updatePartyGrouping, the association is sent as it is, with no fields cleared or
	 * dates changed, and the first result object is returned.
	 */
	public TCRMPartyGroupingAssociationBObjType updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObjType association)
	throws DataStewardshipException {
		
		com.dalmeto.customer.DocumentRoot documentRoot = invokeTCRMTx(generateRequestId(),"updatePartyGroupingAssociation","TCRMPartyGroupingAssociationBObj", (EDataObjectImpl) association);
		
		return (TCRMPartyGroupingAssociationBObjType) com.dalmeto.datastewardship.services.TCRMServices.getTCRMResultBObjs(documentRoot,"TCRMPartyGroupingAssociationBObj").get(0);
	}

}
