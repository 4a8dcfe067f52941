/*
 * Backs a JSF page that shows one hierarchy node, its ultimate-parent values and its
 * relationships, plus lazily found view components and navigation outcomes. The shared beans
 * hierarchy, party and hierarchyDetails are each resolved once through a value binding and then
 * cached in fields. Their setters let them be set directly instead. getHierarchyNodeData holds the
 * real logic: it reads the current node id from the hierarchy bean, fetches that node, resolves
 * names and party ids through the party bean, and stores a one-node list in hierarchyDetails
 * before wrapping it for a data table. The ultimate-parent values on hierarchyDetails are written
 * only as a side effect of that call, so they are filled only once it has run. The other getters
 * find a component by ID on first use and keep it, and the action methods only return outcome
 * strings.
 */
package pagecode.hierarchy;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.web.bobj.DWLHierarchyBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyNodeBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyRelationshipBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

/**
 * Relies on PageCodeBase for findComponentInRoot, getFacesContext and the facesContext field, none
 * of which are declared here.
 */
public class HierarchyNodeDetails extends PageCodeBase {

    private static final transient Logger logger = LogUtil.getLogger(HierarchyNodeDetails.class);

	/**
	 * Each component field starts null and is filled by its matching getter on first call; from
	 * then on that getter returns the same instance until the field is reset.
	 */
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text1;
	protected HtmlOutputText hierName;
	protected HtmlOutputText hiercat;
	protected HtmlOutputText hierType;
	protected HtmlOutputText StartDt;
	protected HtmlOutputText EndDt;
	protected HtmlOutputText Blank;
	protected HtmlOutputText text5;
	protected HtmlOutputText text6;
	protected HtmlOutputText text7;
	protected HtmlOutputText text9;
	protected HtmlOutputText text10;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;

	protected HtmlMessages messages1;
	protected HtmlPanelBox box1;
	protected HtmlForm form1;
	protected HtmlPanelGrid gridHierarchy;
	protected HtmlOutputText Nametext;
	/**
	 * Cache of the bean behind #{hierarchy}; it supplies the current node id and every node lookup
	 * made by getHierarchyNodeData.
	 */
	protected Hierarchy hierarchy;
	protected UIColumn column1;
	protected HtmlOutputText textPartyId;
	protected UIColumn column1Ultimateparent;
	protected HtmlDataTable tableHierarchyNode;
	protected HtmlPanelGrid gridDataPartyId;
	protected HtmlOutputText text11aa;

	protected HtmlOutputText childName;
	protected HtmlOutputText text13;
	protected HtmlOutputText text14;
	protected HtmlOutputText text166;
	protected HtmlOutputText startdatelabelnode;
	protected HtmlOutputText enddatelabelnode;
	protected HtmlDataTable table1;
	protected HtmlPanelGrid gridHeadingsUltimateParent;
	protected HtmlOutputText chilPartyId;
	protected HtmlPanelGrid gridChild;
	protected HtmlOutputText text12;

	protected UIColumn column2Relationship;
	protected HtmlOutputText designation;
	protected HtmlOutputText locale;
	protected HtmlOutputText descriptionnode;
	protected HtmlOutputText textd;
	protected HtmlOutputText pageTitleforUltimateParent;
	protected HtmlPanelGrid grid4relationships;
	protected UIColumn column1Relationship;
	protected HtmlOutputText text111;
	protected HtmlOutputText parentPartyId;
	protected HtmlOutputText textforRelationshipDescription;
	protected HtmlOutputText textforstartdate;
	protected HtmlOutputText textforenddate;
	protected HtmlDataTable tableForRelationship;
	protected HtmlPanelGrid gridParent;
	protected UIColumn column3;
	protected HtmlOutputText text88;
	protected UIColumn column4;
	protected HtmlOutputText startdateUPRel;
	protected UIColumn column5;
	protected HtmlOutputText enddateUPRel;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelBox box4;
	protected HtmlCommandExButton editNode;
	/**
	 * Model for the node table. While it is null, getHierarchyNodeData fetches the node again.
	 * Once it is set, later calls skip the fetch but still wrap a fresh model around the list kept
	 * in hierarchyDetails.
	 */
	protected ListDataModel hierarchyNodeData;
    /**
     * Cache of the bean behind #{party}, used to turn node instance keys into party display names
     * and party ids.
     */
    protected Party party;
    /**
     * Cache of the bean behind #{hierarchyDetails}; it receives the ultimate-parent description
     * and dates and the node list built by getHierarchyNodeData, and the table model is built from
     * that list.
     */
    protected DWLHierarchyBObj hierarchyDetails;
	protected HtmlOutputText startdatenode;
	protected HtmlOutputText enddatenode;
	protected HtmlPanelGrid gridDataNodes;

