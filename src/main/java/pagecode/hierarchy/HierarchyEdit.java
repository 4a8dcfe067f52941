/*
 * Backs a JSF page that edits one hierarchy, using beans resolved by name (hierarchy,
 * codeTablesData, party, partyWrapperBObj) and cached in fields. The constructor loads the active
 * version of the hierarchy whose id the hierarchy bean holds, empties its node list and stores it
 * as the selected hierarchy. doCreateHierarchyAction sends a deep copy of that selection to
 * updateHierarchy and writes the returned values back into the hierarchy bean. It then reloads the
 * current party's hierarchies into the matching party wrappers. Service errors become faces
 * messages and keep the user on the page.
 */
package pagecode.hierarchy;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyWrapperBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import pagecode.PageCodeBase;

public class HierarchyEdit extends PageCodeBase {
	/**
	 * Shared by all instances; used for failures that carry no error list.
	 */
	private static final transient Logger logger = LogUtil.getLogger(HierarchyEdit.class);

	/**
	 * Component handles, each found by id in the view root on first use and then cached.
	 */
	protected HtmlPanelBox box1;
	protected HtmlPanelBox box1000;
	protected HtmlPanelBox box10001space;
	protected HtmlInputText text1;
	protected HtmlOutputText hierarchyCat;
	protected HtmlCommandExButton createHierarchy;
	protected HtmlOutputText text2;
	protected Hierarchy hierarchy;
	/**
	 * Built once and cached by getAllHierarchyTypeItems; stays null until a load succeeds.
	 */
	protected SelectItem[] allHierarchyTypeItems;
	protected CodeTablesData codeTablesData;
	protected HtmlCommandExButton cancel;
	protected Party party;
	protected PartyWrapperBObj partyWrapper;
	
