/*
 * Backs a JSF page where a user adds party nodes, optional ultimate parent data and parent or
 * child relationships to the hierarchy chosen in the hierarchy bean, and then saves them. The
 * editable rows live in the node list held by the newHierarchy managed bean. getHierarchyNodesData
 * seeds that list with one blank node and wraps it in a ListDataModel. The row actions for the
 * name lookup, node removal, adding a relationship and the parent or child name lookups change
 * that same list and its objects in place. doCreateHierarchyAction turns the rows into
 * service-layer node, ultimate parent and relationship objects, saves them through the hierarchy
 * bean, copies the result back into that bean and refreshes the party wrapper's hierarchy lists.
 * Both a successful save and the back action clear the working rows.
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
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.web.bobj.DWLHierarchyBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyNodeBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyRelationshipBObj;
import com.dalmeto.datastewardship.web.bobj.OrganizationSearchBObj;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PersonSearchBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyWrapperBObj;
import com.dalmeto.datastewardship.web.util.grouping.GroupAssociationsHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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
 * Relies on PageCodeBase for findComponentInRoot, getFacesContext, getRequestParam,
 * getSessionScope and the facesContext field used in the error handlers; managed beans and view
 * components are each resolved on first use and then cached in fields.
 */
public class HierarchyAddNode extends PageCodeBase {
    protected HtmlSelectOneMenu partyOfParentOf;
    protected HtmlSelectOneMenu partyOfChildOf;
	/**
	 * Table model over newHierarchy's node list; during a row command the data table sets its row
	 * index to the clicked row, which the row actions read.
	 */
	protected ListDataModel hierarchyNodesData;
	protected Hierarchy hierarchy;
	protected com.dalmeto.datastewardship.model.Party party;
	protected HtmlOutputText StartDt;
	protected HtmlOutputText EndDt;
	/**
	 * Managed bean whose node list holds the working rows and whose bobj is the service-layer
	 * hierarchy object that is filled in and sent on save.
	 */
	protected DWLHierarchyBObj newHierarchy;
	protected CodeTablesData codeTablesData;
	/**
	 * Cached designation menu items; they stay null after a failed or empty load, so the next
	 * render tries again.
	 */
	protected SelectItem[] allNodeDesignItems;
	protected HtmlScriptCollector scriptCollector2;
    protected HtmlOutputText text22200;
    protected HtmlOutputText textb;
    protected HtmlOutputText pageTitleLabel3;
    protected HtmlOutputText spacetextb;
    protected HtmlDataTable tableHierarchyNode;
    protected UIColumn column1;
    protected HtmlOutputText textPartyId;
    protected HtmlInputText partyId;
    protected HtmlOutputText pageTitleLabel4;
    protected UIColumn column1Ultimateparent;
    protected HtmlOutputText descriptionlabelUP;
    protected HtmlOutputText textc;
    protected HtmlOutputText pageTitleforRelationship;
    protected UIColumn column1Relationship;
    protected HtmlOutputText text111;
    protected HtmlPanelBox box1000;
    protected HtmlPanelBox boxa;
    protected HtmlPanelGrid grid3;
    protected HtmlMessages messages1;
    protected HtmlPanelBox spaceboxa;
    protected HtmlPanelGrid gridDataPartyId;
    protected HtmlCommandExButton viewid;
    protected HtmlOutputText text11aa;
    protected HtmlOutputText name;
    protected HtmlOutputText text13;
    protected HtmlSelectOneMenu designation;
    protected HtmlOutputText text14;
    protected HtmlInputText locale;
    protected HtmlOutputText text166;
    protected HtmlInputText descriptionnode;
    protected HtmlOutputText startdatelabelnode;
    protected HtmlInputText startdatenode;
    protected HtmlOutputText enddatelabelnode;
    protected HtmlInputText enddatenode;
    protected HtmlOutputText ultParentlabel;
    protected HtmlSelectOneRadio radioultParent;
    protected HtmlPanelGrid grid14;
    protected HtmlDataTable table11;
    protected HtmlPanelGrid gridHeadingsUltimateParent;
    protected HtmlInputText descriptionUP;
    protected HtmlOutputText startdatelabelUP;
    protected HtmlInputText startdateUP;
    protected HtmlOutputText enddatelabelUP;
    protected HtmlInputText enddateUP;
    protected HtmlPanelBox boxb;
    protected HtmlPanelGrid grid4relationships;
    protected HtmlDataTable tableForRelationship;
    protected HtmlInputText parentPartyId;
    protected HtmlPanelGrid gridParent;
    protected HtmlOutputText parentName;
    protected HtmlOutputText textforRelationshipDescription;
    protected UIColumn column3;
    protected HtmlInputText text88;
    protected HtmlOutputText textforstartdate;
    protected UIColumn column4;
    protected HtmlInputText startdateUPRel;
    protected HtmlOutputText textforenddate;
    protected UIColumn column5;
    protected HtmlInputText enddateUPRel;
    protected HtmlSelectOneRadio radioChildOrParentRel;
    /**
     * Search beans handed to the search helper so that their session parameters are reset before a
     * new party search starts.
     */
    protected PersonSearchBObj persbobj;
    protected OrganizationSearchBObj orgbobj;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlPanelGrid grid22;
    protected HtmlCommandLink link1;
    protected HtmlPanelGrid gridDataNodes;
    protected HtmlCommandLink link1GridParent;
    protected HtmlPanelGrid gridDataNodesMain;
    protected HtmlPanelGrid gridRelationship;
    protected HtmlCommandExButton addRelationship;
    protected HtmlOutputText text12Child;
    protected HtmlCommandLink link1GridChild;
    protected HtmlOutputText childName;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlCommandExButton newSearch;
    protected HtmlPanelBox box4;
    protected HtmlJspPanel jspPanel1;
    protected HtmlOutputText text1q;
    protected HtmlCommandLink link2;
    protected HtmlCommandLink link22;
    protected HtmlOutputText text12;
    protected HtmlInputText childPartyId;
    protected HtmlOutputText text1;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText groupNameValue;
    protected HtmlOutputText text2;
    protected HtmlPanelGrid grid2;
    protected HtmlOutputText groupTypeValue;
    protected HtmlOutputText descriptionName;
    protected HtmlOutputText text3;
    protected HtmlOutputText startDateValue;
    protected HtmlOutputText text4;
    protected HtmlPanelGrid grid5;
    protected HtmlOutputText endDateValue;
    protected UIColumn column12;
    protected HtmlPanelGrid grid33;
    protected UIColumn column11;
    protected UIColumn column13;
    protected UIColumn column14;
    protected UIColumn column15;
    protected HtmlForm form1;
    /**
     * Wrapper whose parties get the refreshed hierarchy list after a successful save.
     */
    protected PartyWrapperBObj partyWrapper;

