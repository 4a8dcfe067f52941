/*
 * Backs a JSF page that edits the nodes of a hierarchy, each node's ultimate-parent record and its
 * parent or child relationships. The managed beans and the view components are resolved lazily and
 * cached in fields once a lookup returns a non-null value. The edited nodes live in
 * hierarchyDetails and reach the view through the cached hierarchyNodesData model. The row actions
 * that add a relationship, remove a node or show a node's party name read that model's row index,
 * so they work only while its table fires the event. doCreateHierarchyAction builds one request
 * node per edited node, with its ultimate parent and relationships, and sends them all in a single
 * updateHierarchyNode call; on success it clears hierarchyDetails and the model and returns
 * gotoHierarchyDetails.
 */
package pagecode.hierarchy;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.web.bobj.DWLHierarchyBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyNodeBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyRelationshipBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * The methods below rely on facesContext, getFacesContext, getRequestParam and
 * findComponentInRoot, all inherited from PageCodeBase.
 */
public class HierarchyNodeEdit extends PageCodeBase {

    /**
     * Hierarchy service bean. doCreateHierarchyAction uses it to read the ACTIVE hierarchy and to
     * send the edited nodes through updateHierarchyNode.
     */
    protected Hierarchy hierarchy;

    /**
     * Resolves #{hierarchy} on first use and keeps the result. A null result is not kept, so the
     * binding is evaluated again on the next call, and setHierarchy can replace the cached bean.
     */
    public Hierarchy getHierarchy() {
        if (hierarchy == null) {
            hierarchy = (Hierarchy)getFacesContext().getApplication().createValueBinding("#{hierarchy}").getValue(getFacesContext());
        }
        return hierarchy;
    }

    public void setHierarchy(Hierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }
    
    /**
     * Party service bean. Its getPartyBasic(partyId) supplies the display names that
     * doViewidAction, doChildSubmitAction and doParentSubmitAction copy onto rows.
     */
    protected Party party;

    /**
     * Lazy lookup of #{party}, cached the same way as getHierarchy: a null result is looked up
     * again on the next call.
     */
    public Party getParty() {
        if (party == null) {
            party = (Party)getFacesContext().getApplication().createValueBinding("#{party}").getValue(getFacesContext());
        }
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }

    /**
     * Each component field below is filled by its getter from findComponentInRoot, using the
     * component id that matches the field name.
     */
    protected HtmlScriptCollector scriptCollector2;

    /**
     * Caches the component after the first non-null lookup. A null lookup is retried on every
     * call. If the component found under the id has another class, the cast throws
     * ClassCastException.
     */
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected HtmlOutputText text22200;

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlOutputText textb;

    protected HtmlOutputText getTextb() {
        if (textb == null) {
            textb = (HtmlOutputText) findComponentInRoot("textb");
        }
        return textb;
    }
    
    protected HtmlOutputText pageTitleLabel3;

    protected HtmlOutputText getPageTitleLabel3() {
        if (pageTitleLabel3 == null) {
            pageTitleLabel3 = (HtmlOutputText) findComponentInRoot("pageTitleLabel3");
        }
        return pageTitleLabel3;
    }
    
    protected HtmlOutputText spacetextb;

    protected HtmlOutputText getSpacetextb() {
        if (spacetextb == null) {
            spacetextb = (HtmlOutputText) findComponentInRoot("spacetextb");
        }
        return spacetextb;
    }

    protected HtmlOutputText hierName;

    protected HtmlOutputText getHierName() {
        if (hierName == null) {
            hierName = (HtmlOutputText) findComponentInRoot("hierName");
        }
        return hierName;
    }

    protected HtmlOutputText hiercat;

    protected HtmlOutputText getHiercat() {
        if (hiercat == null) {
            hiercat = (HtmlOutputText) findComponentInRoot("hiercat");
        }
        return hiercat;
    }

    protected HtmlOutputText hierType;

    protected HtmlOutputText getHierType() {
        if (hierType == null) {
            hierType = (HtmlOutputText) findComponentInRoot("hierType");
        }
        return hierType;
    }

    protected HtmlOutputText StartDt;

    protected HtmlOutputText getStartDt() {
        if (StartDt == null) {
            StartDt = (HtmlOutputText) findComponentInRoot("StartDt");
        }
        return StartDt;
    }

    protected HtmlOutputText EndDt;

    protected HtmlOutputText getEndDt() {
        if (EndDt == null) {
            EndDt = (HtmlOutputText) findComponentInRoot("EndDt");
        }
        return EndDt;
    }

    protected HtmlOutputText text5;

    protected HtmlOutputText getText5() {
        if (text5 == null) {
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText text6;

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText text7;

    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlOutputText text9;

    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText text10;

    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    /**
     * The data table for the node rows. Its current row decides which list entry
     * doAddRelationshipAction, doRemoveNodeAction and doViewidAction act on.
     */
    protected HtmlDataTable tableHierarchyNode;

    protected HtmlDataTable getTableHierarchyNode() {
        if (tableHierarchyNode == null) {
            tableHierarchyNode = (HtmlDataTable) findComponentInRoot("tableHierarchyNode");
        }
        return tableHierarchyNode;
    }
    
    protected UIColumn column1;

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }
   
    protected HtmlOutputText textPartyId;

    protected HtmlOutputText getTextPartyId() {
        if (textPartyId == null) {
            textPartyId = (HtmlOutputText) findComponentInRoot("textPartyId");
        }
        return textPartyId;
    }
    
    
    /**
     * This field has no lazy getter, unlike its neighbours.
     */
    protected HtmlInputText RelationshipPartyId;
    
  
    protected HtmlOutputText pageTitleLabel4;

    protected HtmlOutputText getPageTitleLabel4() {
        if (pageTitleLabel4 == null) {
            pageTitleLabel4 = (HtmlOutputText) findComponentInRoot("pageTitleLabel4");
        }
        return pageTitleLabel4;
    }
    
    
   	/**
   	 * Panel boxes follow the same lazy lookup as the text components: the first non-null find is
   	 * kept.
   	 */
   	protected HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	
	protected HtmlOutputText descriptionlabelUP;

    protected HtmlOutputText getDescriptionlabelUP() {
        if (descriptionlabelUP == null) {
            descriptionlabelUP = (HtmlOutputText) findComponentInRoot("descriptionlabelUP");
        }
        return descriptionlabelUP;
    }
    
  
    protected HtmlOutputText upStartDateText;

    protected HtmlOutputText getUpStartDateText() {
        if (upStartDateText == null) {
            upStartDateText = (HtmlOutputText) findComponentInRoot("upStartDateText");
        }
        return upStartDateText;
    }
    
    protected HtmlOutputText startDateText;
	
	 protected HtmlOutputText getStartDateText() {
        if (startDateText == null) {
            startDateText = (HtmlOutputText) findComponentInRoot("startDateText");
        }
        return startDateText;
    }
    
    protected HtmlPanelBox boxa;

    protected HtmlPanelBox getBoxa() {
        if (boxa == null) {
            boxa = (HtmlPanelBox) findComponentInRoot("boxa");
        }
        return boxa;
    }
    
    protected HtmlPanelGrid grid3;
	
    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }
    