	public HierarchyEdit() {
		try {
			// Asks for the "ACTIVE" version of the hierarchy whose id the session bean already
			// holds, so that bean must have its id set before this page is built.
			DWLHierarchyBObjType hi = getHierarchy().getHierarchy(getHierarchy().getHierarchyId(),"ACTIVE");
			if (hi.getDWLHierarchyNodeBObj() != null){
				// Nodes are dropped, so the copy taken later in doCreateHierarchyAction starts
				// without nodes; the else branch there rebuilds them from the hierarchy bean.
				hi.getDWLHierarchyNodeBObj().clear();
			}
			getHierarchy().setSelectedHierarchy(hi);		
			// Resolves and caches the party wrapper bean early; the action method reuses the same
			// instance.
			getPartyWrapper();
		} catch (DataStewardshipException e) {
			if (e.getErrors() != null){
				// Each service error becomes its own fatal message, with the message text as
				// summary and the detail as detail.
				for (DWLErrorType error: (Collection<DWLErrorType>)e.getErrors()){
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			}
			else{
				logger.error("Failed to retrieve hierarchy with Id " + getHierarchy().getHierarchyId(), e);
				facesContext.addMessage(null, new FacesMessage("Failed to retrieve hierarchy with Id " + getHierarchy().getHierarchyId()));
			}
		}
	}
	
	/**
	 * Looks the component up by id only while the field is null; after that the cached reference
	 * is returned even if the tree changes.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlInputText getText1() {
		if (text1 == null) {
			text1 = (HtmlInputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getHierarchyCat() {
		if (hierarchyCat == null) {
			hierarchyCat = (HtmlOutputText) findComponentInRoot("hierarchyCat");
		}
		return hierarchyCat;
	}

	protected HtmlCommandExButton getCreateHierarchy() {
		if (createHierarchy == null) {
			createHierarchy = (HtmlCommandExButton) findComponentInRoot("createHierarchy");
		}
		return createHierarchy;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlCommandExButton getCancel() {
		if (cancel == null) {
			cancel = (HtmlCommandExButton) findComponentInRoot("cancel");
		}
		return cancel;
	}

	public Hierarchy getHierarchy(){
		if (hierarchy == null){
			// Resolves the bean through the #{hierarchy} expression once; setHierarchy can replace
			// it, for example in tests.
			hierarchy = (Hierarchy)getFacesContext().getApplication().createValueBinding("#{hierarchy}").getValue(getFacesContext());
		}
		return hierarchy;
	}
	
	public void setHierarchy(Hierarchy hierarchy){
		this.hierarchy = hierarchy;
	}
	
	public SelectItem[] getAllHierarchyTypeItems(){
		if (allHierarchyTypeItems == null){
			try{
				// Returns the code rows as an untyped collection; the cast to List below assumes
				// it is a List.
				Collection hierarchyTypeCodes = getCodeTablesData().getAllHierarchyTypeCodes();
				
				// A null result gives an empty array but is not cached, so the next call asks the
				// code tables again.
				if (hierarchyTypeCodes == null){
					return new SelectItem[]{};
				}
				
				// sort the hierarchy type list by name in case-insensitive order
				EmfObjectUtil.INSTANCE.sortIgnoreCase((List)hierarchyTypeCodes, AdminFactory.eINSTANCE, AdminPackage.eINSTANCE.getDWLEObjCdHierarchyTpType_Name(), false);
				
				// Each sorted code becomes one option: value is the type code, label and
				// description are the name. For names Org, dept, Brand the order is Brand, dept,
				// Org.
				allHierarchyTypeItems = new SelectItem[hierarchyTypeCodes.size()];
				Iterator it = hierarchyTypeCodes.iterator();
				int index = 0;
				while (it.hasNext()){
					DWLEObjCdHierarchyTpType hierarchyTypeCode = (DWLEObjCdHierarchyTpType)it.next();
					allHierarchyTypeItems[index] = new SelectItem(hierarchyTypeCode.getTpCd(), hierarchyTypeCode.getName(), hierarchyTypeCode.getName());
					index++;
				}
			}
			catch(Exception e){
				logger.error("Failed to load hierarchy type codes", e);
				// Leaves the cache empty so a later call retries the load rather than keeping a
				// partly filled array.
				allHierarchyTypeItems = null;
				return new SelectItem[]{};
			}
		}
		
		return allHierarchyTypeItems;
	}
	
	public void setAllHierarchyTypeItems(SelectItem[] allHierarchyTypeItems){
		this.allHierarchyTypeItems = allHierarchyTypeItems;
	}
	
	public CodeTablesData getCodeTablesData(){
		if (codeTablesData == null){
			codeTablesData = (CodeTablesData)getFacesContext().getApplication().createValueBinding("#{codeTablesData}").getValue(getFacesContext());
		}
		return codeTablesData;
	}
	
	public void setCodeTablesData(CodeTablesData codeTablesData){
		this.codeTablesData = codeTablesData;
	}
	
	public String doCreateHierarchyAction() {
		// Works on an EMF deep copy, so a failed update leaves the bean's selected hierarchy
		// unchanged.
		DWLHierarchyBObjType hi = (DWLHierarchyBObjType)EcoreUtil.copy((EObject)getHierarchy().getSelectedHierarchy());
		try {
			if (hi.getEndDate() == null){
				// Without an end date, no nodes are touched and the copy is sent with a single
				// space as its end date.
				hi.setEndDate(" ");
			}
			else{
				DWLHierarchyRelationshipBObjType newRelationship = null;
				DWLHierarchyNodeBObjType newNode = null;
				// The nodes come from the hierarchy bean, not from the copy, whose node list the
				// constructor emptied.
				List<DWLHierarchyNodeBObjType> hierarchyNodes = getHierarchy().getAllDWLHierarchyNodeBObjs();
				for (int noOfNode = 0; noOfNode<hierarchyNodes.size(); noOfNode++){
					DWLHierarchyNodeBObjType currentNode = hierarchyNodes.get(noOfNode);
					// The bean's own node is end-dated first; the copy reads the date back from it
					// in setEndDate below, so these two steps must stay in this order.
					currentNode.setEndDate(hi.getEndDate());
					newNode = hi.createDWLHierarchyNodeBObj();
					newNode.setComponentID(currentNode.getComponentID());
					newNode.setDWLExtension(currentNode.getDWLExtension());
					newNode.setDescription(currentNode.getDescription());
					newNode.setEndDate(currentNode.getEndDate());
					newNode.setEntityName(currentNode.getEntityName());
					newNode.setHierarchyId(currentNode.getHierarchyId());
					newNode.setHierarchyNodeId(currentNode.getHierarchyNodeId());
					newNode.setHierarchyNodeLastUpdateDate(currentNode.getHierarchyNodeLastUpdateDate());
					newNode.setHierarchyNodeLastUpdateTxId(currentNode.getHierarchyNodeLastUpdateTxId());
					newNode.setHierarchyNodeLastUpdateUser(currentNode.getHierarchyNodeLastUpdateUser());
					newNode.setInstancePK(currentNode.getInstancePK());
					newNode.setLocaleDescription(currentNode.getLocaleDescription());
					newNode.setNodeDesignationType(currentNode.getNodeDesignationType());
					newNode.setNodeDesignationValue(currentNode.getNodeDesignationValue());
					newNode.setObjectReferenceId(currentNode.getObjectReferenceId());
					newNode.setPrimaryKeyBObj(currentNode.getPrimaryKeyBObj());
					newNode.setStartDate(currentNode.getStartDate());
					// and its ultimate parents, which the hierarchy bean ends with the hierarchy
					newNode.getDWLHierarchyUltimateParentBObj().addAll(EcoreUtil.copyAll(currentNode.getDWLHierarchyUltimateParentBObj()));
					// Each relationship is handled like its node: end-dated in place, then copied
					// field by field under the new node.
					List<DWLHierarchyRelationshipBObjType> hierarchyRelationships = currentNode.getDWLHierarchyRelationshipBObj(); 
					for (int noOfRelationship = 0; noOfRelationship < hierarchyRelationships.size(); noOfRelationship++){
						DWLHierarchyRelationshipBObjType currentRelationship = hierarchyRelationships.get(noOfRelationship);
						// Must precede the copy's setEndDate, which reads this value back.
						currentRelationship.setEndDate(hi.getEndDate());
						newRelationship = newNode.createDWLHierarchyRelationshipBObj();
						newRelationship.setChildNodeId(currentRelationship.getChildNodeId());
						newRelationship.setComponentID(currentRelationship.getComponentID());
						newRelationship.setDescription(currentRelationship.getDescription());
						newRelationship.setDWLExtension(currentRelationship.getDWLExtension());
						newRelationship.setEndDate(currentRelationship.getEndDate());
						newRelationship.setHierarchyRelationshipId(currentRelationship.getHierarchyRelationshipId());
						newRelationship.setHierarchyRelationshipLastUpdateDate(currentRelationship.getHierarchyRelationshipLastUpdateDate());
						newRelationship.setHierarchyRelationshipLastUpdateTxId(currentRelationship.getHierarchyRelationshipLastUpdateTxId());
						newRelationship.setHierarchyRelationshipLastUpdateUser(currentRelationship.getHierarchyRelationshipLastUpdateUser());
						newRelationship.setObjectReferenceId(currentRelationship.getObjectReferenceId());
						newRelationship.setParentNodeId(currentRelationship.getParentNodeId());
						newRelationship.setPrimaryKeyBObj(currentRelationship.getPrimaryKeyBObj());
						newRelationship.setStartDate(currentRelationship.getStartDate());
					}
				}
			}
		
			// The returned hierarchy, not the copy that was sent, becomes the selection, so ids
			// and dates reflect what the service stored.
			DWLHierarchyBObjType addedHi = getHierarchy().updateHierarchy(hi);
			getHierarchy().setSelectedHierarchy(addedHi);
			getHierarchy().setHierarchyId(addedHi.getHierarchyId());
			getHierarchy().setHierarchyName(addedHi.getName());
			getHierarchy().setHierarchyCategory(addedHi.getHierarchyCatValue());
			getHierarchy().setHierarchyType(addedHi.getHierarchyType());
			getHierarchy().setHierarchyValue(addedHi.getHierarchyValue());
			getHierarchy().setHierarchyStartDate(addedHi.getStartDate());
			getHierarchy().setHierarchyEndDate(addedHi.getEndDate());
			
			// reload the hierarchies of the current party
			List<DWLHierarchyBObjType> hierarchyList = null;
			// The party is looked up as a "CONTACT" entity, and its id is also the key used to
			// pick the matching wrappers below.
			String entityType = "CONTACT";
			String entityId = getParty().getPartyId();
			hierarchyList = getHierarchy().getAllHierarchiesByEntityId(entityType, entityId);
			
			
			// also update the hierarchy for the selected party
			List<TCRMPartyWrapperBObj> tcrmPartyWrapperBObjList = getPartyWrapper().getTCRMPartyWrapperBObjs();
			// Every wrapper whose party id equals the current party gets the reloaded list; if
			// none match, no wrapper changes.
			for(int noOfPartyWrapper = 0; noOfPartyWrapper <tcrmPartyWrapperBObjList.size(); noOfPartyWrapper++){
				TCRMPartyWrapperBObj currentTCRMPartyWrapperBObj = tcrmPartyWrapperBObjList.get(noOfPartyWrapper);
				if (currentTCRMPartyWrapperBObj.getPartyId().equals(entityId)){
					currentTCRMPartyWrapperBObj.setHierachyList(hierarchyList);
				}
			}
		
		} catch (DataStewardshipException e) {
			if (e.getErrors() != null){
				for (DWLErrorType error: (Collection<DWLErrorType>)e.getErrors()){
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			}
			else{
				facesContext.addMessage(null, new FacesMessage("Fail to update the hierarchy."));
			}
			// An empty outcome matches no navigation rule, so JSF shows the same page again with
			// the messages added above.
			return "";
		}
		
		String hierarchyId = getHierarchy().getHierarchyId();
		// Put into request scope under hierarchyIdSelected so the next view rendered in this
		// request can read it.
		getRequestScope().put("hierarchyIdSelected", hierarchyId);
		
		return "hierarchyView";
	}
	
	public String doCancelAction() {
		// Leaves the page without saving; the copy made in the action is never built.
		return "hierarchyView";
	}
	
	public Party getParty(){
		if (party == null){
			// Resolved once through #{party}; the party id read in the action method comes from
			// this bean.
			party = (Party)getFacesContext().getApplication().createValueBinding("#{party}").getValue(getFacesContext());
		}
		
		return party;
	}
	
	public void setParty(Party party){
		this.party = party;
	}
	
	public PartyWrapperBObj getPartyWrapper() {
		if (partyWrapper == null) {
			// Resolved once through #{partyWrapperBObj}; the constructor calls this so the action
			// method reuses the same instance.
			partyWrapper = (PartyWrapperBObj) getFacesContext().getApplication().createValueBinding("#{partyWrapperBObj}").getValue(getFacesContext());
		}
		return partyWrapper;
	}

	public void setPartyWrapper(PartyWrapperBObj partyWrapper) {
		this.partyWrapper = partyWrapper;
	}
}
