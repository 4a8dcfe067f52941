/*
 * Backs a JSF page that creates a hierarchy for the current party. Components are looked up by id
 * once and cached, and the managed beans (hierarchy, newHierarchy, party, codeTablesData) are
 * resolved once through EL value bindings and cached in the same way. The create action copies the
 * form's business object into a new request object, adds one node that points at the party, and
 * sends it through the Hierarchy model's addHierarchy. It then copies the result into the
 * Hierarchy bean and navigates to the view page. The two dropdown option arrays are built from
 * code tables, sorted by name and cached; on a failure they add a faces message and return an
 * empty array.
 */
package pagecode.hierarchy;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
import com.dalmeto.datastewardship.web.bobj.DWLHierarchyBObj;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * @jsfbean hierarchy
 * @jsfbean relationship
 * @jsfbean newHierarchy
 */
public class HierarchyAdd extends PageCodeBase {

    /**
     * Cached category options; null means not built yet or the last build failed, so the getter
     * builds again on its next call.
     */
    protected SelectItem[] allHierarchyCatItems;

    /**
     * Cached hierarchy type options, following the same null-means-rebuild rule as the category
     * options.
     */
    protected SelectItem[] allHierarchyTypeItems;

    /**
     * Resolved lazily from the #{codeTablesData} managed bean; the setter lets the container or a
     * caller inject it instead.
     */
    protected com.dalmeto.datastewardship.data.CodeTablesData codeTablesData;

    /** @jsfProperty  */
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector2;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlOutputText text22200;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlOutputText pageTitleLabel;
    /** @jsfProperty  */
    protected com.ibm.faces.component.html.HtmlPanelBox box1000;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlPanelGrid grid3title;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlMessages messages1;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlOutputText text222001space;
    /** @jsfProperty  */
    protected com.ibm.faces.component.html.HtmlPanelBox box10001space;
    /** @jsfProperty  */
    protected com.ibm.faces.component.html.HtmlPanelBox box4;
    /** @jsfProperty  */
    protected com.ibm.faces.component.html.HtmlCommandExButton back;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlForm form1;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlPanelGrid gridAddHierarchy;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlOutputText hierarchyName;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlInputText hiername;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlOutputText hierarchyType;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlInputText desc;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlSelectOneMenu hiertype;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlInputText partyIde;
    /** @jsfProperty  */
    protected javax.faces.component.html.HtmlInputText descriptione;
    /** @jsfProperty  */
    protected com.dalmeto.datastewardship.model.Hierarchy hierarchy;
    /**
     * Created empty on first access; nothing in this class adds rows to it.
     */
    protected javax.faces.model.ListDataModel relationship;
    /**
     * Holds the form's business object between requests; the create action clears its node and
     * bobj after a successful add.
     */
    protected DWLHierarchyBObj newHierarchy;

    /** @jsfProperty  */
    protected com.dalmeto.datastewardship.model.Party party;
    /**
     * Constructor
     */
    public HierarchyAdd() {
    }