    /**
     * Finds the menu in the view root by its id on the first call and keeps it in the field; every
     * other component getter in this class follows the same lazy-lookup pattern.
     */
    protected HtmlSelectOneMenu getPartyOfParentOf() {
        if (partyOfParentOf == null) {
            partyOfParentOf = (HtmlSelectOneMenu) findComponentInRoot("partyOfParentOf");
        }
        return partyOfParentOf;
    }

    protected HtmlSelectOneMenu getPartyOfChildOf() {
        if (partyOfChildOf == null) {
            partyOfChildOf = (HtmlSelectOneMenu) findComponentInRoot("partyOfChildOf");
        }
        return partyOfChildOf;
    }

	/**
	 * get hierarchyNodesData
	 * @return ListDataModel
	 */
	public ListDataModel getHierarchyNodesData() {
		// The model is built once per bean instance, so a later setHierarchyNodeBObj on
		// newHierarchy is not seen here until this field is reset.
		if (hierarchyNodesData == null) {
			// Seeds rows only when newHierarchy has no node list, which is the state left by
			// doBackAction and by a successful save.
			if (getNewHierarchy().getHierarchyNodeBObj()==null){
				HierarchyNodeBObj node = new HierarchyNodeBObj();
				// A fresh node starts with the flag set to N; doCreateHierarchyAction copies
				// ultimate parent data only when the flag is Y.
				node.setUltimateParent("N");
				// The service-layer node and ultimate parent objects come from a document root
				// created for the customer package namespace.
				DocumentRoot document = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
				
				node.setBobj(document.createDwlHierarchyNodeBObj());
				// Ties the node to the current hierarchy id; on save, node ids are resolved only
				// when this id equals the fetched hierarchy's id.
				node.getBobj().setHierarchyId(getHierarchy().getHierarchyId());
				node.setUltParent(document.createDwlHierarchyUltimateParentBObj());
				
				// One blank relationship row gives the first node its relationship inputs;
				// doAddRelationshipAction appends more.
				HierarchyRelationshipBObj rel = new HierarchyRelationshipBObj();
				List relationship = new ArrayList();
				relationship.add(rel);
				
				node.setHierarchyRelationshipBObj(relationship);

				List list = new ArrayList();
				list.add(node);
				getNewHierarchy().setHierarchyNodeBObj(list);
			}
			// ListDataModel wraps the list without copying it, so removals and additions made
			// through this model change newHierarchy's list directly.
			hierarchyNodesData = new ListDataModel(getNewHierarchy().getHierarchyNodeBObj());
		}
		return hierarchyNodesData;
	}

	/**
	 * set hierarchyNodesData
	 * @param hierarchyNodesData
	 */
	public void setHierarchyNodesData(ListDataModel hierarchyNodesData) {
		this.hierarchyNodesData = hierarchyNodesData;
	}

	/**
	 * get hierarchy bean
	 * @return Hierarchy bean
	 */
	public Hierarchy getHierarchy() {
		if (hierarchy == null) {
			// Resolves the hierarchy managed bean through a value binding on first use; the bean
			// supplies the current hierarchy id and the fetch and update calls.
			hierarchy = (Hierarchy)getFacesContext().getApplication().createValueBinding("#{hierarchy}").getValue(getFacesContext());
		}
		return hierarchy;
	}

	/**
	 * set hierarchy bean
	 * @param hierarchy
	 */
	public void setHierarchy(Hierarchy hierarchy) {
		this.hierarchy = hierarchy;
	}

	/**
	 * get party bean
	 * @return Party bean
	 */
	public com.dalmeto.datastewardship.model.Party getParty() {
		if (party == null) {
			// The party bean serves both as the lookup for display names and as the source of the
			// current party id after a save.
			party = (com.dalmeto.datastewardship.model.Party)getFacesContext().getApplication().createValueBinding("#{party}").getValue(getFacesContext());
		}
		return party;
	}

	/**
	 * set party bean
	 * @param party
	 */
	public void setParty(com.dalmeto.datastewardship.model.Party party) {
		this.party = party;
	}

	public DWLHierarchyBObj getNewHierarchy() {
		if (newHierarchy == null) {
			// Same lazy value-binding lookup as the other bean getters; any rows already in this
			// bean's node list are reused by getHierarchyNodesData.
			newHierarchy = (DWLHierarchyBObj)getFacesContext().getApplication().createValueBinding("#{newHierarchy}").getValue(getFacesContext());
		}
		return newHierarchy;
	}

	public void setNewHierarchy(DWLHierarchyBObj newHierarchy) {
		this.newHierarchy = newHierarchy;
	}

	/**
	 * get codeTablesData bean
	 * @return CodeTablesData bean
	 */
	
	public CodeTablesData getCodeTablesData() {
		if (codeTablesData == null) {
			// Supplies the node designation type codes that feed the designation menu.
			codeTablesData = (CodeTablesData)getFacesContext().getApplication().createValueBinding("#{codeTablesData}").getValue(getFacesContext());
		}
		return codeTablesData;
	}

	/**
	 * set codeTablesData bean
	 * @param codeTablesData
	 */

	public void setCodeTablesData(CodeTablesData codeTablesData) {
		this.codeTablesData = codeTablesData;
	}

	/**
	 * get all node designation types
	 * @return SelectItem[]
	 */