	protected HtmlPanelGrid gridUltimateParent;
	protected HtmlPanelBox boxc;
	protected HtmlOutputText indicatorlabelUP;
	protected HtmlOutputText indicatorUP;
	protected HtmlOutputText descriptionlabelUP;
	protected HtmlOutputText descriptionUP;
	protected HtmlOutputText startdatelabelUP;
	protected HtmlOutputText startdateUP;
	protected HtmlOutputText enddatelabelUP;
	protected HtmlOutputText enddateUP;

	protected HtmlOutputText text133;
	protected HtmlPanelBox box133;
	protected HtmlPanelBox box144;
	protected HtmlOutputText text144;
	protected HtmlCommandExButton returnButton;
	protected UIColumn column11;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText groupNameValue;
	protected HtmlOutputText text2;
	protected HtmlPanelGrid grid2;
	protected HtmlOutputText groupTypeValue;
	protected HtmlPanelGrid grid33;
	protected HtmlOutputText descriptionName;
	protected HtmlOutputText text3;
	protected HtmlPanelGrid grid4;
	protected HtmlOutputText startDateValue;
	protected HtmlOutputText text4;
	protected HtmlPanelGrid grid5;
	protected HtmlOutputText endDateValue;
	
	protected HtmlDataTable table11;
	protected UIColumn column12;
	protected UIColumn column13;
	protected UIColumn column14;
	protected UIColumn column15;

	protected HtmlGraphicImageEx imageEx1;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlGraphicImageEx imageEx4;
	protected HtmlGraphicImageEx imageEx5;
	protected HtmlGraphicImageEx imageEx6;
	protected HtmlGraphicImageEx imageEx7;
	/**
	 * Looks the component up by ID only while the field is null. If the lookup yields null, the
	 * field stays null and the next call searches again. A component of another type under that ID
	 * makes the cast throw ClassCastException.
	 */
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

	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getHierName() {
		if (hierName == null) {
			hierName = (HtmlOutputText) findComponentInRoot("hierName");
		}
		return hierName;
	}

	protected HtmlOutputText getHiercat() {
		if (hiercat == null) {
			hiercat = (HtmlOutputText) findComponentInRoot("hiercat");
		}
		return hiercat;
	}

	protected HtmlOutputText getHierType() {
		if (hierType == null) {
			hierType = (HtmlOutputText) findComponentInRoot("hierType");
		}
		return hierType;
	}

	protected HtmlOutputText getStartDt() {
		if (StartDt == null) {
			StartDt = (HtmlOutputText) findComponentInRoot("StartDt");
		}
		return StartDt;
	}