    protected HtmlMessages messages1;

    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }
    
    protected HtmlPanelBox spaceboxa;

    protected HtmlPanelBox getSpaceboxa() {
        if (spaceboxa == null) {
            spaceboxa = (HtmlPanelBox) findComponentInRoot("spaceboxa");
        }
        return spaceboxa;
    }
    
    protected HtmlPanelGrid gridHierarchy;

    protected HtmlPanelGrid getGridHierarchy() {
        if (gridHierarchy == null) {
            gridHierarchy = (HtmlPanelGrid) findComponentInRoot("gridHierarchy");
        }
        return gridHierarchy;
    }

    
    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }
    
    protected HtmlPanelGrid gridDataNodesMain;

    protected HtmlPanelGrid getGridDataNodesMain() {
        if (gridDataNodesMain == null) {
            gridDataNodesMain = (HtmlPanelGrid) findComponentInRoot("gridDataNodesMain");
        }
        return gridDataNodesMain;
    }
    
    protected HtmlPanelGrid gridDataPartyId;

    protected HtmlPanelGrid getGridDataPartyId() {
        if (gridDataPartyId == null) {
            gridDataPartyId = (HtmlPanelGrid) findComponentInRoot("gridDataPartyId");
        }
        return gridDataPartyId;
    }


    protected HtmlOutputText name;

    protected HtmlOutputText getName() {
        if (name == null) {
            name = (HtmlOutputText) findComponentInRoot("name");
        }
        return name;
    }

    protected HtmlOutputText text13;

    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText) findComponentInRoot("text13");
        }
        return text13;
    }

    /**
     * Select menu under the id designation. The SelectItem values that getAllNodeDesignItems
     * builds are type codes, with the names as labels.
     */
    protected HtmlSelectOneMenu designation;

    protected HtmlSelectOneMenu getDesignation() {
        if (designation == null) {
            designation = (HtmlSelectOneMenu) findComponentInRoot("designation");
        }
        return designation;
    }

    protected HtmlOutputText text14;

    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }

    /**
     * Input components such as this one carry submitted values, unlike the HtmlOutputText fields,
     * which only render.
     */
    protected HtmlInputText locale;

    protected HtmlInputText getLocale() {
        if (locale == null) {
            locale = (HtmlInputText) findComponentInRoot("locale");
        }
        return locale;
    }
    
    protected HtmlInputText descriptionnode;

    protected HtmlInputText getDescriptionnode() {
        if (descriptionnode == null) {
            descriptionnode = (HtmlInputText) findComponentInRoot("descriptionnode");
        }
        return descriptionnode;
    }
    
    protected HtmlOutputText startdatelabelnode;

    protected HtmlOutputText getStartdatelabelnode() {
        if (startdatelabelnode == null) {
            startdatelabelnode = (HtmlOutputText) findComponentInRoot("startdatelabelnode");
        }
        return startdatelabelnode;
    }
   
    protected HtmlOutputText enddatelabelnode;

    protected HtmlOutputText getEnddatelabelnode() {
        if (enddatelabelnode == null) {
            enddatelabelnode = (HtmlOutputText) findComponentInRoot("enddatelabelnode");
        }
        return enddatelabelnode;
    }
    

    
    protected HtmlInputText enddatenode;

   
    protected HtmlInputText getEnddatenode() {
        if (enddatenode == null) {
            enddatenode = (HtmlInputText) findComponentInRoot("enddatenode");
        }
        return enddatenode;
    }
    
    protected HtmlOutputText ultParentlabel;

    protected HtmlOutputText getUltParentlabel() {
        if (ultParentlabel == null) {
            ultParentlabel = (HtmlOutputText) findComponentInRoot("ultParentlabel");
        }
        return ultParentlabel;
    }
    
    /**
     * Radio group under the id radioultParent. The node flag tested in getHierarchyNodesData and
     * doCreateHierarchyAction takes the values "Y" and "N".
     */
    protected HtmlSelectOneRadio radioultParent;

    protected HtmlSelectOneRadio getRadioultParent() {
        if (radioultParent == null) {
            radioultParent = (HtmlSelectOneRadio) findComponentInRoot("radioultParent");
        }
        return radioultParent;
    }
    
    protected HtmlPanelGrid grid4;
	
    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }
    
    protected HtmlPanelGrid gridHeadingsUltimateParent;
    
    protected HtmlPanelGrid getGridHeadingsUltimateParent() {
        if (gridHeadingsUltimateParent == null) {
            gridHeadingsUltimateParent = (HtmlPanelGrid) findComponentInRoot("gridHeadingsUltimateParent");
        }
        return gridHeadingsUltimateParent;
    }
    
    protected HtmlInputText descriptionUP;

   
    protected HtmlInputText getDescriptionUP() {
        if (descriptionUP == null) {
            descriptionUP = (HtmlInputText) findComponentInRoot("descriptionUP");
        }
        return descriptionUP;
    }
    
    protected HtmlOutputText startdatelabelUP;

    protected HtmlOutputText getStartdatelabelUP() {
        if (startdatelabelUP == null) {
            startdatelabelUP = (HtmlOutputText) findComponentInRoot("startdatelabelUP");
        }
        return startdatelabelUP;
    }

    /**
     * Table model over the edited node list. It is built once and keeps wrapping that same list
     * until setHierarchyNodesData replaces it; doCreateHierarchyAction sets it to null on success
     * so the next read wraps the reloaded list.
     */
    protected ListDataModel hierarchyNodesData;

    /**
     * The view calls this getter and so do most actions, so the first-node check below runs on
     * every call, not only when the model is first built. When the list is null or empty, the
     * check is skipped.
     */
    public ListDataModel getHierarchyNodesData() {
    	List hierarchyNodeBObj = getHierarchyDetails().getHierarchyNodeBObj();
        HierarchyNodeBObj hierarchyNodeBObjTemp = null;
        if (hierarchyNodeBObj != null && !hierarchyNodeBObj.isEmpty()){
        	hierarchyNodeBObjTemp = (HierarchyNodeBObj)hierarchyNodeBObj.get(0);
        	// Only the first node's flag is checked, and it clears all three up fields for the
        	// whole page. For example, a first node flagged "N" with an up description of "x"
        	// typed in leaves a null description after this call; a first node flagged "Y" keeps
        	// "x".
        	if("N".equals(hierarchyNodeBObjTemp.getUltimateParent())){
        		getHierarchyDetails().setUpDescription(null);
        		getHierarchyDetails().setUpEndDate(null);
        		getHierarchyDetails().setUpStartDate(null);
        	}
        }
        // The model is created only when the field is null, so a list that hierarchyDetails
        // returns later is not seen until the field is cleared.
        if (hierarchyNodesData == null) {
            hierarchyNodesData = new ListDataModel(getHierarchyDetails().getHierarchyNodeBObj());
        }
        return hierarchyNodesData;
    }

    public void setHierarchyNodesData(ListDataModel hierarchyNodesData) {
        this.hierarchyNodesData = hierarchyNodesData;
    }

    /**
     * Code table bean that getAllNodeDesignItems uses for the node designation types.
     */
    protected CodeTablesData codeTablesData;

    /**
     * Lazy lookup of #{codeTablesData}, with the same caching rule as the other bean getters.
     */
    public CodeTablesData getCodeTablesData() {
        if (codeTablesData == null) {
            codeTablesData = (CodeTablesData)getFacesContext().getApplication().createValueBinding("#{codeTablesData}").getValue(getFacesContext());
        }
        return codeTablesData;
    }

    public void setCodeTablesData(CodeTablesData codeTablesData) {
        this.codeTablesData = codeTablesData;
    }

    /**
     * Cached options for the node designation menu. They are built once and reused until
     * setAllNodeDesignItems replaces them.
     */
    protected SelectItem[] allNodeDesignItems;

    /**
     * Builds the options on first use by sorting the code rows by name, ignoring case, and turning
     * each row into a SelectItem. Failures are not cached, so a later call tries again.
     */
    public SelectItem[] getAllNodeDesignItems() {
        if (allNodeDesignItems == null) {

            Collection objList;
            try {
                objList = getCodeTablesData().getAllNodeDesignTypeCodes();
                // A null code list gives an empty array without caching it, so the code table is
                // queried again on the next call.
                if (objList == null)
                    return new SelectItem[0];
                EmfObjectUtil emfObjectUtil = EmfObjectUtil.INSTANCE;
                // The cast needs the collection to be a List. Any other Collection throws
                // ClassCastException, which the catch below turns into the error message.
                emfObjectUtil.sortIgnoreCase((List) objList, AdminFactory.eINSTANCE,
                        AdminPackage.eINSTANCE.getDWLEObjCdNodeDesigTpType_Name(), false);
                allNodeDesignItems = new SelectItem[objList.size()];
                Iterator objIterator = objList.iterator();
                DWLEObjCdNodeDesigTpType obj;
                int i = 0;
                while (objIterator.hasNext()) {
                    obj = (DWLEObjCdNodeDesigTpType) objIterator.next();
                    // The option value is the type code, and both the label and the description
                    // are the name. For example, a row with code 3 and name "Branch" becomes value
                    // 3 with label "Branch".
                    allNodeDesignItems[i] = new SelectItem(obj.getTpCd(),obj.getName(),obj.getName());
                    i++;
                }
            } catch (Exception e) {
                allNodeDesignItems = null;
                getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Fail to retrieve the node designation types. ", e.getMessage()));
                return new SelectItem[0];
            }
        }
        return allNodeDesignItems;
    }

    public void setAllNodeDesignItems(SelectItem[] allNodeDesignItems) {
        this.allNodeDesignItems = allNodeDesignItems;
    }
    
    /**
     * Converts every edited node into a new request node object. The converted objects gather in
     * dwlHierarchyRelationshipBObjType, in list order, and go to the service in one
     * updateHierarchyNode call. If a new relationship names a party that is not found among the
     * hierarchy's nodes, the call is skipped and a message is shown instead. A
     * DataStewardshipException shows the service errors. Both cases return "" and keep the edited
     * state; only success clears it and navigates.
     */
    public String doCreateHierarchyAction() {
    	// Flag for the party check. It is set to "true" when a new relationship's party matches no
    	// node, and the check runs only after the whole node loop.
    	String isPartyIdPartOfHierarchy = "false";
    	DocumentRoot document = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	List hierarchyNodeBObj = getHierarchyDetails().getHierarchyNodeBObj();
    	HierarchyNodeBObj hierarchyNodeBObjTemp = null;
	    List hierarchyRelationshipObj = null;
	    String partyIdForHierarchy = null;
	    String hierarchyNodeIdChild = null;
	    String hierarchyNodeIdParent = null;
	    // Despite its name, this list collects the outgoing node objects, one per edited node.
	    List dwlHierarchyRelationshipBObjType = new ArrayList();
        
        
        DWLHierarchyNodeBObjType dwlhierarchyNodeBObj = null;
        DWLHierarchyBObjType dwlhierarchyBObjType  = null;
        List dwlHierarchyNodeBObjList  = null;
        DWLHierarchyNodeBObjType dwlhierarchyNodeBObjType = null;
        DWLHierarchyUltimateParentBObjType dwlHierarchyUltimateParentBObjTemp = null;
		DWLHierarchyUltimateParentBObjType dwlHierarchyUltimateParentBObj1 = null;
		HierarchyRelationshipBObj hierarchyRelationshipBObjTemp = null;
		DWLHierarchyRelationshipBObjType dwlHierarchyRelationshipBObj = null;
        try{
        	// The node list must be non-null here. A null list throws NullPointerException, which
        	// the DataStewardshipException handler does not catch.
        	for(int i=0;i<hierarchyNodeBObj.size();i++){
        		hierarchyNodeBObjTemp = (HierarchyNodeBObj)hierarchyNodeBObj.get(i);        		
        		// Each node gets its own DocumentRoot from the transform service, and the outgoing
        		// node is created from that root.
        		dwlhierarchyNodeBObj = ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI())).createDwlHierarchyNodeBObj();
             	// Copies every field from the edited node's bobj except the status, which is set
             	// to null, into the outgoing node.
             	dwlhierarchyNodeBObj.setComponentID(hierarchyNodeBObjTemp.getBobj().getComponentID());  
             	dwlhierarchyNodeBObj.setDescription(hierarchyNodeBObjTemp.getBobj().getDescription());
             	dwlhierarchyNodeBObj.setDWLExtension(hierarchyNodeBObjTemp.getBobj().getDWLExtension());
             	dwlhierarchyNodeBObj.setDWLStatus(null);
             	dwlhierarchyNodeBObj.setEndDate(hierarchyNodeBObjTemp.getBobj().getEndDate());
             	dwlhierarchyNodeBObj.setEntityName(hierarchyNodeBObjTemp.getBobj().getEntityName());
             	dwlhierarchyNodeBObj.setHierarchyId(hierarchyNodeBObjTemp.getBobj().getHierarchyId());
             	dwlhierarchyNodeBObj.setHierarchyNodeId(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeId());
             	dwlhierarchyNodeBObj.setHierarchyNodeLastUpdateDate(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeLastUpdateDate());
             	dwlhierarchyNodeBObj.setHierarchyNodeLastUpdateTxId(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeLastUpdateTxId());
             	dwlhierarchyNodeBObj.setHierarchyNodeLastUpdateUser(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeLastUpdateUser());             	
             	dwlhierarchyNodeBObj.setInstancePK(hierarchyNodeBObjTemp.getBobj().getInstancePK());
             	dwlhierarchyNodeBObj.setLocaleDescription(hierarchyNodeBObjTemp.getBobj().getLocaleDescription());
             	dwlhierarchyNodeBObj.setNodeDesignationType(hierarchyNodeBObjTemp.getBobj().getNodeDesignationType());
             	dwlhierarchyNodeBObj.setObjectReferenceId(hierarchyNodeBObjTemp.getBobj().getObjectReferenceId());
             	dwlhierarchyNodeBObj.setStartDate(hierarchyNodeBObjTemp.getBobj().getStartDate());
        		
             	// Tells whether an ultimate-parent record already exists for this node. Together
             	// with getUltimateParent it selects one of four cases, and both values must be
             	// non-null because equals is called on them.
             	String ultParentFromBusEntity = hierarchyNodeBObjTemp.getUltimateParentExistBE();        		
        		if(hierarchyNodeBObjTemp.getUltimateParent().equals("N")){ //Y is not selected in order to add an Ultimate parent
        			// Flag "N" with an existing record ends it. The first stored record gets
        			// today's date as its end date and is then copied under the outgoing node.
        			// Flag "N" with no record adds no ultimate parent.
        			if(ultParentFromBusEntity.equals("Y")){
        				// When the exist flag is "Y", the node's ultimate-parent list must hold at
        				// least one entry; only the first entry is used.
        				dwlHierarchyUltimateParentBObjTemp = (DWLHierarchyUltimateParentBObjType)hierarchyNodeBObjTemp.getBobj().getDWLHierarchyUltimateParentBObj().get(0);
        				dwlHierarchyUltimateParentBObjTemp.setEndDate(DataStewardshipDateUtil.retreiveCurrentDate());
        				dwlHierarchyUltimateParentBObj1 = dwlhierarchyNodeBObj.createDWLHierarchyUltimateParentBObj();
        				dwlHierarchyUltimateParentBObj1.setComponentID(dwlHierarchyUltimateParentBObjTemp.getComponentID());
        				dwlHierarchyUltimateParentBObj1.setDescription(dwlHierarchyUltimateParentBObjTemp.getDescription());
        				dwlHierarchyUltimateParentBObj1.setDWLExtension(dwlHierarchyUltimateParentBObjTemp.getDWLExtension());
        				dwlHierarchyUltimateParentBObj1.setEndDate(dwlHierarchyUltimateParentBObjTemp.getEndDate());
        				dwlHierarchyUltimateParentBObj1.setHierarchyNodeId(dwlHierarchyUltimateParentBObjTemp.getHierarchyNodeId());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentId(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentId());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateDate(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentLastUpdateDate());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateTxId(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentLastUpdateTxId());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateUser(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentLastUpdateUser());
        				dwlHierarchyUltimateParentBObj1.setObjectReferenceId(dwlHierarchyUltimateParentBObjTemp.getObjectReferenceId());
        				
        				// A start date equal to today's date is sent as null; any other start date
        				// is copied unchanged. The same rule is applied to every ultimate parent
        				// and relationship below.
        				if(DataStewardshipDateUtil.retreiveCurrentDate().equals(dwlHierarchyUltimateParentBObjTemp.getStartDate())){
        					dwlHierarchyUltimateParentBObj1.setStartDate(null);
        				}
        				else{
        					dwlHierarchyUltimateParentBObj1.setStartDate(dwlHierarchyUltimateParentBObjTemp.getStartDate());
        				}
        			}
        		}
        		else{ //Y is selected
        			// Flag "Y" with an existing record updates it. The description and end date
        			// are taken from the up fields of hierarchyDetails, while the start date is
        			// kept from the stored record.
        			if(ultParentFromBusEntity.equals("Y")){
        				dwlHierarchyUltimateParentBObjTemp = (DWLHierarchyUltimateParentBObjType)hierarchyNodeBObjTemp.getBobj().getDWLHierarchyUltimateParentBObj().get(0);
        				dwlHierarchyUltimateParentBObjTemp.setDescription(getHierarchyDetails().getUpDescription());
        				dwlHierarchyUltimateParentBObjTemp.setEndDate(getHierarchyDetails().getUpEndDate());
        				// A missing up end date falls back to the node's own end date. For
        				// example, node end date D with an empty up end date gives the ultimate
        				// parent D; an up end date E stays E.
        				if(hierarchyNodeBObjTemp.getBobj().getEndDate()!=null){
        					if(dwlHierarchyUltimateParentBObjTemp.getEndDate()==null){
        						dwlHierarchyUltimateParentBObjTemp.setEndDate(hierarchyNodeBObjTemp.getBobj().getEndDate());
        					}
        				}
        				dwlHierarchyUltimateParentBObj1 = dwlhierarchyNodeBObj.createDWLHierarchyUltimateParentBObj();
        				dwlHierarchyUltimateParentBObj1.setComponentID(dwlHierarchyUltimateParentBObjTemp.getComponentID());
        				dwlHierarchyUltimateParentBObj1.setDescription(dwlHierarchyUltimateParentBObjTemp.getDescription());
        				dwlHierarchyUltimateParentBObj1.setDWLExtension(dwlHierarchyUltimateParentBObjTemp.getDWLExtension());
        				dwlHierarchyUltimateParentBObj1.setEndDate(dwlHierarchyUltimateParentBObjTemp.getEndDate());
        				dwlHierarchyUltimateParentBObj1.setHierarchyNodeId(dwlHierarchyUltimateParentBObjTemp.getHierarchyNodeId());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentId(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentId());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateDate(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentLastUpdateDate());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateTxId(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentLastUpdateTxId());
        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateUser(dwlHierarchyUltimateParentBObjTemp.getHierarchyUltimateParentLastUpdateUser());
        				dwlHierarchyUltimateParentBObj1.setObjectReferenceId(dwlHierarchyUltimateParentBObjTemp.getObjectReferenceId());
        				
        				if(DataStewardshipDateUtil.retreiveCurrentDate().equals(dwlHierarchyUltimateParentBObjTemp.getStartDate())){
        					dwlHierarchyUltimateParentBObj1.setStartDate(null);
        				}
        				else{
        					dwlHierarchyUltimateParentBObj1.setStartDate(dwlHierarchyUltimateParentBObjTemp.getStartDate());
        				}
        			}
        			else{        			
	    				// Flag "Y" with no existing record. The first stored entry is reused if
	    				// there is one; otherwise an entry is created from the node's bobj. Its
	    				// node id, description and both dates are then filled from
	    				// hierarchyDetails.
	    				List dwlHierarchyUltimateParentBObj = hierarchyNodeBObjTemp.getBobj().getDWLHierarchyUltimateParentBObj();
	        			
	        			DWLHierarchyUltimateParentBObjType dwlUpBObj = null;	
	        			// An empty list is the only case that creates a new entry; a non-empty
	        			// list always reuses index 0.
	        			if (dwlHierarchyUltimateParentBObj.size() == 0){
	        				
	        				dwlUpBObj = hierarchyNodeBObjTemp.getBobj().createDWLHierarchyUltimateParentBObj();
	        				
	        			}
	        			else
	        				dwlUpBObj = (DWLHierarchyUltimateParentBObjType)dwlHierarchyUltimateParentBObj.get(0);
	        
	        				dwlUpBObj.setHierarchyNodeId(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeId());
	        				dwlUpBObj.setDescription(getHierarchyDetails().getUpDescription());
	        				dwlUpBObj.setStartDate(getHierarchyDetails().getUpStartDate());
	        				dwlUpBObj.setEndDate(getHierarchyDetails().getUpEndDate());
	        				// The entry filled above is copied field by field into a new ultimate
	        				// parent created from the outgoing node.
	        				dwlHierarchyUltimateParentBObj1 = dwlhierarchyNodeBObj.createDWLHierarchyUltimateParentBObj();
	        				dwlHierarchyUltimateParentBObj1.setComponentID(dwlUpBObj.getComponentID());
	        				dwlHierarchyUltimateParentBObj1.setDescription(dwlUpBObj.getDescription());
	        				dwlHierarchyUltimateParentBObj1.setDWLExtension(dwlUpBObj.getDWLExtension());
	        				dwlHierarchyUltimateParentBObj1.setEndDate(dwlUpBObj.getEndDate());
	        				dwlHierarchyUltimateParentBObj1.setHierarchyNodeId(dwlUpBObj.getHierarchyNodeId());
	        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentId(dwlUpBObj.getHierarchyUltimateParentId());
	        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateDate(dwlUpBObj.getHierarchyUltimateParentLastUpdateDate());
	        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateTxId(dwlUpBObj.getHierarchyUltimateParentLastUpdateTxId());
	        				dwlHierarchyUltimateParentBObj1.setHierarchyUltimateParentLastUpdateUser(dwlUpBObj.getHierarchyUltimateParentLastUpdateUser());
	        				dwlHierarchyUltimateParentBObj1.setObjectReferenceId(dwlUpBObj.getObjectReferenceId());
	        				
	        				if(DataStewardshipDateUtil.retreiveCurrentDate().equals(dwlUpBObj.getStartDate())){
	        					dwlHierarchyUltimateParentBObj1.setStartDate(null);
	        				}
	        				else{
	        					dwlHierarchyUltimateParentBObj1.setStartDate(dwlUpBObj.getStartDate());	
	        				}
        			}
        		}
        		
        		// Walks the node's relationship rows, including blank rows that
        		// doAddRelationshipAction appended.
        		hierarchyRelationshipObj = hierarchyNodeBObjTemp.getHierarchyRelationshipBObj();
        		for(int j=0;j<hierarchyRelationshipObj.size();j++){
        			hierarchyRelationshipBObjTemp = (HierarchyRelationshipBObj)hierarchyRelationshipObj.get(j);
        			// Reset for each row so that a party id from the previous row cannot carry
        			// over.
        			partyIdForHierarchy = null;
        			
        			// "P" marks the edited node as the parent, so the other party is read from the
        			// parent party id; any other value reads the child party id. Each branch falls
        			// back to the other id when the first is null.
        			if(hierarchyRelationshipBObjTemp.getChildOrParentRel().equals("P")){
        				partyIdForHierarchy = hierarchyRelationshipBObjTemp.getParentPartyId();//New node in Detail is a parent
        				// Example: with "P", a null parent party id and a child party id of "42",
        				// the party id becomes "42".
        				if(partyIdForHierarchy==null)
        					partyIdForHierarchy = hierarchyRelationshipBObjTemp.getChildPartyId();
        			}
        			else{
        				partyIdForHierarchy = hierarchyRelationshipBObjTemp.getChildPartyId(); //New node in Detail is a child
        				if(partyIdForHierarchy==null)
        					partyIdForHierarchy = hierarchyRelationshipBObjTemp.getParentPartyId();
        			}  
        			
        			hierarchyNodeIdChild = hierarchyRelationshipBObjTemp.getChildNodeId();
        			hierarchyNodeIdParent = hierarchyRelationshipBObjTemp.getParentNodeId();
        			
        			// Parsed as (party id non-null and non-empty) or parent node id non-null or
        			// child node id non-null. A row with an empty party id and no node ids is
        			// skipped entirely.
        			if(partyIdForHierarchy!=null && !partyIdForHierarchy.equals("") || hierarchyNodeIdParent!=null || hierarchyNodeIdChild!=null) {  
            			// Both node ids null means the row is a new relationship. If either id is
            			// set, the row is matched against the stored relationships in the else
            			// branch.
            			if(hierarchyRelationshipBObjTemp.getChildNodeId()==null && hierarchyRelationshipBObjTemp.getParentNodeId()==null){            				
            				String hierachyNodeId = "";
            		        String hierarchyId = getHierarchy().getHierarchyId();
            		        // Fetches the ACTIVE hierarchy from the service once for every new
            		        // relationship row, not once per save.
            		        dwlhierarchyBObjType = getHierarchy().getHierarchy(hierarchyId, "ACTIVE");
            		        // The existing nodes are searched only when the fetched hierarchy has
            		        // the same id as the edited node's hierarchy. Otherwise hierachyNodeId
            		        // stays "", which sets the flag below.
            		        if(dwlhierarchyBObjType.getHierarchyId().equals(hierarchyNodeBObjTemp.getBobj().getHierarchyId())){ //the hierarchy isn't being changed
            		        	dwlHierarchyNodeBObjList = dwlhierarchyBObjType.getDWLHierarchyNodeBObj();
	            		        for(int k=0;k<dwlHierarchyNodeBObjList.size();k++){//Loop thru hierarchy nodes and check if a party Id exists in the hierarchy
	            		        	dwlhierarchyNodeBObjType = (DWLHierarchyNodeBObjType)dwlHierarchyNodeBObjList.get(k);
	            		        	// A party matches a node when the node's instancePK equals the
	            		        	// party id. The first match wins, and every node's instancePK
	            		        	// must be non-null for equals.
	            		        	if(dwlhierarchyNodeBObjType.getInstancePK().equals(partyIdForHierarchy)){                       
			            		    	hierachyNodeId = dwlhierarchyNodeBObjType.getHierarchyNodeId();
			            				break;
	            		        	}
	            		        }
            		        }
            		        // No match sets the flag but does not stop the work. The relationship
            		        // is still built with an empty node id, and the remaining nodes are
            		        // still processed before the check after the loop aborts the save.
            		        if (hierachyNodeId == null || hierachyNodeId.equals("")) {
            		    	    isPartyIdPartOfHierarchy = "true";
            		        }
            				dwlHierarchyRelationshipBObj = dwlhierarchyNodeBObj.createDWLHierarchyRelationshipBObj();
            				// With "P" the edited node becomes the parent and the found node the
            				// child; otherwise the roles are swapped. For example, edited node 10,
            				// found node 20 and "P" give parent 10 and child 20; "C" gives parent
            				// 20 and child 10.
            				if(hierarchyRelationshipBObjTemp.getChildOrParentRel().equals("P")){
            					dwlHierarchyRelationshipBObj.setParentNodeId(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeId());
            					dwlHierarchyRelationshipBObj.setChildNodeId(hierachyNodeId);//new node being added is a parent
            				}
            				else{
            					dwlHierarchyRelationshipBObj.setParentNodeId(hierachyNodeId);
            					dwlHierarchyRelationshipBObj.setChildNodeId(hierarchyNodeBObjTemp.getBobj().getHierarchyNodeId()); //new node being added is a child
            				}
            				
            				if(DataStewardshipDateUtil.retreiveCurrentDate().equals(hierarchyRelationshipBObjTemp.getStartDate())){
            					dwlHierarchyRelationshipBObj.setStartDate(null);
            				}else{
            					dwlHierarchyRelationshipBObj.setStartDate(hierarchyRelationshipBObjTemp.getStartDate());
            				}
            				// The end date falls back to the node's end date when none was
            				// entered, the same rule as for the ultimate parent.
            				dwlHierarchyRelationshipBObj.setDescription(hierarchyRelationshipBObjTemp.getDescription());
            				dwlHierarchyRelationshipBObj.setEndDate(hierarchyRelationshipBObjTemp.getEndDate());
            				if(hierarchyNodeBObjTemp.getBobj().getEndDate()!=null){
            					if(dwlHierarchyRelationshipBObj.getEndDate()==null){
            						dwlHierarchyRelationshipBObj.setEndDate(hierarchyNodeBObjTemp.getBobj().getEndDate());
            					}
            				}
            			}
        				else{ //existing relationship	
        						        						
        					// Existing relationship: stored rows on the node's bobj are matched
        					// when both the child and the parent node ids are equal to this row's
        					// ids.
        					List dwlHierarchyRelationshipBObjTypeList = hierarchyNodeBObjTemp.getBobj().getDWLHierarchyRelationshipBObj();    			
		        			String nodeIdChild = "";
		        			String nodeIdParent = "";	    			        			
		    				dwlHierarchyRelationshipBObj = null;
		        			// The loop has no break, so every stored row that matches is updated
		        			// and copied into its own outgoing relationship.
		        			for(int l=0;l<dwlHierarchyRelationshipBObjTypeList.size();l++){    
		        				dwlHierarchyRelationshipBObj = (DWLHierarchyRelationshipBObjType)dwlHierarchyRelationshipBObjTypeList.get(l);
		            			nodeIdChild = dwlHierarchyRelationshipBObj.getChildNodeId();    			        			
		            			nodeIdParent = dwlHierarchyRelationshipBObj.getParentNodeId();
		            			
		            			// The stored node ids must be non-null. If the edited row has only
		            			// one node id set, equals against the null id is false, and
		            			// nothing is matched or sent for that row.
		            			if (nodeIdChild.equals(hierarchyRelationshipBObjTemp.getChildNodeId()) && nodeIdParent.equals(hierarchyRelationshipBObjTemp.getParentNodeId()) ){
		            				// The description and end date are written onto the stored
		            				// row, with the node-end-date fallback. The stored row is then
		            				// copied field by field into a new relationship under the
		            				// outgoing node.
		            				dwlHierarchyRelationshipBObj.setDescription(hierarchyRelationshipBObjTemp.getDescription());
		            				dwlHierarchyRelationshipBObj.setEndDate(hierarchyRelationshipBObjTemp.getEndDate());
		            				if(hierarchyNodeBObjTemp.getBobj().getEndDate()!=null){
		            					if(dwlHierarchyRelationshipBObj.getEndDate()==null){
		            						dwlHierarchyRelationshipBObj.setEndDate(hierarchyNodeBObjTemp.getBobj().getEndDate());
		            					}
		            				}
		            				
		            				DWLHierarchyRelationshipBObjType dwlHierarchyRelationshipBObj1 = dwlhierarchyNodeBObj.createDWLHierarchyRelationshipBObj();
		            				dwlHierarchyRelationshipBObj1.setChildNodeId(dwlHierarchyRelationshipBObj.getChildNodeId());
		            				dwlHierarchyRelationshipBObj1.setComponentID(dwlHierarchyRelationshipBObj.getComponentID());
		            				dwlHierarchyRelationshipBObj1.setDescription(dwlHierarchyRelationshipBObj.getDescription());
		            				dwlHierarchyRelationshipBObj1.setDWLExtension(dwlHierarchyRelationshipBObj.getDWLExtension());
		            				dwlHierarchyRelationshipBObj1.setEndDate(dwlHierarchyRelationshipBObj.getEndDate());
		            				dwlHierarchyRelationshipBObj1.setHierarchyRelationshipId(dwlHierarchyRelationshipBObj.getHierarchyRelationshipId());
		            				dwlHierarchyRelationshipBObj1.setHierarchyRelationshipLastUpdateDate(dwlHierarchyRelationshipBObj.getHierarchyRelationshipLastUpdateDate());
		            				dwlHierarchyRelationshipBObj1.setHierarchyRelationshipLastUpdateTxId(dwlHierarchyRelationshipBObj.getHierarchyRelationshipLastUpdateTxId());
		            				dwlHierarchyRelationshipBObj1.setHierarchyRelationshipLastUpdateUser(dwlHierarchyRelationshipBObj.getHierarchyRelationshipLastUpdateUser());
		            				dwlHierarchyRelationshipBObj1.setObjectReferenceId(dwlHierarchyRelationshipBObj.getObjectReferenceId());
		            				dwlHierarchyRelationshipBObj1.setParentNodeId(dwlHierarchyRelationshipBObj.getParentNodeId());
		            				// The start date is checked against today on the stored row,
		            				// not on the edited row.
		            				if(DataStewardshipDateUtil.retreiveCurrentDate().equals(dwlHierarchyRelationshipBObj.getStartDate())){
		            					dwlHierarchyRelationshipBObj1.setStartDate(null);
		            				}
		            				else{
		            					dwlHierarchyRelationshipBObj1.setStartDate(dwlHierarchyRelationshipBObj.getStartDate());
		            				}
		            			}
		        			} 
        				}
        			}
        		}
        		// Every processed node is added here, including nodes whose relationship rows were
        		// all skipped.
        		dwlHierarchyRelationshipBObjType.add(dwlhierarchyNodeBObj);        		
        	}
  
		    // The party check runs only after all nodes are built. Because the service is not
		    // called, the user can correct the row and submit again.
		    if (isPartyIdPartOfHierarchy.equals("true")) {
	        	facesContext.addMessage(null, new FacesMessage("Party Id is not part of the hierarchy. "));
				return "";
		    }
		    // All outgoing nodes go to the service in a single call, in the order of the edited
		    // list.
		    getHierarchy().updateHierarchyNode(dwlHierarchyRelationshipBObjType);
        } catch (DataStewardshipException ex) {
        	if(ex.getErrors() != null){
	        	Collection<DWLErrorType> errors = ex.getErrors();
	        	for (DWLErrorType error : errors) {
	        		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
	        	}
        	}
        	else{
        		facesContext.addMessage(null, new FacesMessage("Fail to update a hierarchy node. "));
        	}
			return "";
        }
        //Force to reload the hierarchy detail data.
        getHierarchyDetails().setHierarchyNodeBObj(null);
        getHierarchyDetails().setUpDescription(null);
        getHierarchyDetails().setUpEndDate(null);
        getHierarchyDetails().setUpStartDate(null);
    	// Drops the cached model, so the next getHierarchyNodesData wraps the list that
    	// hierarchyDetails reloads.
    	setHierarchyNodesData(null);
        return "gotoHierarchyDetails";
    }

    /**
     * Appends one blank relationship entry to the node of the clicked row. The row index is valid
     * only while the table's action event is being handled. Outside it the index is -1 and get
     * throws.
     */
    public String doAddRelationshipAction() {
    	HierarchyNodeBObj hierarchyNodeBObjTemp = null;
    	int i = getHierarchyNodesData().getRowIndex();
    	List hierarchyNodeBObj = (List)getHierarchyNodesData().getWrappedData();
    	hierarchyNodeBObjTemp = (HierarchyNodeBObj)hierarchyNodeBObj.get(i);
    	// The new row has every field unset, so it appears as a blank entry. Until both its node
    	// ids are filled, doCreateHierarchyAction treats it as a new relationship, and it skips
    	// the row if the party id is also empty.
    	hierarchyNodeBObjTemp.getHierarchyRelationshipBObj().add(new HierarchyRelationshipBObj());
    	return "";
    }

	/**
	 * Leaves the page without saving. The node list and the up fields of hierarchyDetails are
	 * cleared, and the ultimate-parent flag is reset to "N" when the first node has no stored
	 * ultimate-parent record.
	 */
	public String doBackAction() {
		getHierarchyDetails().setHierarchyNodeBObj(null);
        getHierarchyDetails().setUpDescription(null);
        getHierarchyDetails().setUpEndDate(null);
        getHierarchyDetails().setUpStartDate(null);
		// The model is not cleared first, so this still reads the list it wrapped before
		// hierarchyDetails was cleared. That list must hold at least one node, or get(0) throws.
		List dwlHierarchyNodeBObjList = (List)getHierarchyNodesData().getWrappedData();
		HierarchyNodeBObj hierarchyNodeBObjTemp = 
			(HierarchyNodeBObj)dwlHierarchyNodeBObjList.get(0);
		List dwlHierarchyUltimateParentBObj = 
			hierarchyNodeBObjTemp.getBobj().getDWLHierarchyUltimateParentBObj();
		// Only an empty ultimate-parent list changes the flag. If a record exists, the flag keeps
		// its current value.
		if(dwlHierarchyUltimateParentBObj.size()==0){
			getHierarchyDetails().setUltimateParent("N");
		}
	            return "gotoHierarchyDetails";
	        }

    /**
     * Holds the edited nodes and the up description, start date, end date and ultimate-parent flag
     * that the actions read and clear.
     */
    protected DWLHierarchyBObj hierarchyDetails;

    /**
     * Lazy lookup of #{hierarchyDetails}, cached like the other beans. Every action reaches the
     * same object through this getter.
     */
    public DWLHierarchyBObj getHierarchyDetails() {
        if (hierarchyDetails == null) {
        	hierarchyDetails = (DWLHierarchyBObj)getFacesContext().getApplication().createValueBinding("#{hierarchyDetails}").getValue(getFacesContext());
        }
        return hierarchyDetails;
    }

    public void setHierarchyDetails(DWLHierarchyBObj hierarchyDetails) {
        this.hierarchyDetails = hierarchyDetails;
    }

    /**
     * Looks up the display name for the clicked node's party, using the node bobj's instancePK as
     * the party id, and stores it on the row. The page stays in place whether or not the lookup
     * succeeds.
     */
    public String doViewidAction() {
    	int theRowIndex = getHierarchyNodesData().getRowIndex();
    	
	    // Reads the field directly. This is sound only because the getter call just above has
	    // already created the model.
	    List abobjs = (List)hierarchyNodesData.getWrappedData();
	    HierarchyNodeBObj obj = (HierarchyNodeBObj)abobjs.get(theRowIndex);
        
        
        String partyId = obj.getBobj().getInstancePK();
        try {
			// A failed lookup leaves the row's previous name unchanged and shows the service
			// errors instead.
			obj.setName(getParty().getPartyBasic(partyId).getDisplayName());
	    } catch (DataStewardshipException ex) {	  
        	if(ex.getErrors() != null){
	        	Collection<DWLErrorType> errors = ex.getErrors();
	        	for (DWLErrorType error : errors) {
	        		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
	        	}
        	}
        	else{
        		facesContext.addMessage(null, new FacesMessage("Fail to retrieve the Party Id. "));
        	}
			return "";
        }
        return "";
    }
    
    /**
     * Fills in the child party name on the relationship row whose buttonId equals the request
     * parameter buttonIdSelectedChild.
     */
    public String doChildSubmitAction() {
        Map requestParam = getRequestParam();
        String buttonId = (String)requestParam.get("buttonIdSelectedChild");       
	    // Reads the model field without going through the getter, so the model must already exist
	    // on this bean instance, or this line throws NullPointerException.
	    List dwlhierarchyNodeBObjList = (List)hierarchyNodesData.getWrappedData();
	    HierarchyNodeBObj obj = null;
	    HierarchyRelationshipBObj localhierarchyRelationshipBObjOld = null;
	    List localhierarchyRelationshipBObjList = null;
	    try{
		    for(int i=0;i<dwlhierarchyNodeBObjList.size();i++){
		    	obj = (HierarchyNodeBObj)dwlhierarchyNodeBObjList.get(i);
		    	localhierarchyRelationshipBObjList = obj.getHierarchyRelationshipBObj();
		    	for(int j=0;j<localhierarchyRelationshipBObjList.size();j++){
		    		localhierarchyRelationshipBObjOld = (HierarchyRelationshipBObj)localhierarchyRelationshipBObjList.get(j);
		    		// Every row's buttonId must be non-null. A missing request parameter matches
		    		// no row, so nothing is looked up.
		    		if(localhierarchyRelationshipBObjOld.getButtonId().equals(buttonId)){   		    			
	        			String partyId = localhierarchyRelationshipBObjOld.getChildPartyId(); 
		    			localhierarchyRelationshipBObjOld.setChildPartyName(getParty().getPartyBasic(partyId).getDisplayName());
		    			// The break leaves only the inner loop. Later nodes are still scanned, and
		    			// each node with a matching row has its first match looked up.
		    			break;
		    		}
		    	}
		    }    
	    }catch (DataStewardshipException ex) {	  
        	if(ex.getErrors() != null){
	        	Collection<DWLErrorType> errors = ex.getErrors();
	        	for (DWLErrorType error : errors) {
	        		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
	        	}
        	}
        	else{
        		facesContext.addMessage(null, new FacesMessage("Fail to retrieve the Party Id. "));
        	}
			return "";
        }
        return "";
    }
    
    /**
     * Mirror of doChildSubmitAction. It matches the request parameter buttonIdSelectedParent and
     * fills the parent party name from the parent party id, with the same loop and error rules.
     */
    public String doParentSubmitAction() {
        Map requestParam = getRequestParam();
        String buttonId = (String)requestParam.get("buttonIdSelectedParent");
	    List dwlhierarchyNodeBObjList = (List)hierarchyNodesData.getWrappedData();
	    HierarchyNodeBObj obj = null;
	    HierarchyRelationshipBObj localhierarchyRelationshipBObjOld = null;
	    List localhierarchyRelationshipBObjList = null;
	    try{
		    for(int i=0;i<dwlhierarchyNodeBObjList.size();i++){
		    	obj = (HierarchyNodeBObj)dwlhierarchyNodeBObjList.get(i);
		    	localhierarchyRelationshipBObjList = obj.getHierarchyRelationshipBObj();
		    	for(int j=0;j<localhierarchyRelationshipBObjList.size();j++){
		    		localhierarchyRelationshipBObjOld = (HierarchyRelationshipBObj)localhierarchyRelationshipBObjList.get(j);
		    		// Same matching rule as the child action: a non-null buttonId is needed on
		    		// every row, and the first match in each node is used.
		    		if(localhierarchyRelationshipBObjOld.getButtonId().equals(buttonId)){    
		    			String partyId = localhierarchyRelationshipBObjOld.getParentPartyId();
		    			localhierarchyRelationshipBObjOld.setParentPartyName(getParty().getPartyBasic(partyId).getDisplayName());
		    			break;
		    		}
		    	}
		    }    
	    }catch (DataStewardshipException ex) {	  
        	if(ex.getErrors() != null){
	        	Collection<DWLErrorType> errors = ex.getErrors();
	        	for (DWLErrorType error : errors) {
	        		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
	        	}
        	}
        	else{
        		facesContext.addMessage(null, new FacesMessage("Fail to retrieve the Party Id. "));
        	}
			return "";
        }
   	    return "";
    }
    
    /**
     * Removes the clicked node from the list the model wraps and hands that same list back to the
     * model. Nothing is deleted in the service here.
     */
    public String doRemoveNodeAction() {
    	int i = getHierarchyNodesData().getRowIndex();
    	List hierarchyNodeBObj = (List)getHierarchyNodesData().getWrappedData();
    	// Needs a valid row index, which exists only during the table's action event; an index of
    	// -1 throws.
    	hierarchyNodeBObj.remove(i);
    	getHierarchyNodesData().setWrappedData(hierarchyNodeBObj);
        return "";
    }
    
    /**
     * Output text under the id partyId.
     */
    protected HtmlOutputText partyId;

    protected HtmlOutputText getPartyId() {
        if (partyId == null) {
            partyId = (HtmlOutputText) findComponentInRoot("partyId");
        }
        return partyId;
    }
    
    /**
     * Panel grid under the id gridDataNodes, looked up lazily like the other grids.
     */
    protected HtmlPanelGrid gridDataNodes;

    protected HtmlPanelGrid getGridDataNodes() {
        if (gridDataNodes == null) {
            gridDataNodes = (HtmlPanelGrid) findComponentInRoot("gridDataNodes");
        }
        return gridDataNodes;
    }
    
    protected HtmlOutputText textc;

    protected HtmlOutputText getTextc() {
        if (textc == null) {
            textc = (HtmlOutputText) findComponentInRoot("textc");
        }
        return textc;
    }
    
    protected HtmlPanelBox boxb;

    protected HtmlPanelBox getBoxb() {
        if (boxb == null) {
            boxb = (HtmlPanelBox) findComponentInRoot("boxb");
        }
        return boxb;
    }
    
    protected HtmlOutputText pageTitleforRelationship;

    protected HtmlOutputText getPageTitleforRelationship() {
        if (pageTitleforRelationship == null) {
            pageTitleforRelationship = (HtmlOutputText) findComponentInRoot("pageTitleforRelationship");
        }
        return pageTitleforRelationship;
    }
    
    /**
     * Grid under the id grid4relationships, which sits with the relationship components below.
     */
    protected HtmlPanelGrid grid4relationships;

    protected HtmlPanelGrid getGrid4relationships() {
        if (grid4relationships == null) {
            grid4relationships = (HtmlPanelGrid) findComponentInRoot("grid4relationships");
        }
        return grid4relationships;
    }
    
    protected UIColumn column1Relationship;

    protected UIColumn getColumn1Relationship() {
        if (column1Relationship == null) {
            column1Relationship = (UIColumn) findComponentInRoot("column1Relationship");
        }
        return column1Relationship;
    }
    
    protected HtmlOutputText text11;

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }
    /**
     * Input under the id parentPartyId. doParentSubmitAction reads the parent party id from the
     * relationship row, not from this component.
     */
    protected HtmlInputText parentPartyId;

    protected HtmlInputText getParentPartyId() {
        if (parentPartyId == null) {
            parentPartyId = (HtmlInputText) findComponentInRoot("parentPartyId");
        }
        return parentPartyId;
    }
    
    protected HtmlOutputText text12;

    protected HtmlOutputText getText12() {
        if (text12 == null) {
            text12 = (HtmlOutputText) findComponentInRoot("text12");
        }
        return text12;
    }
    
    protected HtmlOutputText text12Child;

    protected HtmlOutputText getText12Child() {
        if (text12Child == null) {
            text12Child = (HtmlOutputText) findComponentInRoot("text12Child");
        }
        return text12Child;
    }
    
    protected HtmlOutputText textforRelationshipDescription;

    protected HtmlOutputText getTextforRelationshipDescription() {
        if (textforRelationshipDescription == null) {
            textforRelationshipDescription = (HtmlOutputText) findComponentInRoot("textforRelationshipDescription");
        }
        return textforRelationshipDescription;
    }
    
    protected HtmlOutputText textforstartdate;

    protected HtmlOutputText getTextforstartdate() {
        if (textforstartdate == null) {
            textforstartdate = (HtmlOutputText) findComponentInRoot("textforstartdate");
        }
        return textforstartdate;
    }
    
    protected HtmlInputText startdateBlankRel;

    protected HtmlInputText getStartdateBlankRel() {
        if (startdateBlankRel == null) {
            startdateBlankRel = (HtmlInputText) findComponentInRoot("startdateBlankRel");
        }
        return startdateBlankRel;
    }
    
    protected HtmlOutputText startdateUPRelExistingRel;

    protected HtmlOutputText getStartdateUPRelExistingRel() {
        if (startdateUPRelExistingRel == null) {
            startdateUPRelExistingRel = (HtmlOutputText) findComponentInRoot("startdateUPRelExistingRel");
        }
        return startdateUPRelExistingRel;
    }
    
    protected HtmlOutputText textforenddate;

    protected HtmlOutputText getTextforenddate() {
        if (textforenddate == null) {
            textforenddate = (HtmlOutputText) findComponentInRoot("textforenddate");
        }
        return textforenddate;
    }
    
    /**
     * Table under the id tableForRelationship. The relationship rows that doCreateHierarchyAction
     * walks come from each node's getHierarchyRelationshipBObj list.
     */
    protected HtmlDataTable tableForRelationship;

    protected HtmlDataTable getTableForRelationship() {
        if (tableForRelationship == null) {
            tableForRelationship = (HtmlDataTable) findComponentInRoot("tableForRelationship");
        }
        return tableForRelationship;
    }
    
    
    
    /**
     * Radio group under the id radioChildOrParentRel. doCreateHierarchyAction compares each row's
     * getChildOrParentRel with "P", so any value other than "P" is treated as the child case.
     */
    protected HtmlSelectOneRadio radioChildOrParentRel;

    protected HtmlSelectOneRadio getRadioChildOrParentRel() {
        if (radioChildOrParentRel == null) {
            radioChildOrParentRel = (HtmlSelectOneRadio) findComponentInRoot("radioChildOrParentRel");
        }
        return radioChildOrParentRel;
    }
    
    protected HtmlOutputText parentTitle;

    protected HtmlOutputText getParentTitle() {
        if (parentTitle == null) {
            parentTitle = (HtmlOutputText) findComponentInRoot("parentTitle");
        }
        return parentTitle;
    }
    
    protected HtmlOutputText childTitle;

    protected HtmlOutputText getChildTitle() {
        if (childTitle == null) {
            childTitle = (HtmlOutputText) findComponentInRoot("childTitle");
        }
        return childTitle;
    }
    
    protected HtmlPanelGrid gridParent;

    protected HtmlPanelGrid getGridParent() {
        if (gridParent == null) {
            gridParent = (HtmlPanelGrid) findComponentInRoot("gridParent");
        }
        return gridParent;
    }
    
    /**
     * Input under the id childPartyId. doChildSubmitAction reads the child party id from the
     * relationship row itself.
     */
    protected HtmlInputText childPartyId;

    protected HtmlInputText getChildPartyId() {
        if (childPartyId == null) {
            childPartyId = (HtmlInputText) findComponentInRoot("childPartyId");
        }
        return childPartyId;
    }
    
    /**
     * Command links are cached like the other components after their first non-null lookup.
     */
    protected HtmlCommandLink link1GridParent;

    protected HtmlCommandLink getLink1GridParent() {
        if (link1GridParent == null) {
            link1GridParent = (HtmlCommandLink) findComponentInRoot("link1GridParent");
        }
        return link1GridParent;
    }
    
    protected HtmlCommandLink link1GridChild;

    protected HtmlCommandLink getLink1GridChild() {
        if (link1GridChild == null) {
            link1GridChild = (HtmlCommandLink) findComponentInRoot("link1GridChild");
        }
        return link1GridChild;
    }
    
    protected UIColumn column3;

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }
    
    protected HtmlInputText text88;

    protected HtmlInputText getText88() {
        if (text88 == null) {
            text88 = (HtmlInputText) findComponentInRoot("text88");
        }
        return text88;
    }
    
    protected UIColumn column4;

    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }
    
    protected HtmlPanelGrid gridRelationshipStartDateinput;

    protected HtmlPanelGrid getGridRelationshipStartDateinput() {
        if (gridRelationshipStartDateinput == null) {
            gridRelationshipStartDateinput = (HtmlPanelGrid) findComponentInRoot("gridRelationshipStartDateinput");
        }
        return gridRelationshipStartDateinput;
    }
    
    protected HtmlPanelGrid gridRelationshipStartDateoutput;

    protected HtmlPanelGrid getGridRelationshipStartDateoutput() {
        if (gridRelationshipStartDateoutput == null) {
            gridRelationshipStartDateoutput = (HtmlPanelGrid) findComponentInRoot("gridRelationshipStartDateoutput");
        }
        return gridRelationshipStartDateoutput;
    }
   
    protected UIColumn column5;

    protected UIColumn getColumn5() {
        if (column5 == null) {
            column5 = (UIColumn) findComponentInRoot("column5");
        }
        return column5;
    }
    
 
    protected HtmlInputText enddateUPRel;

    protected HtmlInputText getEnddateUPRel() {
        if (enddateUPRel == null) {
            enddateUPRel = (HtmlInputText) findComponentInRoot("enddateUPRel");
        }
        return enddateUPRel;
    }
    
    /**
     * Button under the id addRelationship, found lazily like the other buttons.
     */
    protected HtmlCommandExButton addRelationship;

    protected HtmlCommandExButton getAddRelationship() {
        if (addRelationship == null) {
            addRelationship = (HtmlCommandExButton) findComponentInRoot("addRelationship");
        }
        return addRelationship;
    }
    
    protected HtmlOutputText text222001space;

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    } 
    
    protected HtmlPanelBox box10001space;

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
    
    /**
     * Button under the id createHierarchy, found lazily like the other buttons.
     */
    protected HtmlCommandExButton createHierarchy;

    protected HtmlCommandExButton getCreateHierarchy() {
        if (createHierarchy == null) {
            createHierarchy = (HtmlCommandExButton) findComponentInRoot("createHierarchy");
        }
        return createHierarchy;
    }
    
    protected HtmlPanelBox box4;

    protected HtmlPanelBox getBox4() {
        if (box4 == null) {
            box4 = (HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }
    
    /**
     * Button under the id back, found lazily like the other buttons.
     */
    protected HtmlCommandExButton back;

    protected HtmlCommandExButton getBack() {
        if (back == null) {
            back = (HtmlCommandExButton) findComponentInRoot("back");
        }
        return back;
    }
 
    
    /**
     * Input under the id startdateUP. doCreateHierarchyAction reads the up start date from
     * hierarchyDetails, not from this component.
     */
    protected HtmlInputText startdateUP;

   
    protected HtmlInputText getStartdateUP() {
        if (startdateUP == null) {
            startdateUP = (HtmlInputText) findComponentInRoot("startdateUP");
        }
        return startdateUP;
    }
    
    protected HtmlOutputText enddatelabelUP;

    protected HtmlOutputText getEnddatelabelUP() {
        if (enddatelabelUP == null) {
            enddatelabelUP = (HtmlOutputText) findComponentInRoot("enddatelabelUP");
        }
        return enddatelabelUP;
    }
    
    /**
     * Input under the id enddateUP. The end date used for the ultimate parent comes from
     * hierarchyDetails.getUpEndDate.
     */
    protected HtmlInputText enddateUP;

   
    protected HtmlInputText getEnddateUP() {
        if (enddateUP == null) {
            enddateUP = (HtmlInputText) findComponentInRoot("enddateUP");
        }
        return enddateUP;
    }
    
    protected HtmlPanelGrid gridStartDateUPInput;

    protected HtmlPanelGrid getGridStartDateUPInput() {
        if (gridStartDateUPInput == null) {
            gridStartDateUPInput = (HtmlPanelGrid) findComponentInRoot("gridStartDateUPInput");
        }
        return gridStartDateUPInput;
    }
    
    
    protected HtmlPanelGrid gridStartDateUPOutput;

    protected HtmlPanelGrid getGridStartDateUPOutput() {
        if (gridStartDateUPOutput == null) {
            gridStartDateUPOutput = (HtmlPanelGrid) findComponentInRoot("gridStartDateUPOutput");
        }
        return gridStartDateUPOutput;
    }
    
    protected HtmlOutputText text133;

    protected HtmlOutputText getText133() {
        if (text133 == null) {
            text133 = (HtmlOutputText) findComponentInRoot("text133");
        }
        return text133;
    }
    
    protected HtmlPanelBox box133;

    protected HtmlPanelBox getBox133() {
        if (box133 == null) {
            box133 = (HtmlPanelBox) findComponentInRoot("box133");
        }
        return box133;
    }
    
    /**
     * Output texts under the ids parentPartyIdExistingRel and childPartyIdExistingRel, looked up
     * lazily.
     */
    protected HtmlOutputText parentPartyIdExistingRel;

    protected HtmlOutputText getParentPartyIdExistingRel() {
        if (parentPartyIdExistingRel == null) {
            parentPartyIdExistingRel = (HtmlOutputText) findComponentInRoot("parentPartyIdExistingRel");
        }
        return parentPartyIdExistingRel;
    }
    
    protected HtmlOutputText childPartyIdExistingRel;

    protected HtmlOutputText getChildPartyIdExistingRel() {
        if (childPartyIdExistingRel == null) {
            childPartyIdExistingRel = (HtmlOutputText) findComponentInRoot("childPartyIdExistingRel");
        }
        return childPartyIdExistingRel;
    }
    
    /**
     * Output text under the id parentNameDisplay. The parent name set in doParentSubmitAction is
     * stored on the relationship row as parentPartyName.
     */
    protected HtmlOutputText parentNameDisplay;

    protected HtmlOutputText getParentNameDisplay() {
        if (parentNameDisplay == null) {
            parentNameDisplay = (HtmlOutputText) findComponentInRoot("parentNameDisplay");
        }
        return parentNameDisplay;
    }
    
    protected HtmlOutputText childNameDisplay;

    protected HtmlOutputText getChildNameDisplay() {
        if (childNameDisplay == null) {
            childNameDisplay = (HtmlOutputText) findComponentInRoot("childNameDisplay");
        }
        return childNameDisplay;
    }
    
    protected HtmlOutputText parentName;

    protected HtmlOutputText getParentName() {
        if (parentName == null) {
            parentName = (HtmlOutputText) findComponentInRoot("parentName");
        }
        return parentName;
    }
    
    
    protected HtmlOutputText childName;

    protected HtmlOutputText getChildName() {
        if (childName == null) {
            childName = (HtmlOutputText) findComponentInRoot("childName");
        }
        return childName;
    }
    
    /**
     * Grid under the id gridParentExistingRelationship, found lazily like the other grids.
     */
    protected HtmlPanelGrid gridParentExistingRelationship;

    protected HtmlPanelGrid getGridParentExistingRelationship() {
        if (gridParentExistingRelationship == null) {
            gridParentExistingRelationship = (HtmlPanelGrid) findComponentInRoot("gridParentExistingRelationship");
        }
        return gridParentExistingRelationship;
    }
    
    protected HtmlPanelBox box155;

    protected HtmlPanelBox getBox155() {
        if (box155 == null) {
            box155 = (HtmlPanelBox) findComponentInRoot("box155");
        }
        return box155;
    }
    
    protected HtmlOutputText text155;

    protected HtmlOutputText getText155() {
        if (text155 == null) {
            text155 = (HtmlOutputText) findComponentInRoot("text155");
        }
        return text155;
    }
    
    protected HtmlOutputText text1665;

    protected HtmlOutputText getText1665() {
        if (text1665 == null) {
            text1665 = (HtmlOutputText) findComponentInRoot("text1665");
        }
        return text1665;
    }
    
    /**
     * Last component getter. Like the others, it caches the first non-null find and casts it to
     * HtmlPanelBox.
     */
    protected HtmlPanelBox box166;

    protected HtmlPanelBox getBox166() {
        if (box166 == null) {
            box166 = (HtmlPanelBox) findComponentInRoot("box166");
        }
        return box166;
    }

}