	public SelectItem[] getAllNodeDesignItems() {
		// Builds the items once and caches them; a null collection returns an empty array without
		// caching, so the lookup is repeated on the next call.
		if (allNodeDesignItems == null) {
			Collection allNodeDesignation = null;
			try {
				allNodeDesignation = getCodeTablesData().getAllNodeDesignTypeCodes();
				if (allNodeDesignation == null)
					return new SelectItem[0];
				// Sorts the codes by the name attribute of the node designation code type,
				// ignoring case, before the items are built, so the menu lists them by name.
				EmfObjectUtil.INSTANCE.sortIgnoreCase((List)allNodeDesignation, AdminFactory.eINSTANCE, AdminPackage.eINSTANCE.getDWLEObjCdNodeDesigTpType_Name(), false);
			
				allNodeDesignItems = new SelectItem[allNodeDesignation.size()];
				Iterator itr = allNodeDesignation.iterator();
				int index = 0;
				while (itr.hasNext()) {
					DWLEObjCdNodeDesigTpType nodeDesignation = (DWLEObjCdNodeDesigTpType)itr.next();
					// Each item submits the type code and shows the name as both label and
					// description; a code with type code 3 and name Branch shows Branch and
					// submits 3.
					allNodeDesignItems[index] = new SelectItem(nodeDesignation.getTpCd(), nodeDesignation.getName(), nodeDesignation.getName());
					index++;
				}
			} 
			catch (Exception ex) {
				// Dropping the partly filled array keeps it from being served on the next render;
				// the user sees the error and an empty menu.
				allNodeDesignItems = null;
				getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Fail to retrieve the node designation types. ", ex.getMessage()));
				return new SelectItem[0];
			}
		}
		return allNodeDesignItems;
	}

	/**
	 * set all node designation types
	 * @param allNodeDesignItems
	 */

	public void setAllNodeDesignItems(SelectItem[] allNodeDesignItems) {
		this.allNodeDesignItems = allNodeDesignItems;
	}

	public String doViewidAction() {
		// Must be triggered from a command inside a node row, because the row index the table set
		// for the clicked row picks the node.
		int index = this.getHierarchyNodesData().getRowIndex();
		
		// Reads the field directly; the getter call just above has already built it.
		List listHierarchy = (List)hierarchyNodesData.getWrappedData();
		HierarchyNodeBObj hierarchyNodeBObj = (HierarchyNodeBObj)listHierarchy.get(index);

		// The instance PK holds the party id the user typed, and it is the key for the display
		// name lookup.
		String partyId = hierarchyNodeBObj.getBobj().getInstancePK();

		try {
			Party partyService = getParty();
			// The name is stored on the page node for display only; the service-layer bobj is not
			// changed.
			hierarchyNodeBObj.setName(partyService.getPartyBasic(partyId).getDisplayName());

		} catch (DataStewardshipException dsEx) {
			// Each service error becomes a fatal message carrying its text and detail; without an
			// error list a single generic message is queued.
			Collection collErrorTypes = dsEx.getErrors();
			if (collErrorTypes != null) {
				Iterator iterErrorTypes = collErrorTypes.iterator();
				while (iterErrorTypes.hasNext()) {
					DWLErrorType error = (DWLErrorType) iterErrorTypes.next();

					facesContext.addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_FATAL,
									error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(
						"Fail to retrieve the Party Id. "));
			}

			// Failure and success return the same empty outcome; only the queued messages differ.
			return "";
		}

		return "";
	}
public String doRemoveNodeAction() {
	// Index of the row whose remove command fired; since the list is shared with newHierarchy, the
	// node also leaves the set that a save would send.
	int index = this.getHierarchyNodesData().getRowIndex();

	List listHierarchy = (List)getHierarchyNodesData().getWrappedData();
	listHierarchy.remove(index);
	// Hands the same list back to the model after the removal. If every row is removed the list
	// stays empty rather than null, so getHierarchyNodesData does not seed a new blank node.
	getHierarchyNodesData().setWrappedData(listHierarchy);
	
	return "";
}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getTextb() {
		if (textb == null) {
			textb = (HtmlOutputText) findComponentInRoot("textb");
		}
		return textb;
	}

	protected HtmlOutputText getPageTitleLabel3() {
		if (pageTitleLabel3 == null) {
			pageTitleLabel3 = (HtmlOutputText) findComponentInRoot("pageTitleLabel3");
		}
		return pageTitleLabel3;
	}

	protected HtmlOutputText getSpacetextb() {
		if (spacetextb == null) {
			spacetextb = (HtmlOutputText) findComponentInRoot("spacetextb");
		}
		return spacetextb;
	}

