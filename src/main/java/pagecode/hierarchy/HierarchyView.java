/*
 * Backs a JSF page that lists the nodes of one hierarchy for a party, lets the user pick an
 * ancestors, descendants or full view, and lets the user expand or collapse nodes or navigate
 * elsewhere. Construction stores a default view choice in the session. It then resolves the
 * node-list model through a value binding and fills it once from the Hierarchy bean, using a
 * hierarchy id from the request or the bean plus the party id. Action methods return navigation
 * outcomes. The edit, new-search, back, add-node and node-detail actions call clearSession, which
 * drops the cached model and clears hierarchy view session state, so a later page instance loads
 * fresh data. Component and scoped-bean getters both resolve lazily and cache the result in
 * per-instance fields, and DataStewardshipException failures become page messages rather than
 * being rethrown.
 */
package pagecode.hierarchy;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.HierarchyModelHelper;
import com.dalmeto.datastewardship.model.HierarchyNode;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.web.bobj.DWLHierarchyBObj;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.util.hierarchy.HierarchyHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.ListDataModel;

import org.apache.log4j.Logger;

import pagecode.PageCodeBase;

/**
 * findComponentInRoot, getSessionScope, getRequestParam, getFacesContext and the facesContext
 * field used below are not declared here, so they come from PageCodeBase.
 */
public class HierarchyView extends PageCodeBase implements ActionListener
{
    /**
     * Resolved once when the class initializes. The read is qualified as
     * HierarchyView.hierarchyViewClass because that static field is declared further down, and a
     * simple-name read before its declaration would not compile. The assignment inside the
     * expression caches the loaded Class, and the value survives because the later declaration has
     * no initializer that would reset it to null.
     */
    private static final transient Logger logger = LogUtil.getLogger(HierarchyView.hierarchyViewClass == null ? (hierarchyViewClass = loadClass("pagecode.hierarchy.HierarchyView")) : HierarchyView.hierarchyViewClass);
    /**
     * Component fields start null and are filled on first use by their getters, which look each
     * one up by an id equal to the field name. The cached reference then lasts for the life of
     * this page bean instance.
     */
    protected HtmlOutputText text31b;
    protected HtmlOutputText Nametext;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlOutputText text22200;
    protected HtmlPanelGrid grid3titlePartyId;
    protected HtmlOutputText text3PartyIdTitle;
    protected HtmlOutputText text2partyId;
    protected HtmlPanelBox box1000;
    protected HtmlForm form1;
    protected HtmlOutputText text3PartyId;
    protected HtmlPanelBox box2PartyId;
    protected HtmlOutputText text3PartyName;
    protected HtmlOutputText StartDt;
    protected HtmlOutputText EndDt;
    protected HtmlOutputText E;
    protected HtmlOutputText Blank;
    protected HtmlOutputText pageTitleLabel;
    protected HtmlOutputText text1;
    protected HtmlPanelGrid grid3title;
    protected HtmlMessages messages1;
    protected HtmlPanelBox box1;
    protected HtmlPanelGrid gridViewButtons;
    protected HtmlOutputText viewHierarchy;
    protected HtmlPanelGrid gridButtonsWrapper;
    protected HtmlCommandExButton ancestorsView;
    protected HtmlCommandExButton descendentsView;
    protected HtmlCommandExButton fullView;
    /**
     * Scoped data beans resolved through value bindings by their getters. Setting one of them to
     * null makes the next getter call resolve it again.
     */
    protected Hierarchy hierarchy;
    protected Party party;
    protected PartyWrapperBObj partyWrapper;
    protected UIColumn column;
    /**
     * Row model whose current row doHierarchyNodeClicked reads. It is resolved from
     * #{allHierarchyNodesData}, filled once by initAllHierarchyNodesData, and nulled on this
     * instance by clearSession so that a later lookup resolves it again.
     */
    protected ListDataModel allHierarchyNodesData;
    protected UIColumn column22;
    protected HtmlOutputText text31PartyId;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlOutputText text311;
    protected HtmlOutputText fullViewDesignationLabel;
    protected HtmlOutputText fullViewLocaleLabel;
    protected HtmlOutputText fullViewStartDateLabel;
    protected HtmlDataTable table2;
    protected HtmlCommandLink link2;
    protected HtmlGraphicImageEx imageEx2;
    protected HtmlCommandLink link1;
    protected HtmlOutputText text311selected;
    protected HtmlOutputText text311rr;
    protected HtmlOutputText text311rrselected;
    protected UIColumn fullViewDesignation;
    protected HtmlOutputText fullViewDesignationValue;
    protected UIColumn fullViewLocale;
    protected HtmlOutputText fullViewLocaleValue;
    protected UIColumn fullViewStartDate;
    protected HtmlOutputText fullViewStartDateValue;
    /**
     * Ancestors-table components: one set of column, label, value, link and text parts that
     * mirrors the full-view set above. The descendentView set that follows has the same shape.
     */
    protected UIColumn ancestorsViewcolumn2;
    protected HtmlOutputText ancestorsViewtext31PartyId;
    protected HtmlOutputText ancestorsViewtext311;
    protected HtmlOutputText ancestorsViewDesignationLabel;
    protected HtmlOutputText ancestorsViewLocaleLabel;
    protected HtmlOutputText ancestorsViewStartDateLabel;
    protected HtmlDataTable ancestorsViewTable;
    protected HtmlOutputText ancestorsViewNametext;
    protected HtmlCommandLink ancestorsViewlink1;
    protected HtmlOutputText ancestorsViewtext311selected;
    protected HtmlOutputText ancestorsViewtext311rr;
    protected HtmlOutputText ancestorsViewtext311rrselected;
    protected UIColumn ancestorsViewDesignation;
    protected HtmlOutputText ancestorsViewDesignationValue;
    protected UIColumn ancestorsViewLocale;
    protected HtmlOutputText ancestorsViewLocaleValue;
    protected UIColumn ancestorsViewStartDate;
    protected HtmlOutputText ancestorsViewStartDateValue;
    protected UIColumn descendentViewcolumn2;
    protected HtmlOutputText descendentViewtext31PartyId;
    protected HtmlOutputText descendentViewtext311;
    protected HtmlOutputText descendentViewDesignationLabel;
    protected HtmlOutputText descendentViewLocaleLabel;
    protected HtmlOutputText descendentViewStartDateLabel;
    protected HtmlDataTable descendentViewTable;
    protected HtmlOutputText descendentViewNametext;
    protected HtmlCommandLink descendentViewlink1;
    protected HtmlOutputText descendentViewtext311selected;
    protected HtmlOutputText descendentViewtext311rr;
    protected HtmlOutputText descendentViewtext311rrselected;
    protected UIColumn descendentViewDesignation;
    protected HtmlOutputText descendentViewDesignationValue;
    protected UIColumn descendentViewLocale;
    protected HtmlOutputText descendentViewLocaleValue;
    protected UIColumn descendentViewStartDate;
    protected HtmlOutputText descendentViewStartDateValue;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlCommandExButton newSearch;
    protected HtmlPanelBox box4;
    protected HtmlCommandExButton addNode;
    protected HtmlCommandExButton back;
    protected HtmlGraphicImageEx imageEx3a;
    protected HtmlDataTable table1;
    protected UIColumn column1;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText groupNameValue;
    protected HtmlOutputText text2;
    protected HtmlPanelGrid grid2;
    protected HtmlOutputText groupTypeValue;
    protected HtmlPanelGrid grid3;
    protected HtmlOutputText descriptionName;
    protected HtmlOutputText text3;
    protected UIColumn column3;
    protected HtmlPanelGrid grid4;
    protected HtmlOutputText startDateValue;
    protected HtmlOutputText text4;
    protected UIColumn column4;
    protected HtmlPanelGrid grid5;
    protected HtmlOutputText endDateValue;
    protected UIColumn column5;
    protected HtmlPanelGrid grid6;
    protected HtmlCommandExButton edit;
    protected UIColumn column6;
    protected HtmlOutputText text11;
    /**
     * Bean used by doAddNodeAction, which clears its node before moving to the add-node page.
     */
    protected DWLHierarchyBObj newHierarchy;
    protected HtmlGraphicImageEx imageEx31;