    /**
     * Every component getter follows this pattern: look the component up by id in the view root on
     * first use, then keep returning the cached field.
     */
    protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (com.ibm.faces.component.html.HtmlScriptCollector)
                               findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }

    protected javax.faces.component.html.HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected javax.faces.component.html.HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    protected com.ibm.faces.component.html.HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected javax.faces.component.html.HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected javax.faces.component.html.HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (javax.faces.component.html.HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected javax.faces.component.html.HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected com.ibm.faces.component.html.HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected com.ibm.faces.component.html.HtmlPanelBox getBox4() {
        if (box4 == null) {
            box4 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }

    protected com.ibm.faces.component.html.HtmlCommandExButton getBack() {
        if (back == null) {
            back = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("back");
        }
        return back;
    }

    protected javax.faces.component.html.HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected javax.faces.component.html.HtmlPanelGrid getGridAddHierarchy() {
        if (gridAddHierarchy == null) {
            gridAddHierarchy = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("gridAddHierarchy");
        }
        return gridAddHierarchy;
    }

    protected javax.faces.component.html.HtmlOutputText getHierarchyName() {
        if (hierarchyName == null) {
            hierarchyName = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hierarchyName");
        }
        return hierarchyName;
    }

    protected javax.faces.component.html.HtmlInputText getHiername() {
        if (hiername == null) {
            // The lookup id here is "Hlastname", not the field name, so this getter returns
            // whatever component carries that id.
            hiername = (javax.faces.component.html.HtmlInputText) findComponentInRoot("Hlastname");
        }
        return hiername;
    }

    protected javax.faces.component.html.HtmlOutputText getHierarchyType() {
        if (hierarchyType == null) {
            hierarchyType = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("hierarchyType");
        }
        return hierarchyType;
    }

    protected javax.faces.component.html.HtmlInputText getDesc() {
        if (desc == null) {
            desc = (javax.faces.component.html.HtmlInputText) findComponentInRoot("desc");
        }
        return desc;
    }

    protected javax.faces.component.html.HtmlSelectOneMenu getHiertype() {
        if (hiertype == null) {
            hiertype = (javax.faces.component.html.HtmlSelectOneMenu) findComponentInRoot("hiertype");
        }
        return hiertype;
    }

    protected javax.faces.component.html.HtmlInputText getPartyIde() {
        if (partyIde == null) {
            partyIde = (javax.faces.component.html.HtmlInputText) findComponentInRoot("partyIde");
        }
        return partyIde;
    }

    protected javax.faces.component.html.HtmlInputText getDescriptione() {
        if (descriptione == null) {
            descriptione = (javax.faces.component.html.HtmlInputText) findComponentInRoot("descriptione");
        }
        return descriptione;
    }

    /**
     * Resolves #{hierarchy} only when the field is null. A value set earlier, by EL or by the
     * setter, is kept for the life of this bean.
     */
    public Hierarchy getHierarchy() {
        if (hierarchy == null) {
            hierarchy = (Hierarchy) getFacesContext().getApplication()
                                                     .createValueBinding("#{hierarchy}")
                                                     .getValue(getFacesContext());
        }
        return hierarchy;
    }

    /**
     * @param hierarchy
     */
    public void setHierarchy(Hierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }

    /**
     * Returns an empty ListDataModel when none has been set, so a page table bound to it renders
     * no rows instead of failing on null.
     */
    public ListDataModel getRelationship() {
        if (relationship == null) {
            relationship = new ListDataModel();
        }
        return relationship;
    }

    public void setRelationship(ListDataModel relationship) {
        this.relationship = relationship;
    }

    /**
     * Resolves #{newHierarchy}, the bean whose wrapped business object carries the values the user
     * entered on the form.
     */
    public DWLHierarchyBObj getNewHierarchy() {
        if (newHierarchy == null) {
            newHierarchy = (DWLHierarchyBObj) getFacesContext().getApplication()
                                                               .createValueBinding("#{newHierarchy}")
                                                               .getValue(getFacesContext());
        }
        return newHierarchy;
    }

    public void setNewHierarchy(DWLHierarchyBObj newHierarchy) {
        this.newHierarchy = newHierarchy;
    }

    /**
     * Returns "gotoHierarchyView" after a successful add, or null on a DataStewardshipException,
     * which keeps JSF on the same page to show the messages. Other exceptions are not caught here.
     */
    public String doCreateHierarchyAction() {      
        DWLHierarchyBObjType hierarchyAddReq;
		try {
			// The form data lives in the bean's wrapped business object.
			hierarchyAddReq = getNewHierarchy().getBobj();
						
			DocumentRoot reqDocumentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI()); 
			// The request object is created from a fresh customer-namespace DocumentRoot instead
			// of being sent as the form object itself. That keeps the form object free to be
			// cleared once the add succeeds.
			DWLHierarchyBObjType addHierarchy = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI())).createDwlHierarchyBObj();
			
			// The node built below copies this same reference id, so the hierarchy and its node
			// carry matching values.
			addHierarchy.setObjectReferenceId("999999");
			addHierarchy.setHierarchyId(hierarchyAddReq.getHierarchyId());
			addHierarchy.setName(hierarchyAddReq.getName());
			addHierarchy.setDescription(hierarchyAddReq.getDescription());
			addHierarchy.setHierarchyCatType(hierarchyAddReq.getHierarchyCatType());
			addHierarchy.setHierarchyCatValue(hierarchyAddReq.getHierarchyCatValue());
			addHierarchy.setHierarchyType(hierarchyAddReq.getHierarchyType());
			// Only the hierarchy type code is sent and its display value is left null; after the
			// add, the display value is read from the response.
			addHierarchy.setHierarchyValue(null);
			addHierarchy.setStartDate(hierarchyAddReq.getStartDate());
			addHierarchy.setEndDate(hierarchyAddReq.getEndDate());

			// The node is created through the request object and filled in here; it receives the
			// party's id together with the hierarchy's dates.
			DWLHierarchyNodeBObjType node =   addHierarchy.createDWLHierarchyNodeBObj();
			  
			node.setObjectReferenceId(addHierarchy.getObjectReferenceId());
			
			// The node refers to a CONTACT entity whose key is the id of the #{party} bean, so a
			// party with an id must already be resolvable when this action runs.
			node.setEntityName("CONTACT");
			node.setInstancePK(getParty().getPartyId());
			node.setStartDate(hierarchyAddReq.getStartDate());
			node.setEndDate(hierarchyAddReq.getEndDate());
			
						
			// The model call returns a response object, and the Hierarchy bean's fields are filled
			// from it rather than from the form. Any id or name the service assigns or normalises
			// is therefore what the view shows.
			DWLHierarchyBObjType addHierarchyRes = 
				getHierarchy().addHierarchy(addHierarchy);
			getHierarchy().setHierarchyId(addHierarchyRes.getHierarchyId());
	        getHierarchy().setHierarchyName(addHierarchyRes.getName());
	        getHierarchy().setHierarchyCategory(addHierarchyRes.getHierarchyCatValue());
	        // The type shown on the view comes from the response's hierarchy value, not from the
	        // type code that was sent.
	        getHierarchy().setHierarchyType(addHierarchyRes.getHierarchyValue());
	        getHierarchy().setHierarchyStartDate(addHierarchyRes.getStartDate());
	        getHierarchy().setHierarchyEndDate(addHierarchyRes.getEndDate());
	        // The ultimate parent and the node list are set to null rather than carried over from
	        // whatever the Hierarchy bean held before this add.
	        getHierarchy().setHierarchyUltimateParentId(null);
	        getHierarchy().setHierarchyUltimateParentName(null);
	        getHierarchy().setAllDWLHierarchyNodeWrapperBObj(null);
	        // The form object's node and bobj are cleared after the add; what getBobj returns on
	        // the next visit is decided by DWLHierarchyBObj.
	        getNewHierarchy().setHierarchyNodeBObj(null);
	        getNewHierarchy().setBobj(null);
	        
			return "gotoHierarchyView";
			
			
		} catch (DataStewardshipException e) {
			// Each service error becomes its own fatal message carrying the error text and its
			// detail. Without an error list, one generic message is added instead.
			if (e.getErrors()!=null) {
				for(DWLErrorType error:(Collection<DWLErrorType>)e.getErrors()){
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage("Exception occured during addHierachy operation!"));
			
			}
			return null;
		}
    }

    /**
     * Builds the category dropdown once and caches it. Example: codes named "beta" and "Alpha" are
     * sorted case-insensitively to Alpha, beta and give two items. Each item's value is the code,
     * and its label and description are both the name.
     */
    public SelectItem[] getAllHierarchyCatItems() {
        if (allHierarchyCatItems == null) {
            SelectItem[] result = null;
            try {
                Collection hierItemCollection = getCodeTablesData().getAllHierarchyCatTypeCodes();

                // A null collection gives an empty array that is not cached, so the code tables
                // are asked again on the next call.
                if (hierItemCollection == null) return (new SelectItem[0]);

                // Sorts the returned collection by the category name attribute, ignoring case. The
                // collection is cast to List, so a collection of another kind throws here and ends
                // up in the catch below.
                EmfObjectUtil.INSTANCE.sortIgnoreCase(
                    (List) hierItemCollection, AdminFactory.eINSTANCE,
                    AdminPackage.eINSTANCE.getDWLEObjCdHierarchyCatTpType_Name(), false);

                // The array is sized to the collection, and the loop fills one slot per element in
                // iteration order.
                allHierarchyCatItems = new SelectItem[hierItemCollection.size()];
                Iterator iterator = hierItemCollection.iterator();
                for (int i = 0; iterator.hasNext(); i++) {
                    DWLEObjCdHierarchyCatTpType objCdType = (DWLEObjCdHierarchyCatTpType) iterator.next();
                    allHierarchyCatItems[i] = new SelectItem(objCdType.getTpCd(), objCdType.getName(), objCdType.getName());
                }

            } catch (Exception e) {
                // Resetting the cache on any exception means a partly filled array is never
                // returned later; the page gets an empty list plus a message with the exception
                // text.
                allHierarchyCatItems = null;
                facesContext.addMessage(null, new FacesMessage("Fail to retrieve the hierarchy categories. " + e.getMessage()));
                return (new SelectItem[0]);
            }
        }
        return allHierarchyCatItems;
    }

    public void setAllHierarchyCatItems(SelectItem[] items) {
        allHierarchyCatItems = items;
    }

    /**
     * Builds the hierarchy type options the same way as the categories, sorting on the type name
     * attribute. It keeps the same caching and handles a null collection the same way.
     */
    public SelectItem[] getAllHierarchyTypeItems() {
        if (allHierarchyTypeItems == null) {
            SelectItem[] result = null;
            try {
                // The type codes come from the same CodeTablesData bean used for the categories.
                Collection hierItemCollection = getCodeTablesData().getAllHierarchyTypeCodes();

                if (hierItemCollection == null) return (new SelectItem[0]);

                EmfObjectUtil.INSTANCE.sortIgnoreCase(
                    (List) hierItemCollection, AdminFactory.eINSTANCE,
                    AdminPackage.eINSTANCE.getDWLEObjCdHierarchyTpType_Name(), false);

                allHierarchyTypeItems = new SelectItem[hierItemCollection.size()];
                Iterator iterator = hierItemCollection.iterator();
                for (int i = 0; iterator.hasNext(); i++) {
                    DWLEObjCdHierarchyTpType objCdType = (DWLEObjCdHierarchyTpType) iterator.next();
                    allHierarchyTypeItems[i] = new SelectItem(objCdType.getTpCd(), objCdType.getName(), objCdType.getName());
                }

            } catch (Exception e) {
                // Clears the cache on failure so the next render tries again; this render gets an
                // empty array and a message.
                allHierarchyTypeItems = null;
                facesContext.addMessage(null, new FacesMessage("Fail to retrieve the hierarchy types. " + e.getMessage()));
                return (new SelectItem[0]);
            }
        }
        return allHierarchyTypeItems;
    }

    public void setAllHierarchyTypeItems(SelectItem[] items) {
        allHierarchyTypeItems = items;
    }

    /**
     * Resolved once from #{codeTablesData}; both dropdown builders rely on this getter for their
     * code lists.
     */
    public CodeTablesData getCodeTablesData() {
        if (codeTablesData == null) {
            codeTablesData = (CodeTablesData) getFacesContext().getApplication().createValueBinding("#{codeTablesData}").getValue(getFacesContext());
        }
        return codeTablesData;
    }

    public void setCodeTablesData(CodeTablesData codeTablesData) {
        this.codeTablesData = codeTablesData;
    }

    /**
     * Leaves without saving anything, returning the outcome that the navigation rules map to the
     * hierarchy list.
     */
    public String doBackAction() {
        return "hierarchyList";
    }

    /**
     * Resolves #{party} once; the create action reads its party id as the node's instance key.
     */
    public Party getParty() {
        if (party == null) {
            party = (Party) getFacesContext().getApplication()
                                             .createValueBinding("#{party}")
                                             .getValue(getFacesContext());
        }
        return party;
    }

    /**
     * @param party
     */
    public void setParty(Party party) {
        this.party = party;
    }
}