	protected HtmlDataTable getTableHierarchyNode() {
		if (tableHierarchyNode == null) {
			tableHierarchyNode = (HtmlDataTable) findComponentInRoot("tableHierarchyNode");
		}
		return tableHierarchyNode;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getTextPartyId() {
		if (textPartyId == null) {
			textPartyId = (HtmlOutputText) findComponentInRoot("textPartyId");
		}
		return textPartyId;
	}

	protected HtmlInputText getPartyId() {
		if (partyId == null) {
			partyId = (HtmlInputText) findComponentInRoot("partyId");
		}
		return partyId;
	}

	protected HtmlOutputText getPageTitleLabel4() {
		if (pageTitleLabel4 == null) {
			pageTitleLabel4 = (HtmlOutputText) findComponentInRoot("pageTitleLabel4");
		}
		return pageTitleLabel4;
	}

	protected UIColumn getColumn1Ultimateparent() {
		if (column1Ultimateparent == null) {
			column1Ultimateparent = (UIColumn) findComponentInRoot("column1Ultimateparent");
		}
		return column1Ultimateparent;
	}

	protected HtmlOutputText getDescriptionlabelUP() {
		if (descriptionlabelUP == null) {
			descriptionlabelUP = (HtmlOutputText) findComponentInRoot("descriptionlabelUP");
		}
		return descriptionlabelUP;
	}

	protected HtmlOutputText getTextc() {
		if (textc == null) {
			textc = (HtmlOutputText) findComponentInRoot("textc");
		}
		return textc;
	}

	protected HtmlOutputText getPageTitleforRelationship() {
		if (pageTitleforRelationship == null) {
			pageTitleforRelationship = (HtmlOutputText) findComponentInRoot("pageTitleforRelationship");
		}
		return pageTitleforRelationship;
	}

	protected UIColumn getColumn1Relationship() {
		if (column1Relationship == null) {
			column1Relationship = (UIColumn) findComponentInRoot("column1Relationship");
		}
		return column1Relationship;
	}

	protected HtmlOutputText getText111() {
		if (text111 == null) {
			text111 = (HtmlOutputText) findComponentInRoot("text111");
		}
		return text111;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelBox getBoxa() {
		if (boxa == null) {
			boxa = (HtmlPanelBox) findComponentInRoot("boxa");
		}
		return boxa;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getSpaceboxa() {
		if (spaceboxa == null) {
			spaceboxa = (HtmlPanelBox) findComponentInRoot("spaceboxa");
		}
		return spaceboxa;
	}

	protected HtmlPanelGrid getGridDataPartyId() {
		if (gridDataPartyId == null) {
			gridDataPartyId = (HtmlPanelGrid) findComponentInRoot("gridDataPartyId");
		}
		return gridDataPartyId;
	}

	protected HtmlCommandExButton getViewid() {
		if (viewid == null) {
			viewid = (HtmlCommandExButton) findComponentInRoot("viewid");
		}
		return viewid;
	}

	protected HtmlOutputText getText11aa() {
		if (text11aa == null) {
			text11aa = (HtmlOutputText) findComponentInRoot("text11aa");
		}
		return text11aa;
	}

	protected HtmlOutputText getName() {
		if (name == null) {
			name = (HtmlOutputText) findComponentInRoot("name");
		}
		return name;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlSelectOneMenu getDesignation() {
		if (designation == null) {
			designation = (HtmlSelectOneMenu) findComponentInRoot("designation");
		}
		return designation;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlInputText getLocale() {
		if (locale == null) {
			locale = (HtmlInputText) findComponentInRoot("locale");
		}
		return locale;
	}

	protected HtmlOutputText getText166() {
		if (text166 == null) {
			text166 = (HtmlOutputText) findComponentInRoot("text166");
		}
		return text166;
	}

	protected HtmlInputText getDescriptionnode() {
		if (descriptionnode == null) {
			descriptionnode = (HtmlInputText) findComponentInRoot("descriptionnode");
		}
		return descriptionnode;
	}

	protected HtmlOutputText getStartdatelabelnode() {
		if (startdatelabelnode == null) {
			startdatelabelnode = (HtmlOutputText) findComponentInRoot("startdatelabelnode");
		}
		return startdatelabelnode;
	}

	protected HtmlInputText getStartdatenode() {
		if (startdatenode == null) {
			startdatenode = (HtmlInputText) findComponentInRoot("startdatenode");
		}
		return startdatenode;
	}

	protected HtmlOutputText getEnddatelabelnode() {
		if (enddatelabelnode == null) {
			enddatelabelnode = (HtmlOutputText) findComponentInRoot("enddatelabelnode");
		}
		return enddatelabelnode;
	}

	protected HtmlInputText getEnddatenode() {
		if (enddatenode == null) {
			enddatenode = (HtmlInputText) findComponentInRoot("enddatenode");
		}
		return enddatenode;
	}

	protected HtmlOutputText getUltParentlabel() {
		if (ultParentlabel == null) {
			ultParentlabel = (HtmlOutputText) findComponentInRoot("ultParentlabel");
		}
		return ultParentlabel;
	}

	protected HtmlSelectOneRadio getRadioultParent() {
		if (radioultParent == null) {
			radioultParent = (HtmlSelectOneRadio) findComponentInRoot("radioultParent");
		}
		return radioultParent;
	}

	protected HtmlPanelGrid getGrid14() {
		if (grid14 == null) {
			grid14 = (HtmlPanelGrid) findComponentInRoot("grid14");
		}
		return grid14;
	}

	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	protected HtmlPanelGrid getGridHeadingsUltimateParent() {
		if (gridHeadingsUltimateParent == null) {
			gridHeadingsUltimateParent = (HtmlPanelGrid) findComponentInRoot("gridHeadingsUltimateParent");
		}
		return gridHeadingsUltimateParent;
	}

	protected HtmlInputText getDescriptionUP() {
		if (descriptionUP == null) {
			descriptionUP = (HtmlInputText) findComponentInRoot("descriptionUP");
		}
		return descriptionUP;
	}

	protected HtmlOutputText getStartdatelabelUP() {
		if (startdatelabelUP == null) {
			startdatelabelUP = (HtmlOutputText) findComponentInRoot("startdatelabelUP");
		}
		return startdatelabelUP;
	}

	protected HtmlInputText getStartdateUP() {
		if (startdateUP == null) {
			startdateUP = (HtmlInputText) findComponentInRoot("startdateUP");
		}
		return startdateUP;
	}

	protected HtmlOutputText getEnddatelabelUP() {
		if (enddatelabelUP == null) {
			enddatelabelUP = (HtmlOutputText) findComponentInRoot("enddatelabelUP");
		}
		return enddatelabelUP;
	}

	protected HtmlInputText getEnddateUP() {
		if (enddateUP == null) {
			enddateUP = (HtmlInputText) findComponentInRoot("enddateUP");
		}
		return enddateUP;
	}

	protected HtmlPanelBox getBoxb() {
		if (boxb == null) {
			boxb = (HtmlPanelBox) findComponentInRoot("boxb");
		}
		return boxb;
	}

	protected HtmlPanelGrid getGrid4relationships() {
		if (grid4relationships == null) {
			grid4relationships = (HtmlPanelGrid) findComponentInRoot("grid4relationships");
		}
		return grid4relationships;
	}

	protected HtmlDataTable getTableForRelationship() {
		if (tableForRelationship == null) {
			tableForRelationship = (HtmlDataTable) findComponentInRoot("tableForRelationship");
		}
		return tableForRelationship;
	}


	public String doParentSubmitAction() {
		// The clicked lookup link's id arrives as request parameter buttonIdSelectedParent and is
		// compared with each relationship row's button id.
		String buttonId = (String)getRequestParam().get("buttonIdSelectedParent");
		// Uses the field directly, so the node data model must already have been built on this
		// bean instance.
		List listHierarchy = (List)hierarchyNodesData.getWrappedData();
			try {
				HierarchyRelationshipBObj hierarchyRelationshipBObj;
				for (int i=0;i < listHierarchy.size() ; i++) {
					HierarchyNodeBObj hierarchyNodeBObj = (HierarchyNodeBObj) listHierarchy.get(i);
					List listRelationship = hierarchyNodeBObj.getHierarchyRelationshipBObj();

					// break leaves only the inner loop, so the scan goes on through later nodes
					// and fills a matching row in each of them.
					for (int k=0;k < listRelationship.size() ; k++) {
						hierarchyRelationshipBObj = (HierarchyRelationshipBObj) listRelationship.get(k);
						if (hierarchyRelationshipBObj.getButtonId().equals(buttonId)) {
			
							Party partyService = getParty();
							// Looks up the party whose id was typed into the row's parent field
							// and stores its display name; a service failure stops the whole scan,
							// and rows not yet reached are left unchanged.
							hierarchyRelationshipBObj.setParentPartyName(partyService.getPartyBasic(hierarchyRelationshipBObj.getParentNodeId()).getDisplayName());
							break;
						}
					} //end for
				} //end for
		} catch (DataStewardshipException dsEx) {
			// Same error reporting as doViewidAction: one fatal message per service error,
			// otherwise a generic one.
			Collection collErrorTypes = dsEx.getErrors();
			if (collErrorTypes != null) {
				Iterator iterErrorTypes = collErrorTypes.iterator();
				while (iterErrorTypes.hasNext()) {
					DWLErrorType error =
						(DWLErrorType) iterErrorTypes.next();

					facesContext.addMessage(
						null,
						new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				facesContext.addMessage(
					null,
					new FacesMessage("Fail to retrieve the Party Id. "));
			}

			return "";
		}
		return "";
	}

	public String doChildSubmitAction() {
		// Mirrors doParentSubmitAction, but matches on buttonIdSelectedChild and fills the child
		// name from the row's child node id.
		String buttonId = (String)getRequestParam().get("buttonIdSelectedChild");
		List listHierarchy = (List)hierarchyNodesData.getWrappedData();
			try {
				HierarchyRelationshipBObj hierarchyRelationshipBObj;
				for (int i=0;i < listHierarchy.size() ; i++) {
					HierarchyNodeBObj hierarchyNodeBObj = (HierarchyNodeBObj) listHierarchy.get(i);
					List listRelationship = hierarchyNodeBObj.getHierarchyRelationshipBObj();

					for (int k=0;k < listRelationship.size() ; k++) {
						hierarchyRelationshipBObj = (HierarchyRelationshipBObj) listRelationship.get(k);
						if (hierarchyRelationshipBObj.getButtonId().equals(buttonId)) {
			
							Party partyService = getParty();
							// A row whose child field holds an unknown id makes the service throw,
							// and the error messages are queued below.
							hierarchyRelationshipBObj.setChildPartyName(partyService.getPartyBasic(hierarchyRelationshipBObj.getChildNodeId()).getDisplayName());
							break;
						}
					} //end for
				} //end for
		} catch (DataStewardshipException dsEx) {
			Collection collErrorTypes = dsEx.getErrors();
			if (collErrorTypes != null) {
				Iterator iterErrorTypes = collErrorTypes.iterator();
				while (iterErrorTypes.hasNext()) {
					DWLErrorType error =
						(DWLErrorType) iterErrorTypes.next();

					facesContext.addMessage(
						null,
						new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				facesContext.addMessage(
					null,
					new FacesMessage("Fail to retrieve the Party Id. "));
			}

			return "";
		}
		return "";
	}

	/**
	 * Builds the update from the working rows and saves it. On a DataStewardshipException messages
	 * are queued and the rows are kept, so the page is shown again for a retry; on success the
	 * rows are cleared and the outcome is gotoHierarchyView.
	 */
	public String doCreateHierarchyAction() {
		DocumentRoot document = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());

		try {
			// The hierarchy bean's id selects the hierarchy fetched in ACTIVE status, whose id and
			// last update date are then copied onto the object that is sent.
			String bcNameToCopyDefaultHierarchy = getHierarchy().getHierarchyId();
			
			//retrieve the current hierarchy
			DWLHierarchyBObjType orig_hierarchy = getHierarchy().getHierarchy(bcNameToCopyDefaultHierarchy, "ACTIVE");
			// Replaces a working bobj that already holds service nodes with an empty hierarchy
			// object, so nodes created by an earlier call are not sent a second time.
			if  (getNewHierarchy().getBobj().getDWLHierarchyNodeBObj().size() > 0 ) {
				//if the node list is not empty, start from a fresh hierarchy object
				DocumentRoot document2 = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
				DWLHierarchyBObjType hierarchy2 = document2.createDwlHierarchyBObj();

				getNewHierarchy().setBobj(hierarchy2);
			}
			DWLHierarchyBObjType hierarchy = getNewHierarchy().getBobj();
			
			//copy the id and last update date of the current hierarchy
			hierarchy.setHierarchyId(orig_hierarchy.getHierarchyId());
			hierarchy.setHierarchyLastUpdateDate(orig_hierarchy.getHierarchyLastUpdateDate());
	

			DWLHierarchyNodeBObjType node = null;    
			DWLHierarchyUltimateParentBObjType ultParent = null;	        

			List listHierarchy = getNewHierarchy().getHierarchyNodeBObj();
			HierarchyNodeBObj hierarchyNodeBObj=null;
			for (int i=0;i < listHierarchy.size() ; i++) {
				hierarchyNodeBObj = (HierarchyNodeBObj) listHierarchy.get(i);
				// One service node per row; both the object reference id and the instance PK take
				// the party id the user entered.
				node = hierarchy.createDWLHierarchyNodeBObj();
				node.setObjectReferenceId(hierarchyNodeBObj.getBobj().getInstancePK());
				node.setDescription(hierarchyNodeBObj.getBobj().getDescription());
				node.setInstancePK(hierarchyNodeBObj.getBobj().getInstancePK());
				node.setEndDate(hierarchyNodeBObj.getBobj().getEndDate());
				//set the entity type to contact
				node.setEntityName("CONTACT");
				node.setHierarchyId(hierarchyNodeBObj.getBobj().getHierarchyId());
				node.setLocaleDescription(hierarchyNodeBObj.getBobj().getLocaleDescription());
				node.setNodeDesignationType(hierarchyNodeBObj.getBobj().getNodeDesignationType());
				node.setStartDate(hierarchyNodeBObj.getBobj().getStartDate());

				String ultimateParent = hierarchyNodeBObj.getUltimateParent();
				ultParent = null; 
				// Only Y adds ultimate parent data; the seeded N or any other value leaves the
				// node without an ultimate parent.
				if (ultimateParent.equals("Y")) {
					//copy the entered ultimate parent data into the new node's ultimate parent
					DWLHierarchyUltimateParentBObjType nodeUltParent = node.createDWLHierarchyUltimateParentBObj();
					ultParent = hierarchyNodeBObj.getUltParent();
					// The ultimate parent's node id is the node's party id; its description and
					// dates come from the row's ultimate parent inputs.
					nodeUltParent.setHierarchyNodeId(hierarchyNodeBObj.getBobj().getInstancePK());
					nodeUltParent.setDescription(ultParent.getDescription());
					nodeUltParent.setStartDate(ultParent.getStartDate());
					nodeUltParent.setEndDate(ultParent.getEndDate());					
				}					 
				List listRelationship = hierarchyNodeBObj.getHierarchyRelationshipBObj();
				HierarchyRelationshipBObj hierarchyRelationshipBObj=null;
				for (int k=0;k < listRelationship.size() ; k++) {
					hierarchyRelationshipBObj = (HierarchyRelationshipBObj) listRelationship.get(k);
					// parentChildInput becomes true when the id field chosen by the row's
					// direction is empty; such a row is skipped, so blank relationship rows add
					// nothing.
					String parentChildInput ="false";
					String nodeIdToSaveToRel="";
					// Direction P reads the other party from the row's parent field, and any other
					// value reads it from the child field; the same test later decides which end
					// the current node takes.
					if (hierarchyRelationshipBObj.getChildOrParentRel().equals("P")) {
						nodeIdToSaveToRel = hierarchyRelationshipBObj.getParentNodeId();
						if (nodeIdToSaveToRel.equals("")) {
							parentChildInput ="true";
						}
					} else {
						nodeIdToSaveToRel = hierarchyRelationshipBObj.getChildNodeId();					
						if (nodeIdToSaveToRel.equals("")) {
							parentChildInput ="true";
						}
					}
					//try to retrieve the hierarchy node id using the party id first
					//party id can be either parent node id or child node id

					if (parentChildInput.equals("false")) { //if there is an input in either parent or child, continue
						String partyIdToSearchFor = nodeIdToSaveToRel;
						
						String newPartyId = "";
						String bcName = getHierarchy().getHierarchyId();
						// Fetches the active hierarchy again for every non-empty relationship row,
						// which is one service call per row.
						DWLHierarchyBObjType orig_hierarchy2 = getHierarchy().getHierarchy(bcName, "ACTIVE");

						// Node ids are resolved only when the row's node belongs to the fetched
						// hierarchy; otherwise newPartyId stays empty and the raw party id is
						// used.
						if(orig_hierarchy2.getHierarchyId().equals(hierarchyNodeBObj.getBobj().getHierarchyId())){

							List listNodes = orig_hierarchy2.getDWLHierarchyNodeBObj();
							for (int p=0;p < listNodes.size() ; p++) {
								DWLHierarchyNodeBObjType orignode = (DWLHierarchyNodeBObjType) listNodes.get(p);
								// The first node whose instance PK equals the entered party id
								// supplies its hierarchy node id. For example, entered 1001 with
								// an existing node of instance PK 1001 and hierarchy node id 55
								// gives newPartyId 55.
								if (orignode.getInstancePK().equals(partyIdToSearchFor)) {  //if we found the hierarchy node
									newPartyId = orignode.getHierarchyNodeId();
									break;
								}
							}
						}

						DWLHierarchyRelationshipBObjType rel = null;
						// For direction P the current node is the parent and the resolved id is
						// the child, and the search looks for an existing relationship with
						// exactly that pair.
						if (hierarchyRelationshipBObj.getChildOrParentRel().equals("P")) {						
					
							//we only want to add to relationship list the one containing the correct child and parent
							String nodeWithRelationshipInput = hierarchyNodeBObj.getBobj().getInstancePK();
							String hierarchyRelationNodeId = "";
							if (newPartyId.equals("")) {
								hierarchyRelationNodeId = nodeIdToSaveToRel;
							} else {
								hierarchyRelationNodeId = newPartyId;
							}			
							String found = "N";
							List listRelationship2 = hierarchyNodeBObj.getBobj().getDWLHierarchyRelationshipBObj();
							
							// Searches the page node's own bobj relationship list with no break,
							// so the last match wins. A matched object is updated in place, and no
							// new relationship is then created under the new node.
							for (int j=0;j < listRelationship2.size() ; j++) {
								DWLHierarchyRelationshipBObjType  rel2 = (DWLHierarchyRelationshipBObjType ) listRelationship2.get(j);
								if (rel2.getParentNodeId().equals(nodeWithRelationshipInput) && rel2.getChildNodeId().equals(hierarchyRelationNodeId)) {
									rel = (DWLHierarchyRelationshipBObjType) listRelationship2.get(j);
									found ="Y";
								}
							}
							if (found.equals("N")){
								rel = node.createDWLHierarchyRelationshipBObj();
							}
						} else { //the node is child of node selected
							// For the other direction the resolved id is the parent and the
							// current node is the child; the same search and create fallback
							// apply.
							String partyIdChild = "";
							if (newPartyId.equals("")){
								partyIdChild = nodeIdToSaveToRel;
							} else {
								partyIdChild = newPartyId;
							}
							String partyIdWithRelationship = hierarchyNodeBObj.getBobj().getInstancePK();

							String found = "N";
							List listRelationship3 = hierarchyNodeBObj.getBobj().getDWLHierarchyRelationshipBObj();
							for (int m=0;m < listRelationship3.size() ; m++) {
								DWLHierarchyRelationshipBObjType rel3 = (DWLHierarchyRelationshipBObjType) listRelationship3.get(m);

								if (rel3.getParentNodeId().equals(partyIdChild) && rel3.getChildNodeId().equals(partyIdWithRelationship)) {
									rel = (DWLHierarchyRelationshipBObjType) listRelationship3.get(m);
									found ="Y";									
								}
							}
							if (found.equals("N")){
								rel = node.createDWLHierarchyRelationshipBObj();
							}
						}
		
						// Without a match in the fetched hierarchy, the raw party id from the
						// input becomes the other end of the relationship.
						if (newPartyId.equals("")){
							newPartyId = nodeIdToSaveToRel;
						}
						// Trace for direction P with node instance PK 2002 and input 1001 resolved
						// to 55: parent 2002, child 55. Had no node matched, the child would be
						// 1001.
						if (hierarchyRelationshipBObj.getChildOrParentRel().equals("P")) {	
							rel.setParentNodeId(hierarchyNodeBObj.getBobj().getInstancePK());
							rel.setChildNodeId(newPartyId);
						} else {
							rel.setParentNodeId(newPartyId);
							rel.setChildNodeId(hierarchyNodeBObj.getBobj().getInstancePK());
						}
						// Description and dates come from the relationship row whichever direction
						// was chosen.
						rel.setDescription(hierarchyRelationshipBObj.getDescription());
						rel.setEndDate(hierarchyRelationshipBObj.getEndDate());
						rel.setStartDate(hierarchyRelationshipBObj.getStartDate());	
					} //end of if the input is not empty
				} //end of for - relationship
			} //end of for - node

			// Sends the assembled object to the service; from here on, the returned object is
			// treated as the saved state.
			DWLHierarchyBObjType hierarchy2  = getHierarchy().updateHierarchy(hierarchy);

			// The selected hierarchy and each summary field of the hierarchy bean are overwritten
			// from the returned object, so later readers of the bean see the saved values.
			getHierarchy().setSelectedHierarchy(hierarchy2);
			//set the selectedHierarchy in managed-bean to the newly updated hierarchy
			getHierarchy().setHierarchyId(hierarchy2.getHierarchyId());
			getHierarchy().setHierarchyName(hierarchy2.getName());
			getHierarchy().setHierarchyCategory(hierarchy2.getHierarchyCatValue());
			getHierarchy().setHierarchyType(hierarchy2.getHierarchyType());
			getHierarchy().setHierarchyValue(hierarchy2.getHierarchyValue());
			getHierarchy().setHierarchyStartDate(hierarchy2.getStartDate());
			getHierarchy().setHierarchyEndDate(hierarchy2.getEndDate());

		//load all hierarchy information that contains the item
			String entityName = "CONTACT";
			// Reloads every hierarchy that holds the current party as a CONTACT entity, keyed by
			// the party bean's current party id.
			String entityId = getParty().getPartyId();
			List collTemp =  getHierarchy().getAllHierarchiesByEntityId(entityName, entityId);
	
			//set the hierarchy list in those party bobjs that exist in the current party wrapper bobj
			List listPartyWrapper = getPartyWrapper().getTCRMPartyWrapperBObjs();
			// Every wrapped party with that id gets the fresh list, so duplicates are all updated.
			for (int k=0;k < listPartyWrapper.size() ; k++) {
				TCRMPartyWrapperBObj party = (TCRMPartyWrapperBObj) listPartyWrapper.get(k);
				if (party.getPartyId().equals(entityId)) {
					party.setHierachyList(collTemp);
				}
			}
			
		} catch (DataStewardshipException dsEx) {
			Collection collErrorTypes = dsEx.getErrors();
			if (collErrorTypes != null) {
				Iterator iterErrorTypes = collErrorTypes.iterator();
				while (iterErrorTypes.hasNext()) {
					DWLErrorType error = (DWLErrorType) iterErrorTypes.next();

					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
																   error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Fail to add a hierarchy node. "));
			}
			// Returning here skips the clear below, so the typed rows survive for another attempt.
			return "";
		}
		
		// Once the list is null, the next model built by getHierarchyNodesData starts again from a
		// single blank node.
		getNewHierarchy().setHierarchyNodeBObj(null); //clear the working node list
		return "gotoHierarchyView";
	}

	
	protected HtmlInputText getParentPartyId() {
		if (parentPartyId == null) {
			parentPartyId = (HtmlInputText) findComponentInRoot("parentPartyId");
		}
		return parentPartyId;
	}

	protected HtmlPanelGrid getGridParent() {
		if (gridParent == null) {
			gridParent = (HtmlPanelGrid) findComponentInRoot("gridParent");
		}
		return gridParent;
	}

	protected HtmlOutputText getParentName() {
		if (parentName == null) {
			parentName = (HtmlOutputText) findComponentInRoot("parentName");
		}
		return parentName;
	}

	protected HtmlOutputText getTextforRelationshipDescription() {
		if (textforRelationshipDescription == null) {
			textforRelationshipDescription = (HtmlOutputText) findComponentInRoot("textforRelationshipDescription");
		}
		return textforRelationshipDescription;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlInputText getText88() {
		if (text88 == null) {
			text88 = (HtmlInputText) findComponentInRoot("text88");
		}
		return text88;
	}

	protected HtmlOutputText getTextforstartdate() {
		if (textforstartdate == null) {
			textforstartdate = (HtmlOutputText) findComponentInRoot("textforstartdate");
		}
		return textforstartdate;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlInputText getStartdateUPRel() {
		if (startdateUPRel == null) {
			startdateUPRel = (HtmlInputText) findComponentInRoot("startdateUPRel");
		}
		return startdateUPRel;
	}

	protected HtmlOutputText getTextforenddate() {
		if (textforenddate == null) {
			textforenddate = (HtmlOutputText) findComponentInRoot("textforenddate");
		}
		return textforenddate;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected HtmlInputText getEnddateUPRel() {
		if (enddateUPRel == null) {
			enddateUPRel = (HtmlInputText) findComponentInRoot("enddateUPRel");
		}
		return enddateUPRel;
	}

	protected HtmlSelectOneRadio getRadioChildOrParentRel() {
		if (radioChildOrParentRel == null) {
			radioChildOrParentRel = (HtmlSelectOneRadio) findComponentInRoot("radioChildOrParentRel");
		}
		return radioChildOrParentRel;
	}

	/**
	 * Leaves the working node rows untouched while it prepares the session for a party search and
	 * returns search.selected.
	 */
	public String doSearchAction() {
		//reset the person and organization search session parameters before using them
		GroupAssociationsHelper.clearSeachPageSessionParams(getPersbobj(), getOrgbobj(), getSessionScope());
		
		//Initialize attributes
		getSessionScope().put("partySearchSourcePage","addHierarchyNode");
		
		return "search.selected";
	}
	public PersonSearchBObj getPersbobj() {
		// Resolved lazily like the other managed beans and passed to the search helper together
		// with orgbobj.
		if (persbobj == null) {
			persbobj = (PersonSearchBObj) getFacesContext().getApplication().createValueBinding("#{persbobj}").getValue(getFacesContext());
		}
	return persbobj;
	}

	public void setPersbobj(PersonSearchBObj persbobj) {
		this.persbobj = persbobj;
	}
	
	public OrganizationSearchBObj getOrgbobj() {
		if (orgbobj == null) {
			orgbobj = (OrganizationSearchBObj) getFacesContext().getApplication().createValueBinding("#{orgbobj}").getValue(getFacesContext());
		}
	return orgbobj;
	}

	public void setOrgbobj(OrganizationSearchBObj orgbobj) {
		this.orgbobj = orgbobj;
	}


	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlPanelGrid getGridDataNodes() {
		if (gridDataNodes == null) {
			gridDataNodes = (HtmlPanelGrid) findComponentInRoot("gridDataNodes");
		}
		return gridDataNodes;
	}

	protected HtmlCommandLink getLink1GridParent() {
		if (link1GridParent == null) {
			link1GridParent = (HtmlCommandLink) findComponentInRoot("link1GridParent");
		}
		return link1GridParent;
	}

	protected HtmlPanelGrid getGridDataNodesMain() {
		if (gridDataNodesMain == null) {
			gridDataNodesMain = (HtmlPanelGrid) findComponentInRoot("gridDataNodesMain");
		}
		return gridDataNodesMain;
	}

	protected HtmlPanelGrid getGridRelationship() {
		if (gridRelationship == null) {
			gridRelationship = (HtmlPanelGrid) findComponentInRoot("gridRelationship");
		}
		return gridRelationship;
	}
public String doAddRelationshipAction() {
	// Must be triggered from a command inside a node row, because the table's row index picks the
	// node that receives the new relationship row.
	int index = this.getHierarchyNodesData().getRowIndex();

	List listHierarchy = (List)getHierarchyNodesData().getWrappedData();

	//add one empty relationship to the selected node
	HierarchyNodeBObj hierarchyNodeBObj =
	(HierarchyNodeBObj) listHierarchy.get(index);
	List listHierarchyNode = hierarchyNodeBObj.getHierarchyRelationshipBObj();
	// The appended blank row is ignored on save until a party id is typed into the field that
	// matches its direction.
	listHierarchyNode.add(new HierarchyRelationshipBObj());
	return "";
}
	protected HtmlCommandExButton getAddRelationship() {
		if (addRelationship == null) {
			addRelationship = (HtmlCommandExButton) findComponentInRoot("addRelationship");
		}
		return addRelationship;
	}

	/**
	 * Does no work and returns the empty outcome; name lookups are done by doParentSubmitAction
	 * and doChildSubmitAction.
	 */
	public String doRetrieveParentChildNameAction() {
		return "";
	}

	protected HtmlOutputText getText12Child() {
		if (text12Child == null) {
			text12Child = (HtmlOutputText) findComponentInRoot("text12Child");
		}
		return text12Child;
	}

	protected HtmlCommandLink getLink1GridChild() {
		if (link1GridChild == null) {
			link1GridChild = (HtmlCommandLink) findComponentInRoot("link1GridChild");
		}
		return link1GridChild;
	}

	protected HtmlOutputText getChildName() {
		if (childName == null) {
			childName = (HtmlOutputText) findComponentInRoot("childName");
		}
		return childName;
	}

	public String doBackAction() {
		// No save is made, and any rows typed so far are dropped along with the list.
		getNewHierarchy().setHierarchyNodeBObj(null); //clear the working node list
		
		// Same outcome as a successful save, so both paths lead to the same navigation case.
		return "gotoHierarchyView";
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlCommandExButton getNewSearch() {
		if (newSearch == null) {
			newSearch = (HtmlCommandExButton) findComponentInRoot("newSearch");
		}
		return newSearch;
	}

	protected HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlOutputText getText1q() {
		if (text1q == null) {
			text1q = (HtmlOutputText) findComponentInRoot("text1q");
		}
		return text1q;
	}

	protected HtmlCommandLink getLink2() {
		if (link2 == null) {
			link2 = (HtmlCommandLink) findComponentInRoot("link2");
		}
		return link2;
	}

	protected HtmlCommandLink getLink22() {
		if (link22 == null) {
			link22 = (HtmlCommandLink) findComponentInRoot("link22");
		}
		return link22;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlInputText getChildPartyId() {
		if (childPartyId == null) {
			childPartyId = (HtmlInputText) findComponentInRoot("childPartyId");
		}
		return childPartyId;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getGroupNameValue() {
		if (groupNameValue == null) {
			groupNameValue = (HtmlOutputText) findComponentInRoot("groupNameValue");
		}
		return groupNameValue;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlOutputText getGroupTypeValue() {
		if (groupTypeValue == null) {
			groupTypeValue = (HtmlOutputText) findComponentInRoot("groupTypeValue");
		}
		return groupTypeValue;
	}

	protected HtmlOutputText getDescriptionName() {
		if (descriptionName == null) {
			descriptionName = (HtmlOutputText) findComponentInRoot("descriptionName");
		}
		return descriptionName;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getStartDateValue() {
		if (startDateValue == null) {
			startDateValue = (HtmlOutputText) findComponentInRoot("startDateValue");
		}
		return startDateValue;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlOutputText getEndDateValue() {
		if (endDateValue == null) {
			endDateValue = (HtmlOutputText) findComponentInRoot("endDateValue");
		}
		return endDateValue;
	}

	protected UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (UIColumn) findComponentInRoot("column12");
		}
		return column12;
	}

	protected HtmlPanelGrid getGrid33() {
		if (grid33 == null) {
			grid33 = (HtmlPanelGrid) findComponentInRoot("grid33");
		}
		return grid33;
	}

	protected UIColumn getColumn11() {
		if (column11 == null) {
			column11 = (UIColumn) findComponentInRoot("column11");
		}
		return column11;
	}

	protected UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (UIColumn) findComponentInRoot("column13");
		}
		return column13;
	}

	protected UIColumn getColumn14() {
		if (column14 == null) {
			column14 = (UIColumn) findComponentInRoot("column14");
		}
		return column14;
	}

	protected UIColumn getColumn15() {
		if (column15 == null) {
			column15 = (UIColumn) findComponentInRoot("column15");
		}
		return column15;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	public PartyWrapperBObj getPartyWrapper() {
		if (partyWrapper == null) {
			// Resolved from the partyWrapper binding; doCreateHierarchyAction refreshes the
			// hierarchy lists of the parties it wraps.
			partyWrapper = (PartyWrapperBObj) getFacesContext().getApplication().createValueBinding("#{partyWrapper}").getValue(getFacesContext());
		}
		return partyWrapper;
	}

	public void setPartyWrapper(PartyWrapperBObj partyWrapper) {
		this.partyWrapper = partyWrapper;
	}
}