    /**
     * Looks up the component once and caches it. If the lookup yields null the field stays null
     * and the search runs again on the next call. The cast throws ClassCastException if the id
     * belongs to a component of another type. The getters below follow the same pattern.
     */
    protected HtmlOutputText getText31b()
    {
        if (text31b == null)
        {
            text31b = ( HtmlOutputText) findComponentInRoot("text31b");
        }
        return text31b;
    }

    protected HtmlOutputText getText22200()
    {
        if (text22200 == null)
        {
            text22200 = ( HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlPanelGrid getGrid3titlePartyId()
    {
        if (grid3titlePartyId == null)
        {
            grid3titlePartyId = ( HtmlPanelGrid) findComponentInRoot("grid3titlePartyId");
        }
        return grid3titlePartyId;
    }

    protected HtmlOutputText getText3PartyIdTitle()
    {
        if (text3PartyIdTitle == null)
        {
            text3PartyIdTitle = ( HtmlOutputText) findComponentInRoot("text3PartyIdTitle");
        }
        return text3PartyIdTitle;
    }

    protected HtmlOutputText getText2partyId()
    {
        if (text2partyId == null)
        {
            text2partyId = ( HtmlOutputText) findComponentInRoot("text2partyId");
        }
        return text2partyId;
    }

    protected HtmlPanelBox getBox1000()
    {
        if (box1000 == null)
        {
            box1000 = ( HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlForm getForm1()
    {
        if (form1 == null)
        {
            form1 = ( HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getText3PartyId()
    {
        if (text3PartyId == null)
        {
            text3PartyId = ( HtmlOutputText) findComponentInRoot("text3PartyId");
        }
        return text3PartyId;
    }

    protected HtmlPanelBox getBox2PartyId()
    {
        if (box2PartyId == null)
        {
            box2PartyId = ( HtmlPanelBox) findComponentInRoot("box2PartyId");
        }
        return box2PartyId;
    }

    protected HtmlOutputText getText3PartyName()
    {
        if (text3PartyName == null)
        {
            text3PartyName = ( HtmlOutputText) findComponentInRoot("text3PartyName");
        }
        return text3PartyName;
    }

    protected HtmlOutputText getPageTitleLabel()
    {
        if (pageTitleLabel == null)
        {
            pageTitleLabel = ( HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
    }

    protected HtmlOutputText getText1()
    {
        if (text1 == null)
        {
            text1 = ( HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlPanelGrid getGrid3title()
    {
        if (grid3title == null)
        {
            grid3title = ( HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * Messages component. The catch blocks in this class add their FacesMessages with a null
     * client id, which makes them global messages rather than messages tied to a component.
     */
    protected HtmlMessages getMessages1()
    {
        if (messages1 == null)
        {
            messages1 = ( HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlPanelBox getBox1()
    {
        if (box1 == null)
        {
            box1 = ( HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlPanelGrid getGridViewButtons()
    {
        if (gridViewButtons == null)
        {
            gridViewButtons = ( HtmlPanelGrid) findComponentInRoot("gridViewButtons");
        }
        return gridViewButtons;
    }

    protected HtmlOutputText getViewHierarchy()
    {
        if (viewHierarchy == null)
        {
            viewHierarchy = ( HtmlOutputText) findComponentInRoot("viewHierarchy");
        }
        return viewHierarchy;
    }

    protected HtmlPanelGrid getGridButtonsWrapper()
    {
        if (gridButtonsWrapper == null)
        {
            gridButtonsWrapper = ( HtmlPanelGrid) findComponentInRoot("gridButtonsWrapper");
        }
        return gridButtonsWrapper;
    }

    /**
     * Its id, ancestorsView, is one of the three ids processAction stores under the session key
     * "view". It is also the default that the constructor writes.
     */
    protected HtmlCommandExButton getAncestorsView()
    {
        if (ancestorsView == null)
        {
            ancestorsView = ( HtmlCommandExButton) findComponentInRoot("ancestorsView");
        }
        return ancestorsView;
    }

    /**
     * Its id, descendentsView, is accepted by processAction as a view choice.
     */
    protected HtmlCommandExButton getDescendentsView()
    {
        if (descendentsView == null)
        {
            descendentsView = ( HtmlCommandExButton) findComponentInRoot("descendentsView");
        }
        return descendentsView;
    }

    /**
     * Its id, fullView, is the third view choice accepted by processAction.
     */
    protected HtmlCommandExButton getFullView()
    {
        if (fullView == null)
        {
            fullView = ( HtmlCommandExButton) findComponentInRoot("fullView");
        }
        return fullView;
    }

    /**
     * <p>Return a reference to the scoped data bean.</p>
     *
     * @return reference to the scoped data bean
     */
    public Hierarchy getHierarchy()
    {
        // Resolved through #{hierarchy} on first use and cached on this instance. Later calls skip
        // the binding even if the scoped bean has since been replaced, unless setHierarchy(null)
        // is called first.
        if (hierarchy == null)
        {
            hierarchy = ( Hierarchy) getFacesContext().getApplication().createValueBinding("#{hierarchy}").getValue(getFacesContext());
        }
        return hierarchy;
    }

    /**
     * <p>Set a reference to a scoped data bean.</p>
     *
     * @param hierarchyParam reference to a scoped data bean (may be null to force
     *        re-retrieval through the value binding)
     */
    public void setHierarchy( Hierarchy hierarchyParam)
    {
        // Null is allowed; it only resets the cache, and the next getHierarchy call resolves the
        // binding again.
        this.hierarchy = hierarchyParam;
    }

    /**
     * <p>Return a reference to the scoped data bean.</p>
     *
     * @return reference to the scoped data bean
     */
    public Party getParty()
    {
        if (party == null)
        {
            // Resolved through #{party}. Its party id feeds the node-list load in
            // initAllHierarchyNodesData, and its getPartyBasic re-reads the party in doBackAction.
            party = ( Party) getFacesContext().getApplication().createValueBinding("#{party}").getValue(getFacesContext());
        }
        return party;
    }

    /**
     * <p>Set a reference to a scoped data bean.</p>
     *
     * @param partyParam reference to a scoped data bean (may be null to force
     *        re-retrieval through the value binding)
     */
    public void setParty( Party partyParam)
    {
        this.party = partyParam;
    }

    protected UIColumn getColumn()
    {
        if (column == null)
        {
            column = ( UIColumn) findComponentInRoot("column");
        }
        return column;
    }

    /**
     * <p>Return a reference to the scoped data bean.</p>
     *
     * @return reference to the scoped data bean
     */
    public DWLHierarchyBObj getNewHierarchy()
    {
        if (newHierarchy == null)
        {
            // Resolved through #{newHierarchy} and cached. doAddNodeAction uses it to clear the
            // node before leaving.
            newHierarchy = ( DWLHierarchyBObj) getFacesContext().getApplication().createValueBinding("#{newHierarchy}").getValue(getFacesContext());
        }
        return newHierarchy;
    }

    /**
     * <p>Set a reference to a scoped data bean.</p>
     *
     * @param newHierarchyParam reference to a scoped data bean (may be null to force
     *        re-retrieval through the value binding)
     */
    public void setNewHierarchy( DWLHierarchyBObj newHierarchyParam)
    {
        this.newHierarchy = newHierarchyParam;
    }

    protected UIColumn getColumn22()
    {
        if (column22 == null)
        {
            column22 = ( UIColumn) findComponentInRoot("column22");
        }
        return column22;
    }

    protected HtmlOutputText getText31PartyId()
    {
        if (text31PartyId == null)
        {
            text31PartyId = ( HtmlOutputText) findComponentInRoot("text31PartyId");
        }
        return text31PartyId;
    }

    protected HtmlGraphicImageEx getImageEx1()
    {
        if (imageEx1 == null)
        {
            imageEx1 = ( HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlOutputText getText311()
    {
        if (text311 == null)
        {
            text311 = ( HtmlOutputText) findComponentInRoot("text311");
        }
        return text311;
    }

    protected HtmlOutputText getFullViewDesignationLabel()
    {
        if (fullViewDesignationLabel == null)
        {
            fullViewDesignationLabel = ( HtmlOutputText) findComponentInRoot("fullViewDesignationLabel");
        }
        return fullViewDesignationLabel;
    }

    protected HtmlOutputText getFullViewLocaleLabel()
    {
        if (fullViewLocaleLabel == null)
        {
            fullViewLocaleLabel = ( HtmlOutputText) findComponentInRoot("fullViewLocaleLabel");
        }
        return fullViewLocaleLabel;
    }

    protected HtmlOutputText getFullViewStartDateLabel()
    {
        if (fullViewStartDateLabel == null)
        {
            fullViewStartDateLabel = ( HtmlOutputText) findComponentInRoot("fullViewStartDateLabel");
        }
        return fullViewStartDateLabel;
    }

    protected HtmlDataTable getTable2()
    {
        if (table2 == null)
        {
            table2 = ( HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }

    protected HtmlCommandLink getLink2()
    {
        if (link2 == null)
        {
            link2 = ( HtmlCommandLink) findComponentInRoot("link2");
        }
        return link2;
    }

    protected HtmlGraphicImageEx getImageEx2()
    {
        if (imageEx2 == null)
        {
            imageEx2 = ( HtmlGraphicImageEx) findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }

    protected HtmlCommandLink getLink1()
    {
        if (link1 == null)
        {
            link1 = ( HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }

    protected HtmlOutputText getText311selected()
    {
        if (text311selected == null)
        {
            text311selected = ( HtmlOutputText) findComponentInRoot("text311selected");
        }
        return text311selected;
    }

    protected HtmlOutputText getText311rr()
    {
        if (text311rr == null)
        {
            text311rr = ( HtmlOutputText) findComponentInRoot("text311rr");
        }
        return text311rr;
    }

    protected HtmlOutputText getText311rrselected()
    {
        if (text311rrselected == null)
        {
            text311rrselected = ( HtmlOutputText) findComponentInRoot("text311rrselected");
        }
        return text311rrselected;
    }

    protected UIColumn getFullViewDesignation()
    {
        if (fullViewDesignation == null)
        {
            fullViewDesignation = ( UIColumn) findComponentInRoot("fullViewDesignation");
        }
        return fullViewDesignation;
    }

    protected HtmlOutputText getFullViewDesignationValue()
    {
        if (fullViewDesignationValue == null)
        {
            fullViewDesignationValue = ( HtmlOutputText) findComponentInRoot("fullViewDesignationValue");
        }
        return fullViewDesignationValue;
    }

    protected UIColumn getFullViewLocale()
    {
        if (fullViewLocale == null)
        {
            fullViewLocale = ( UIColumn) findComponentInRoot("fullViewLocale");
        }
        return fullViewLocale;
    }

    protected HtmlOutputText getFullViewLocaleValue()
    {
        if (fullViewLocaleValue == null)
        {
            fullViewLocaleValue = ( HtmlOutputText) findComponentInRoot("fullViewLocaleValue");
        }
        return fullViewLocaleValue;
    }

    protected UIColumn getFullViewStartDate()
    {
        if (fullViewStartDate == null)
        {
            fullViewStartDate = ( UIColumn) findComponentInRoot("fullViewStartDate");
        }
        return fullViewStartDate;
    }

    protected HtmlOutputText getFullViewStartDateValue()
    {
        if (fullViewStartDateValue == null)
        {
            fullViewStartDateValue = ( HtmlOutputText) findComponentInRoot("fullViewStartDateValue");
        }
        return fullViewStartDateValue;
    }

    protected UIColumn getAncestorsViewcolumn2()
    {
        if (ancestorsViewcolumn2 == null)
        {
            ancestorsViewcolumn2 = ( UIColumn) findComponentInRoot("ancestorsViewcolumn2");
        }
        return ancestorsViewcolumn2;
    }

    protected HtmlOutputText getAncestorsViewtext31PartyId()
    {
        if (ancestorsViewtext31PartyId == null)
        {
            ancestorsViewtext31PartyId = ( HtmlOutputText) findComponentInRoot("ancestorsViewtext31PartyId");
        }
        return ancestorsViewtext31PartyId;
    }

    protected HtmlOutputText getAncestorsViewtext311()
    {
        if (ancestorsViewtext311 == null)
        {
            ancestorsViewtext311 = ( HtmlOutputText) findComponentInRoot("ancestorsViewtext311");
        }
        return ancestorsViewtext311;
    }

    protected HtmlOutputText getAncestorsViewDesignationLabel()
    {
        if (ancestorsViewDesignationLabel == null)
        {
            ancestorsViewDesignationLabel = ( HtmlOutputText) findComponentInRoot("ancestorsViewDesignationLabel");
        }
        return ancestorsViewDesignationLabel;
    }

    protected HtmlOutputText getAncestorsViewLocaleLabel()
    {
        if (ancestorsViewLocaleLabel == null)
        {
            ancestorsViewLocaleLabel = ( HtmlOutputText) findComponentInRoot("ancestorsViewLocaleLabel");
        }
        return ancestorsViewLocaleLabel;
    }

    protected HtmlOutputText getAncestorsViewStartDateLabel()
    {
        if (ancestorsViewStartDateLabel == null)
        {
            ancestorsViewStartDateLabel = ( HtmlOutputText) findComponentInRoot("ancestorsViewStartDateLabel");
        }
        return ancestorsViewStartDateLabel;
    }

    /**
     * Ancestors table component. Its rows depend on the page's value binding, not on anything set
     * in this class.
     */
    protected HtmlDataTable getAncestorsViewTable()
    {
        if (ancestorsViewTable == null)
        {
            ancestorsViewTable = ( HtmlDataTable) findComponentInRoot("ancestorsViewTable");
        }
        return ancestorsViewTable;
    }

    protected HtmlOutputText getAncestorsViewNametext()
    {
        if (ancestorsViewNametext == null)
        {
            ancestorsViewNametext = ( HtmlOutputText) findComponentInRoot("ancestorsViewNametext");
        }
        return ancestorsViewNametext;
    }

    protected HtmlCommandLink getAncestorsViewlink1()
    {
        if (ancestorsViewlink1 == null)
        {
            ancestorsViewlink1 = ( HtmlCommandLink) findComponentInRoot("ancestorsViewlink1");
        }
        return ancestorsViewlink1;
    }

    protected HtmlOutputText getAncestorsViewtext311selected()
    {
        if (ancestorsViewtext311selected == null)
        {
            ancestorsViewtext311selected = ( HtmlOutputText) findComponentInRoot("ancestorsViewtext311selected");
        }
        return ancestorsViewtext311selected;
    }

    protected HtmlOutputText getAncestorsViewtext311rr()
    {
        if (ancestorsViewtext311rr == null)
        {
            ancestorsViewtext311rr = ( HtmlOutputText) findComponentInRoot("ancestorsViewtext311rr");
        }
        return ancestorsViewtext311rr;
    }

    protected HtmlOutputText getAncestorsViewtext311rrselected()
    {
        if (ancestorsViewtext311rrselected == null)
        {
            ancestorsViewtext311rrselected = ( HtmlOutputText) findComponentInRoot("ancestorsViewtext311rrselected");
        }
        return ancestorsViewtext311rrselected;
    }

    protected UIColumn getAncestorsViewDesignation()
    {
        if (ancestorsViewDesignation == null)
        {
            ancestorsViewDesignation = ( UIColumn) findComponentInRoot("ancestorsViewDesignation");
        }
        return ancestorsViewDesignation;
    }

    protected HtmlOutputText getAncestorsViewDesignationValue()
    {
        if (ancestorsViewDesignationValue == null)
        {
            ancestorsViewDesignationValue = ( HtmlOutputText) findComponentInRoot("ancestorsViewDesignationValue");
        }
        return ancestorsViewDesignationValue;
    }

    protected UIColumn getAncestorsViewLocale()
    {
        if (ancestorsViewLocale == null)
        {
            ancestorsViewLocale = ( UIColumn) findComponentInRoot("ancestorsViewLocale");
        }
        return ancestorsViewLocale;
    }

    protected HtmlOutputText getAncestorsViewLocaleValue()
    {
        if (ancestorsViewLocaleValue == null)
        {
            ancestorsViewLocaleValue = ( HtmlOutputText) findComponentInRoot("ancestorsViewLocaleValue");
        }
        return ancestorsViewLocaleValue;
    }

    protected UIColumn getAncestorsViewStartDate()
    {
        if (ancestorsViewStartDate == null)
        {
            ancestorsViewStartDate = ( UIColumn) findComponentInRoot("ancestorsViewStartDate");
        }
        return ancestorsViewStartDate;
    }

    protected HtmlOutputText getAncestorsViewStartDateValue()
    {
        if (ancestorsViewStartDateValue == null)
        {
            ancestorsViewStartDateValue = ( HtmlOutputText) findComponentInRoot("ancestorsViewStartDateValue");
        }
        return ancestorsViewStartDateValue;
    }

    protected UIColumn getDescendentViewcolumn2()
    {
        if (descendentViewcolumn2 == null)
        {
            descendentViewcolumn2 = ( UIColumn) findComponentInRoot("descendentViewcolumn2");
        }
        return descendentViewcolumn2;
    }

    protected HtmlOutputText getDescendentViewtext31PartyId()
    {
        if (descendentViewtext31PartyId == null)
        {
            descendentViewtext31PartyId = ( HtmlOutputText) findComponentInRoot("descendentViewtext31PartyId");
        }
        return descendentViewtext31PartyId;
    }

    protected HtmlOutputText getDescendentViewtext311()
    {
        if (descendentViewtext311 == null)
        {
            descendentViewtext311 = ( HtmlOutputText) findComponentInRoot("descendentViewtext311");
        }
        return descendentViewtext311;
    }

    protected HtmlOutputText getDescendentViewDesignationLabel()
    {
        if (descendentViewDesignationLabel == null)
        {
            descendentViewDesignationLabel = ( HtmlOutputText) findComponentInRoot("descendentViewDesignationLabel");
        }
        return descendentViewDesignationLabel;
    }

    protected HtmlOutputText getDescendentViewLocaleLabel()
    {
        if (descendentViewLocaleLabel == null)
        {
            descendentViewLocaleLabel = ( HtmlOutputText) findComponentInRoot("descendentViewLocaleLabel");
        }
        return descendentViewLocaleLabel;
    }

    protected HtmlOutputText getDescendentViewStartDateLabel()
    {
        if (descendentViewStartDateLabel == null)
        {
            descendentViewStartDateLabel = ( HtmlOutputText) findComponentInRoot("descendentViewStartDateLabel");
        }
        return descendentViewStartDateLabel;
    }

    /**
     * Descendants table component, looked up the same way as the ancestors table.
     */
    protected HtmlDataTable getDescendentViewTable()
    {
        if (descendentViewTable == null)
        {
            descendentViewTable = ( HtmlDataTable) findComponentInRoot("descendentViewTable");
        }
        return descendentViewTable;
    }

    protected HtmlOutputText getDescendentViewNametext()
    {
        if (descendentViewNametext == null)
        {
            descendentViewNametext = ( HtmlOutputText) findComponentInRoot("descendentViewNametext");
        }
        return descendentViewNametext;
    }

    protected HtmlCommandLink getDescendentViewlink1()
    {
        if (descendentViewlink1 == null)
        {
            descendentViewlink1 = ( HtmlCommandLink) findComponentInRoot("descendentViewlink1");
        }
        return descendentViewlink1;
    }

    protected HtmlOutputText getDescendentViewtext311selected()
    {
        if (descendentViewtext311selected == null)
        {
            descendentViewtext311selected = ( HtmlOutputText) findComponentInRoot("descendentViewtext311selected");
        }
        return descendentViewtext311selected;
    }

    protected HtmlOutputText getDescendentViewtext311rr()
    {
        if (descendentViewtext311rr == null)
        {
            descendentViewtext311rr = ( HtmlOutputText) findComponentInRoot("descendentViewtext311rr");
        }
        return descendentViewtext311rr;
    }

    protected HtmlOutputText getDescendentViewtext311rrselected()
    {
        if (descendentViewtext311rrselected == null)
        {
            descendentViewtext311rrselected = ( HtmlOutputText) findComponentInRoot("descendentViewtext311rrselected");
        }
        return descendentViewtext311rrselected;
    }

    protected UIColumn getDescendentViewDesignation()
    {
        if (descendentViewDesignation == null)
        {
            descendentViewDesignation = ( UIColumn) findComponentInRoot("descendentViewDesignation");
        }
        return descendentViewDesignation;
    }

    protected HtmlOutputText getDescendentViewDesignationValue()
    {
        if (descendentViewDesignationValue == null)
        {
            descendentViewDesignationValue = ( HtmlOutputText) findComponentInRoot("descendentViewDesignationValue");
        }
        return descendentViewDesignationValue;
    }

    protected UIColumn getDescendentViewLocale()
    {
        if (descendentViewLocale == null)
        {
            descendentViewLocale = ( UIColumn) findComponentInRoot("descendentViewLocale");
        }
        return descendentViewLocale;
    }

    protected HtmlOutputText getDescendentViewLocaleValue()
    {
        if (descendentViewLocaleValue == null)
        {
            descendentViewLocaleValue = ( HtmlOutputText) findComponentInRoot("descendentViewLocaleValue");
        }
        return descendentViewLocaleValue;
    }

    protected UIColumn getDescendentViewStartDate()
    {
        if (descendentViewStartDate == null)
        {
            descendentViewStartDate = ( UIColumn) findComponentInRoot("descendentViewStartDate");
        }
        return descendentViewStartDate;
    }

    protected HtmlOutputText getDescendentViewStartDateValue()
    {
        if (descendentViewStartDateValue == null)
        {
            descendentViewStartDateValue = ( HtmlOutputText) findComponentInRoot("descendentViewStartDateValue");
        }
        return descendentViewStartDateValue;
    }

    protected HtmlOutputText getText222001space()
    {
        if (text222001space == null)
        {
            text222001space = ( HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlPanelBox getBox10001space()
    {
        if (box10001space == null)
        {
            box10001space = ( HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlCommandExButton getNewSearch()
    {
        if (newSearch == null)
        {
            newSearch = ( HtmlCommandExButton) findComponentInRoot("newSearch");
        }
        return newSearch;
    }

    protected HtmlPanelBox getBox4()
    {
        if (box4 == null)
        {
            box4 = ( HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }

    protected HtmlCommandExButton getAddNode()
    {
        if (addNode == null)
        {
            addNode = ( HtmlCommandExButton) findComponentInRoot("addNode");
        }
        return addNode;
    }

    protected HtmlCommandExButton getBack()
    {
        if (back == null)
        {
            back = ( HtmlCommandExButton) findComponentInRoot("back");
        }
        return back;
    }

    protected HtmlGraphicImageEx getImageEx3a()
    {
        if (imageEx3a == null)
        {
            imageEx3a = ( HtmlGraphicImageEx) findComponentInRoot("imageEx3a");
        }
        return imageEx3a;
    }

    protected HtmlDataTable getTable1()
    {
        if (table1 == null)
        {
            table1 = ( HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected UIColumn getColumn1()
    {
        if (column1 == null)
        {
            column1 = ( UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlPanelGrid getGrid1()
    {
        if (grid1 == null)
        {
            grid1 = ( HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText getGroupNameValue()
    {
        if (groupNameValue == null)
        {
            groupNameValue = ( HtmlOutputText) findComponentInRoot("groupNameValue");
        }
        return groupNameValue;
    }

    protected HtmlOutputText getText2()
    {
        if (text2 == null)
        {
            text2 = ( HtmlOutputText) findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlPanelGrid getGrid2()
    {
        if (grid2 == null)
        {
            grid2 = ( HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlOutputText getGroupTypeValue()
    {
        if (groupTypeValue == null)
        {
            groupTypeValue = ( HtmlOutputText) findComponentInRoot("groupTypeValue");
        }
        return groupTypeValue;
    }

    protected HtmlPanelGrid getGrid3()
    {
        if (grid3 == null)
        {
            grid3 = ( HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlOutputText getDescriptionName()
    {
        if (descriptionName == null)
        {
            descriptionName = ( HtmlOutputText) findComponentInRoot("descriptionName");
        }
        return descriptionName;
    }

    protected HtmlOutputText getText3()
    {
        if (text3 == null)
        {
            text3 = ( HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected UIColumn getColumn3()
    {
        if (column3 == null)
        {
            column3 = ( UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlPanelGrid getGrid4()
    {
        if (grid4 == null)
        {
            grid4 = ( HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlOutputText getStartDateValue()
    {
        if (startDateValue == null)
        {
            startDateValue = ( HtmlOutputText) findComponentInRoot("startDateValue");
        }
        return startDateValue;
    }

    protected HtmlOutputText getText4()
    {
        if (text4 == null)
        {
            text4 = ( HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected UIColumn getColumn4()
    {
        if (column4 == null)
        {
            column4 = ( UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }

    protected HtmlPanelGrid getGrid5()
    {
        if (grid5 == null)
        {
            grid5 = ( HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlOutputText getEndDateValue()
    {
        if (endDateValue == null)
        {
            endDateValue = ( HtmlOutputText) findComponentInRoot("endDateValue");
        }
        return endDateValue;
    }

    protected UIColumn getColumn5()
    {
        if (column5 == null)
        {
            column5 = ( UIColumn) findComponentInRoot("column5");
        }
        return column5;
    }

    protected HtmlPanelGrid getGrid6()
    {
        if (grid6 == null)
        {
            grid6 = ( HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
    }

    protected HtmlCommandExButton getEdit()
    {
        if (edit == null)
        {
            edit = ( HtmlCommandExButton) findComponentInRoot("edit");
        }
        return edit;
    }

    protected UIColumn getColumn6()
    {
        if (column6 == null)
        {
            column6 = ( UIColumn) findComponentInRoot("column6");
        }
        return column6;
    }

    protected HtmlOutputText getText11()
    {
        if (text11 == null)
        {
            text11 = ( HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    /**
     * <p>Construct a new Page bean instance.</p>
     */
    public HierarchyView()
    {
        // Defaults the view choice. A missing or empty session entry becomes ancestorsView, while
        // a value already stored by processAction is kept across requests.
        String view = (String) getSessionScope().get("view");
        if(view == null || view.equals("")) {
            getSessionScope().put("view","ancestorsView");
        }

        // The field has no initializer, so it is null at this point in every new instance and the
        // model is always resolved from the binding here.
        if(allHierarchyNodesData == null) {
            getAllHierarchyNodesData();
        }

        // Must run after the lookup above, because initAllHierarchyNodesData reads the field
        // directly rather than through the getter.
        initAllHierarchyNodesData();
    }

    public String doEditHierarchyAction()
    {
        // View state is cleared before leaving, so the node list is rebuilt the next time this
        // page is constructed.
        this.clearSession();
        return("editHierarchy.selected");
    }

    public String doAncestorsViewAction()
    {
        // The view buttons only return outcomes. Which view is shown is recorded separately in the
        // session by processAction.
        return("ancestorsView");
    }

    public String doDescendentsViewAction()
    {
        return("descendentsView");
    }

    public String doFullViewAction()
    {
        // Unlike the other two view actions, this one returns an empty outcome instead of a named
        // one.
        return("");
    }

    public String doNewSearchAction()
    {
        // Clears view state before returning to search, so a later visit loads a fresh node list.
        this.clearSession();
        return("searchScreen");
    }

    public String doBackAction()
    {
        // Clears view state, then refreshes the party wrapper from the session partyId. The
        // hierarchyList outcome is returned whether or not the reload succeeds.
        this.clearSession();

        // re-read the party and put it back into the wrapper
        String partyId = (String)getSessionScope().get("partyId");
        try
        {
            // The party is fetched first and the wrapper is emptied only afterwards. If
            // getPartyBasic throws, the wrapper keeps its previous contents instead of being left
            // empty.
            TCRMPartyBObjType theParty = getParty().getPartyBasic(partyId);
            getPartyWrapper().removeAllTCRMPartyWrapperBObj();
            getPartyWrapper().addTCRMPartyWrapperBObj(theParty);
        }
        catch(DataStewardshipException ex1)
        {
            // Each service error becomes a fatal global message carrying its text and detail.
            // Without an error list, a single generic message naming the party id is added. Unlike
            // the other handlers, this branch logs nothing.
            if(ex1.getErrors() != null) {
                for(Iterator iter = ex1.getErrors().iterator(); iter.hasNext(); ) {
                    DWLErrorType error = (DWLErrorType)iter.next();
                    facesContext.addMessage(null, new FacesMessage( FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }
            }
            else
            {
                facesContext.addMessage(null, new FacesMessage("Fail to re-retrieve the Party Id. "+partyId));
            }
        }
        return("hierarchyList");
    }

    public String doAddNodeAction()
    {
        // Clears view state and removes any node left on the newHierarchy bean, so the add-node
        // page starts without a previous node.
        this.clearSession();
        getNewHierarchy().setHierarchyNodeBObj(null);
        return("hierarchyAddNode");
    }

    public String doLink2Action()
    {
        // The node id comes from the hierarchyNodeIdSelected request parameter; a missing
        // parameter stores null on the bean. The id is set before clearSession, which then passes
        // this same hierarchy bean to HierarchyHelper.
        String hierchyNodeIDSelected = (String) getRequestParam().get("hierarchyNodeIdSelected");
        // The isDebugEnabled guard skips building the message string when debug logging is off.
        if (logger.isDebugEnabled()) logger.debug("hierarchyNodeIdSelected= " + hierchyNodeIDSelected);
        getHierarchy().setHierarchyNodeId(hierchyNodeIDSelected);
        this.clearSession();
        return("hierarchyNodeDetails");
    }

    public String doHierarchyNodeClicked()
    {
        // Uses the getter rather than the field, so the model is resolved if this instance has not
        // cached it yet.
        ListDataModel data = getAllHierarchyNodesData();
        // getRowData returns the node at the model's current row index, which points at the
        // clicked row when the table is bound to this model. A row that is not a HierarchyNode
        // causes a ClassCastException.
        HierarchyNode node = (HierarchyNode) data.getRowData();
        // Collapsing clears the flag on the node and recursively on descendants that have a
        // children list. Expanding sets only the node's own flag.
        if(node.isExpanded()) {
            setChildrenDisplayFlag(node, node.getChildren(),false);    
        }
        else {
            setChildrenDisplayFlag(node, node.getChildren(),true);
            try
            {
                // After an expand, retriveDisplayPartyNames runs over the whole wrapped list, not
                // just the newly visible children. The collapse branch makes no service call.
                HierarchyModelHelper modelHelper = new HierarchyModelHelper();
                List list = (List) data.getWrappedData();
                modelHelper.retriveDisplayPartyNames(list);
            }
            catch(DataStewardshipException ex1)
            {
                // Error reporting matches initAllHierarchyNodesData: a fatal message per listed
                // error, otherwise a log entry plus one generic message.
                if(ex1.getErrors() != null) {
                    for(Iterator iter = ex1.getErrors().iterator(); iter.hasNext();) {
                       DWLErrorType error = (DWLErrorType)iter.next();
                       facesContext.addMessage(null, new FacesMessage( FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                    }
                } else {
                   logger.error("Failed to build hierarchy view",ex1);
                   facesContext.addMessage(null, new FacesMessage("Failed to build hierarchy view"));
                }
            }
        }

        // A null outcome redisplays the current page, which then renders the updated expanded
        // flags.
        return null;
    }

    public ListDataModel getAllHierarchyNodesData()
    {
        // Resolves #{allHierarchyNodesData} on first use and caches it; after clearSession nulls
        // the field, the next call resolves it again. The binding must yield a ListDataModel, or
        // the cast fails.
        if (allHierarchyNodesData == null)
        {
            allHierarchyNodesData =  ( ListDataModel) getFacesContext().getApplication().createValueBinding("#{allHierarchyNodesData}").getValue(getFacesContext());
        }
        return allHierarchyNodesData;
    }

    public void setAllHierarchyNodesData( ListDataModel allHierarchyNodesDataParam)
    {
        // Passing null resets only this instance's reference; clearSession relies on that to force
        // a fresh lookup.
        this.allHierarchyNodesData = allHierarchyNodesDataParam;
    }

    /**
     * Remembers the selected view in the session when one of the view buttons is pressed.
     */
    public void processAction(ActionEvent e)
    {
        // Only HtmlCommandExButton sources are considered, and only the three view ids are stored,
        // so other buttons leave the session view unchanged. For example, pressing descendentsView
        // stores "descendentsView" under the key "view", and the next constructor keeps that value
        // instead of applying the ancestorsView default.
        if(e.getSource() instanceof HtmlCommandExButton) {
            HtmlCommandExButton viewButton = (HtmlCommandExButton)e.getSource();
            if( viewButton.getId().equals("ancestorsView") || viewButton.getId().equals("descendentsView") || viewButton.getId().equals("fullView")) {
                getSessionScope().put("view", viewButton.getId());
            }
        }
    }

    public String doHierachyNodeDetailsAction()
    {
        // Same steps as doLink2Action: read the node id from the request, store it on the
        // hierarchy bean, then clear view state.
        String hierchyNodeIDSelected = (String) getRequestParam().get("hierarchyNodeIdSelected");
        if (logger.isDebugEnabled()) logger.debug("hierarchyNodeIdSelected= " + hierchyNodeIDSelected);
        getHierarchy().setHierarchyNodeId(hierchyNodeIDSelected);
        this.clearSession();
        return("hierarchyNodeDetails");
    }

    private void initAllHierarchyNodesData()
    {
        // The node list is loaded at most once per model: a model that already wraps data is left
        // unchanged.
        if(allHierarchyNodesData.getWrappedData() != null) return;
        try
        {
            // A hierarchyIdSelected request parameter takes precedence; without it, the id held by
            // the hierarchy bean is used. For example, arriving with hierarchyIdSelected=H2 loads
            // H2 even if the bean still holds H1.
            String hierarchyId = (String) getRequestParam().get("hierarchyIdSelected");
            if(hierarchyId == null) hierarchyId = getHierarchy().getHierarchyId();
            String partyId = getParty().getPartyId();
            
            List list = getHierarchy().getAllHierarchyNodes(hierarchyId, partyId);
            // The returned list becomes the model's rows. This happens only on success, so after a
            // failure the model still wraps nothing and a later call on the same model tries the
            // load again.
            allHierarchyNodesData.setWrappedData(list);
        }
        catch(DataStewardshipException ex1)
        {
            // With an error list, each error becomes a fatal global message; otherwise the
            // exception is logged and a single generic message is added.
            if(ex1.getErrors() != null) {
                for(Iterator iter = ex1.getErrors().iterator(); iter.hasNext(); ) {
                    DWLErrorType error = (DWLErrorType)iter.next();
                     facesContext.addMessage(null, new FacesMessage( FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }
            } else {
                logger.error("Failed to build hierarchy view",ex1);
                facesContext.addMessage(null, new FacesMessage("Failed to build hierarchy view"));
            }
        }
    }

    private void relocateMultipleParentHierarchyNodes(List allHierarchyNodes)
    {
        getParty().getPartyId();
    }

    private void relocateHierarchyNodeToTheProperParent(String partyId, HierarchyNode theNode, List allHierarchyNodes)
    {
    }

    /**
     * Sets the expanded flag on the parent node; when collapsing, all
     * descendants are collapsed as well.
     * @param parentNode the node to expand or collapse
     * @param children the children of the parent node
     * @param isExpanded the new expanded state
     */
    private void setChildrenDisplayFlag(HierarchyNode parentNode, List children, boolean isExpanded)
    {
        // Nothing changes when children is null, so a node with a null children list keeps its
        // flag, while a node with an empty list still gets the flag set. For example, collapsing
        // A, whose expanded child B has child C, clears A, then B, then C only if C's children
        // list is not null.
        if(children != null) {
            parentNode.setExpanded(isExpanded);
            for(int i=0; i<children.size(); i++) {
                HierarchyNode childNode = (HierarchyNode)children.get(i);
                // Recursion happens only when collapsing. Expanding leaves descendants' flags as
                // they were, so a grandchild collapsed earlier stays collapsed when its
                // grandparent is reopened.
                if(!isExpanded) {
                    setChildrenDisplayFlag(childNode, childNode.getChildren(), isExpanded);
                }
            }
        }
    }

    /**
     * Find and get the child node in the allHierarchyNode list based
     * on the child nodeId, skipping the parent node itself.
     * @param parentNode the node to skip
     * @param childNodeId the node id to look for
     * @param allHierarchyNode the nodes to search
     * @return the child hierarchy node, or null if none matches
     */
    private HierarchyNode findChildNode(HierarchyNode parentNode, String childNodeId, List allHierarchyNode)
    {
        // Linear scan that returns the first node whose id equals childNodeId, skipping any entry
        // equal to parentNode. With a null parentNode nothing is skipped, and with no match the
        // result is null.
        HierarchyNode childNode = null;
        for(int j=0; j<allHierarchyNode.size(); j++)
        {
             HierarchyNode node = (HierarchyNode)allHierarchyNode.get(j);
             if(parentNode != null && parentNode.equals(node)) continue;

             if(node.getNodeId().equals(childNodeId)) {
                 childNode = node;
                 // Stopping at the first hit means the earliest entry wins when ids repeat in the
                 // list.
                 break;
             }
        }

        return childNode;
    }

    private void clearSession()
    {
        //clear the list so that refresh can be reflected.
        setAllHierarchyNodesData(null);
        // Only this instance's cached model is dropped; the scoped model object is not emptied
        // here. getHierarchy may resolve #{hierarchy} at this point if the bean is not cached yet,
        // and the helper receives that bean together with the session map.
        HierarchyHelper.clearHierarchyViewSession(getHierarchy(), getSessionScope());
    }

    public PartyWrapperBObj getPartyWrapper()
    {
        if (partyWrapper == null)
        {
            // Resolved through #{partyWrapperBObj}, an expression name that differs from the field
            // name, and cached. doBackAction replaces its party contents.
            partyWrapper =  ( PartyWrapperBObj) getFacesContext().getApplication().createValueBinding("#{partyWrapperBObj}").getValue(getFacesContext());
        }
        return partyWrapper;
    }

    public void setPartyWrapper( PartyWrapperBObj pWrapper)
    {
        // Null forces the next getPartyWrapper call to resolve the binding again.
        this.partyWrapper = pWrapper;
    }


    protected HtmlGraphicImageEx getImageEx31()
    {
        // Same lazy, cached lookup by id as the other component getters.
        if (imageEx31 == null)
        {
            imageEx31 = ( HtmlGraphicImageEx) findComponentInRoot("imageEx31");
        }
        return imageEx31;
    }

    /**
     * Class cache read and set only by the logger initializer. Because it has no initializer of
     * its own, the value assigned while the logger initializes is kept.
     */
    static Class hierarchyViewClass;

    static Class loadClass(String className)
    {
        try
        {
            // Wraps Class.forName so the static initializer needs no checked-exception handling. A
            // missing class surfaces as NoClassDefFoundError carrying the original message, which
            // fails class initialization.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