	protected HtmlOutputText getEndDt() {
		if (EndDt == null) {
			EndDt = (HtmlOutputText) findComponentInRoot("EndDt");
		}
		return EndDt;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGridHierarchy() {
		if (gridHierarchy == null) {
			gridHierarchy = (HtmlPanelGrid) findComponentInRoot("gridHierarchy");
		}
		return gridHierarchy;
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

	protected UIColumn getColumn1Ultimateparent() {
		if (column1Ultimateparent == null) {
			column1Ultimateparent = (UIColumn) findComponentInRoot("column1Ultimateparent");
		}
		return column1Ultimateparent;
	}

	protected HtmlDataTable getTableHierarchyNode() {
		if (tableHierarchyNode == null) {
			tableHierarchyNode = (HtmlDataTable) findComponentInRoot("tableHierarchyNode");
		}
		return tableHierarchyNode;
	}

	protected HtmlPanelGrid getGridDataPartyId() {
		if (gridDataPartyId == null) {
			gridDataPartyId = (HtmlPanelGrid) findComponentInRoot("gridDataPartyId");
		}
		return gridDataPartyId;
	}

	protected HtmlOutputText getText11aa() {
		if (text11aa == null) {
			text11aa = (HtmlOutputText) findComponentInRoot("text11aa");
		}
		return text11aa;
	}


	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlOutputText getText166() {
		if (text166 == null) {
			text166 = (HtmlOutputText) findComponentInRoot("text166");
		}
		return text166;
	}

	protected HtmlOutputText getStartdatelabelnode() {
		if (startdatelabelnode == null) {
			startdatelabelnode = (HtmlOutputText) findComponentInRoot("startdatelabelnode");
		}
		return startdatelabelnode;
	}

	protected HtmlOutputText getEnddatelabelnode() {
		if (enddatelabelnode == null) {
			enddatelabelnode = (HtmlOutputText) findComponentInRoot("enddatelabelnode");
		}
		return enddatelabelnode;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlPanelGrid getGridHeadingsUltimateParent() {
		if (gridHeadingsUltimateParent == null) {
			gridHeadingsUltimateParent = (HtmlPanelGrid) findComponentInRoot("gridHeadingsUltimateParent");
		}
		return gridHeadingsUltimateParent;
	}

	protected HtmlOutputText getDesignation() {
		if (designation == null) {
			designation = (HtmlOutputText) findComponentInRoot("designation");
		}
		return designation;
	}

	protected HtmlOutputText getLocale() {
		if (locale == null) {
			locale = (HtmlOutputText) findComponentInRoot("locale");
		}
		return locale;
	}

	protected HtmlOutputText getDescriptionnode() {
		if (descriptionnode == null) {
			descriptionnode = (HtmlOutputText) findComponentInRoot("descriptionnode");
		}
		return descriptionnode;
	}

	protected HtmlOutputText getTextd() {
		if (textd == null) {
			textd = (HtmlOutputText) findComponentInRoot("textd");
		}
		return textd;
	}

	protected HtmlOutputText getPageTitleforUltimateParent() {
		if (pageTitleforUltimateParent == null) {
			pageTitleforUltimateParent = (HtmlOutputText) findComponentInRoot("pageTitleforUltimateParent");
		}
		return pageTitleforUltimateParent;
	}

	protected HtmlPanelGrid getGrid4relationships() {
		if (grid4relationships == null) {
			grid4relationships = (HtmlPanelGrid) findComponentInRoot("grid4relationships");
		}
		return grid4relationships;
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

	protected HtmlOutputText getParentPartyId() {
		if (parentPartyId == null) {
			parentPartyId = (HtmlOutputText) findComponentInRoot("parentPartyId");
		}
		return parentPartyId;
	}

	protected HtmlOutputText getTextforRelationshipDescription() {
		if (textforRelationshipDescription == null) {
			textforRelationshipDescription = (HtmlOutputText) findComponentInRoot("textforRelationshipDescription");
		}
		return textforRelationshipDescription;
	}

	protected HtmlOutputText getTextforstartdate() {
		if (textforstartdate == null) {
			textforstartdate = (HtmlOutputText) findComponentInRoot("textforstartdate");
		}
		return textforstartdate;
	}

	protected HtmlOutputText getTextforenddate() {
		if (textforenddate == null) {
			textforenddate = (HtmlOutputText) findComponentInRoot("textforenddate");
		}
		return textforenddate;
	}

	protected HtmlDataTable getTableForRelationship() {
		if (tableForRelationship == null) {
			tableForRelationship = (HtmlDataTable) findComponentInRoot("tableForRelationship");
		}
		return tableForRelationship;
	}

	protected HtmlPanelGrid getGridParent() {
		if (gridParent == null) {
			gridParent = (HtmlPanelGrid) findComponentInRoot("gridParent");
		}
		return gridParent;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getText88() {
		if (text88 == null) {
			text88 = (HtmlOutputText) findComponentInRoot("text88");
		}
		return text88;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlOutputText getStartdateUPRel() {
		if (startdateUPRel == null) {
			startdateUPRel = (HtmlOutputText) findComponentInRoot("startdateUPRel");
		}
		return startdateUPRel;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected HtmlOutputText getEnddateUPRel() {
		if (enddateUPRel == null) {
			enddateUPRel = (HtmlOutputText) findComponentInRoot("enddateUPRel");
		}
		return enddateUPRel;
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

	protected HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	protected HtmlCommandExButton getEditNode() {
		if (editNode == null) {
			editNode = (HtmlCommandExButton) findComponentInRoot("Node");
		}
		return editNode;
	}

	/**
	 * Resolves #{hierarchy} through the application's value binding on first use and caches the
	 * result. A bean passed to setHierarchy beforehand is used as is and never looked up.
	 */
	public Hierarchy getHierarchy()
	{
		if(hierarchy==null) {
		    hierarchy = (Hierarchy)getFacesContext().getApplication().createValueBinding("#{hierarchy}").getValue(getFacesContext());
		}
		return hierarchy;
	}
	
	public void setHierarchy(Hierarchy hierarchy) {
		this.hierarchy = hierarchy;
	}
	 
	/**
	 * Builds the rows for the node table. On first call it fetches the current node and flags
	 * whether it has an ultimate parent. It copies the first ultimate parent's description and
	 * dates into hierarchyDetails and resolves the node's display name. Each relationship becomes
	 * a row with both parties' names and ids, and the result is a one-element list stored in
	 * hierarchyDetails. For a node with 3 relationships this makes 2 + 4 × 3 = 14 fetches: one
	 * node fetch and one party lookup for the node itself, then a node fetch and a party lookup
	 * for each side of each relationship.
	 */
	public ListDataModel getHierarchyNodeData() {
		DWLHierarchyNodeBObjType hierarchyNodeBObjType;
		List<HierarchyRelationshipBObj> hierarchyRelationshipBObjList;
		HierarchyNodeBObj hierarchyNodeBObjData;
		HierarchyRelationshipBObj hierarchyRelationshipBObj;
		// Only a null field triggers the fetch. The block below never assigns hierarchyNodeData,
		// so the assignment after it is what stops later fetches.
		if (hierarchyNodeData == null) {
			try {
				// Reads the node id the hierarchy bean holds at this moment and fetches that node,
				// so the id has to be in place before the table asks for its data.
				hierarchyNodeBObjType = getHierarchy().getHierarchyNodeDetails(getHierarchy().getHierarchyNodeId());

				// Wraps the raw node type; the ultimate-parent branch below reads it back through
				// getBobj.
				hierarchyNodeBObjData = new HierarchyNodeBObj();
				hierarchyNodeBObjData.setBobj(hierarchyNodeBObjType);

				// Null and an empty list both count as having no ultimate parent, so either gives
				// "N". The null test comes first, so size() is never called on null.
				if (hierarchyNodeBObjType.getDWLHierarchyUltimateParentBObj() == null
						|| hierarchyNodeBObjType.getDWLHierarchyUltimateParentBObj().size() == 0) {
					hierarchyNodeBObjData.setUltimateParent("N");
					hierarchyNodeBObjData.setUltimateParentExistBE("N");

				} else {
					hierarchyNodeBObjData.setUltimateParent("Y");
					hierarchyNodeBObjData.setUltimateParentExistBE("Y");
					// Only the first ultimate-parent entry is used; any further entries have no
					// effect on the page.
					DWLHierarchyUltimateParentBObjType hierarchyUltimateParentBObjType = (DWLHierarchyUltimateParentBObjType) hierarchyNodeBObjData
							.getBobj().getDWLHierarchyUltimateParentBObj().get(0);

					// getHierarchyDetails returns the same cached bean on every one of these three
					// calls, so the description and both dates land on one object rather than on
					// the node row.
					getHierarchyDetails().setUpDescription(hierarchyUltimateParentBObjType.getDescription());
					getHierarchyDetails().setUpEndDate(hierarchyUltimateParentBObjType.getEndDate());
					getHierarchyDetails().setUpStartDate(hierarchyUltimateParentBObjType.getStartDate());
					
				}
				// The node's instance key is passed to getPartyBasic, and only the display name of
				// the result is kept for the node row.
				hierarchyNodeBObjData.setName(getParty().getPartyBasic(hierarchyNodeBObjType.getInstancePK()).getDisplayName());
				// Walks every relationship of the node; the list is rebuilt from scratch each time
				// this block runs, so rows never carry over from an earlier fetch.
				Iterator iterator = hierarchyNodeBObjType.getDWLHierarchyRelationshipBObj().iterator();
				hierarchyRelationshipBObjList = new ArrayList<HierarchyRelationshipBObj>();
				while (iterator.hasNext()) {
					DWLHierarchyRelationshipBObjType aRelationshipType = (DWLHierarchyRelationshipBObjType) iterator
							.next();
					// A new row object per relationship, so no two rows share state.
					hierarchyRelationshipBObj = new HierarchyRelationshipBObj();
					hierarchyRelationshipBObj.setParentNodeId(aRelationshipType.getParentNodeId());
					// Fetches the parent node only for its instance key, which then yields the
					// parent party's name and id.
					DWLHierarchyNodeBObjType parentNodeType = getHierarchy().getHierarchyNodeDetails(aRelationshipType.getParentNodeId());
					TCRMPartyBObjType tcrmPartyBObjType = getParty().getPartyBasic(parentNodeType.getInstancePK());
					hierarchyRelationshipBObj.setParentPartyName(tcrmPartyBObjType.getDisplayName());
					hierarchyRelationshipBObj.setParentPartyId(tcrmPartyBObjType.getPartyId());
					hierarchyRelationshipBObj.setParentNodeId(aRelationshipType.getParentNodeId());
					// Same two-step lookup for the child side. tcrmPartyBObjType is reused, so the
					// parent's name and id must be copied out, as done above, before the next line
					// overwrites it.
					DWLHierarchyNodeBObjType childNodeType = getHierarchy().getHierarchyNodeDetails(aRelationshipType.getChildNodeId());
					tcrmPartyBObjType = getParty().getPartyBasic(childNodeType.getInstancePK());
					hierarchyRelationshipBObj.setChildPartyName(tcrmPartyBObjType.getDisplayName());
					hierarchyRelationshipBObj.setChildPartyId(tcrmPartyBObjType.getPartyId());
					hierarchyRelationshipBObj.setChildNodeId(aRelationshipType.getChildNodeId());
					// Description and dates come from the relationship itself, while names and
					// party ids come from the parties looked up above.
					hierarchyRelationshipBObj.setDescription(aRelationshipType.getDescription());
					hierarchyRelationshipBObj.setStartDate(aRelationshipType.getStartDate());
					hierarchyRelationshipBObj.setEndDate(aRelationshipType.getEndDate());
					// Marks the row "P" when the node being shown is the parent, else "C", by
					// comparing the node's instance key with the parent party id. For example, key
					// "5001" with parent party id "5001" gives "P", while parent party id "5002"
					// gives "C". equals is called on the instance key, so that key must not be
					// null.
					if (hierarchyNodeBObjType.getInstancePK().equals(hierarchyRelationshipBObj.getParentPartyId())) {
						hierarchyRelationshipBObj.setChildOrParentRel("P");
					} else {
						hierarchyRelationshipBObj.setChildOrParentRel("C");
					}
					hierarchyRelationshipBObjList.add(hierarchyRelationshipBObj);
				}
				// The list is attached only after the loop ends, so an exception partway through
				// leaves no partial list on the node and the node is not stored.
				hierarchyNodeBObjData.setHierarchyRelationshipBObj(hierarchyRelationshipBObjList);
				// The node is kept as a one-element list so a data table can iterate it. Replacing
				// the list in hierarchyDetails here is what the model below wraps.
				List hierarchyNodeBObjList = new ArrayList(1);
				hierarchyNodeBObjList.add(hierarchyNodeBObjData);
				getHierarchyDetails().setHierarchyNodeBObj(hierarchyNodeBObjList);
				
			} catch (DataStewardshipException e) {
				if (e.getErrors() != null) {
					Iterator iter = e.getErrors().iterator();
					while (iter.hasNext()) {
						DWLErrorType error = (DWLErrorType) iter.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
								error.getErrorMessage(), error.getDetail()));
					}	
				} else {
					facesContext.addMessage(null, new FacesMessage("Fail to retreive the hierachy node details."));
				}
				// Returns an empty model without caching it, so hierarchyNodeData stays null and
				// the next call retries the whole fetch. The node list in hierarchyDetails is not
				// replaced on this path.
				return new ListDataModel();
			}
		}
		// Runs on every successful call, cached or not, and wraps whatever list hierarchyDetails
		// holds right then. If that bean's list has been replaced since the fetch, the new model
		// shows the new list.
		hierarchyNodeData = new ListDataModel(getHierarchyDetails().getHierarchyNodeBObj());
		return hierarchyNodeData;
	}

	/**
	 * Passing null here makes the next getHierarchyNodeData call fetch the node again; passing a
	 * model does not stop that call from rebuilding it from hierarchyDetails.
	 */
	public void setHierarchyNodeData(ListDataModel hierarchyNodeData) {
		this.hierarchyNodeData = hierarchyNodeData;
	}

	/**
	 * Same resolve-once pattern for #{party}. getHierarchyNodeData calls it once for the node and
	 * twice per relationship, and all of those calls share this one cached bean.
	 */
	public Party getParty()
	{
		if(party==null) {
			party = (Party)getFacesContext().getApplication().createValueBinding("#{party}").getValue(getFacesContext());
		}
		return party;
	}
	
	public void setParty(Party party) {
		this.party = party;
	}
	
	/**
	 * Resolves #{hierarchyDetails} once. getHierarchyNodeData both writes the node list to this
	 * bean and reads it back, so both steps must reach the same instance, which this cache ensures
	 * within one page object.
	 */
	public DWLHierarchyBObj getHierarchyDetails()
	{
		if(hierarchyDetails == null)
			hierarchyDetails =(DWLHierarchyBObj) getFacesContext().getApplication().createValueBinding("#{hierarchyDetails}").getValue(getFacesContext());
		
		return hierarchyDetails;
	}
	
	public void setHierarchyDetails(DWLHierarchyBObj hierarchyDetails) {
		this.hierarchyDetails = hierarchyDetails;
	}
	
	protected HtmlOutputText getStartdatenode() {
		if (startdatenode == null) {
			startdatenode = (HtmlOutputText) findComponentInRoot("startdatenode");
		}
		return startdatenode;
	}

	protected HtmlOutputText getEnddatenode() {
		if (enddatenode == null) {
			enddatenode = (HtmlOutputText) findComponentInRoot("enddatenode");
		}
		return enddatenode;
	}

	protected HtmlPanelGrid getGridDataNodes() {
		if (gridDataNodes == null) {
			gridDataNodes = (HtmlPanelGrid) findComponentInRoot("gridDataNodes");
		}
		return gridDataNodes;
	}

	protected HtmlOutputText getChildName() {
		if (childName == null) {
			childName = (HtmlOutputText) findComponentInRoot("childName");
		}
		return childName;
	}

	protected UIColumn getColumn2Relationship() {
		if (column2Relationship == null) {
			column2Relationship = (UIColumn) findComponentInRoot("column2Relationship");
		}
		return column2Relationship;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlPanelGrid getGridChild() {
		if (gridChild == null) {
			gridChild = (HtmlPanelGrid) findComponentInRoot("gridChild");
		}
		return gridChild;
	}

	protected HtmlOutputText getChilPartyId() {
		if (chilPartyId == null) {
			chilPartyId = (HtmlOutputText) findComponentInRoot("cPartyId");
		}
		return chilPartyId;
	}

	protected HtmlPanelGrid getGridUltimateParent() {
		if (gridUltimateParent == null) {
			gridUltimateParent = (HtmlPanelGrid) findComponentInRoot("gridUltimateParent");
		}
		return gridUltimateParent;
	}

	protected HtmlPanelBox getBoxc() {
		if (boxc == null) {
			boxc = (HtmlPanelBox) findComponentInRoot("boxc");
		}
		return boxc;
	}

	protected HtmlOutputText getIndicatorlabelUP() {
		if (indicatorlabelUP == null) {
			indicatorlabelUP = (HtmlOutputText) findComponentInRoot("indicatorlabelUP");
		}
		return indicatorlabelUP;
	}

	protected HtmlOutputText getIndicatorUP() {
		if (indicatorUP == null) {
			indicatorUP = (HtmlOutputText) findComponentInRoot("iUP");
		}
		return indicatorUP;
	}

	protected HtmlOutputText getDescriptionlabelUP() {
		if (descriptionlabelUP == null) {
			descriptionlabelUP = (HtmlOutputText) findComponentInRoot("descriptionlabelUP");
		}
		return descriptionlabelUP;
	}

	protected HtmlOutputText getDescriptionUP() {
		if (descriptionUP == null) {
			descriptionUP = (HtmlOutputText) findComponentInRoot("descriptionUP");
		}
		return descriptionUP;
	}

	protected HtmlOutputText getStartdatelabelUP() {
		if (startdatelabelUP == null) {
			startdatelabelUP = (HtmlOutputText) findComponentInRoot("startdatelabelUP");
		}
		return startdatelabelUP;
	}

	protected HtmlOutputText getStartdateUP() {
		if (startdateUP == null) {
			startdateUP = (HtmlOutputText) findComponentInRoot("startdateUP");
		}
		return startdateUP;
	}

	protected HtmlOutputText getEnddatelabelUP() {
		if (enddatelabelUP == null) {
			enddatelabelUP = (HtmlOutputText) findComponentInRoot("enddatelabelUP");
		}
		return enddatelabelUP;
	}

	protected HtmlOutputText getEnddateUP() {
		if (enddateUP == null) {
			enddateUP = (HtmlOutputText) findComponentInRoot("enddateUP");
		}
		return enddateUP;
	}

	/**
	 * Outcome strings are matched against the JSF navigation rules, so renaming one means changing
	 * the matching rule too. None of the action methods here saves or clears any page state.
	 */
	public String doEditNodeAction() {
		return "editHierarchyNode";
	}


	
	
	public String doBackAction() {
		return "hierarchyList";
	}

	public String doNewSearchAction() {
		return "searchScreen";
	}

	protected HtmlOutputText getText133() {
		if (text133 == null) {
			text133 = (HtmlOutputText) findComponentInRoot("text133");
		}
		return text133;
	}

	protected HtmlPanelBox getBox133() {
		if (box133 == null) {
			box133 = (HtmlPanelBox) findComponentInRoot("box133");
		}
		return box133;
	}

	protected HtmlPanelBox getBox144() {
		if (box144 == null) {
			box144 = (HtmlPanelBox) findComponentInRoot("box144");
		}
		return box144;
	}

	protected HtmlOutputText getText144() {
		if (text144 == null) {
			text144 = (HtmlOutputText) findComponentInRoot("text144");
		}
		return text144;
	}

	
	
	

	protected UIColumn getColumn11() {
		if (column11 == null) {
			column11 = (UIColumn) findComponentInRoot("column11");
		}
		return column11;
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

	protected HtmlPanelGrid getGrid33() {
		if (grid33 == null) {
			grid33 = (HtmlPanelGrid) findComponentInRoot("grid33");
		}
		return grid33;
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

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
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

	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	protected UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (UIColumn) findComponentInRoot("column12");
		}
		return column12;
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

	protected HtmlCommandExButton getReturnButton() {
		if (returnButton == null) {
			returnButton = (HtmlCommandExButton) findComponentInRoot("returnButton");
		}
		return returnButton;
	}

	/**
	 * Like the other actions, it only returns an outcome, and cached fields such as
	 * hierarchyNodeData are left as they are.
	 */
	public String doReturnButtonAction() {
		return "gotoHierarchyView";
	}

	/**
	 * The seven image getters follow the same find-once pattern, each with its own field, so
	 * looking up one image never fills another.
	 */
	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	protected HtmlGraphicImageEx getImageEx4() {
		if (imageEx4 == null) {
			imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
		}
		return imageEx4;
	}

	protected HtmlGraphicImageEx getImageEx5() {
		if (imageEx5 == null) {
			imageEx5 = (HtmlGraphicImageEx) findComponentInRoot("imageEx5");
		}
		return imageEx5;
	}

	protected HtmlGraphicImageEx getImageEx6() {
		if (imageEx6 == null) {
			imageEx6 = (HtmlGraphicImageEx) findComponentInRoot("imageEx6");
		}
		return imageEx6;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

}
