/*
 * Backs a JSF search-results page that lists person and organization search hits and lets the user
 * carry checked parties into a grouping's association list or a hierarchy's node list, or pick one
 * party to open a grouping or hierarchy listing. Model beans are resolved lazily through
 * value-binding expressions and cached in fields, and UI components are looked up by id in the
 * view root on first access and cached the same way. The action methods read the session keys
 * partySearchSourcePage and menuOption to decide which processing runs and which navigation
 * outcome is returned. The four process methods copy the target list, append checked rows that are
 * not already in it, write the merged list back and clear the matching search result list.
 */
package pagecode.search;

import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.web.bobj.DWLHierarchyBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyNodeBObj;
import com.dalmeto.datastewardship.web.bobj.OrganizationSearchBObj;
import com.dalmeto.datastewardship.web.bobj.PartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;
import com.dalmeto.datastewardship.web.bobj.PersonSearchBObj;
import com.dalmeto.datastewardship.web.bobj.TCRMPartyGroupingAssociationWrapperBObj;
import com.dalmeto.datastewardship.web.util.grouping.GroupAssociationsHelper;
import com.dalmeto.datastewardship.web.util.hierarchy.HierarchyHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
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
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Page bean whose fields are of two kinds: UI component handles filled on demand from the view
 * tree, and model beans filled on demand from value-binding expressions. The setters let the
 * framework inject either kind instead of using the lookup.
 */
public class PartySearchResults extends PageCodeBase {
	
	protected HtmlOutputText label22aaa;
	protected HtmlPanelGrid grid2b;
	protected HtmlOutputText label2bbb;
	protected HtmlOutputText partyadminnumberlabel;
	protected HtmlOutputText spacer3;

	/**
	 * Model bean for #{party}. It supplies the organization search results and basic party data by
	 * id, and it receives the party id and name chosen in doListAction. doListAction reads this
	 * field directly, so it relies on an earlier getParty() call having filled it.
	 */
	protected Party party;
	protected SelectItem[] allCountryItems;
	protected SelectItem[] allProvinceItems;
	protected SelectItem[] allIdentificationItems;
	protected SelectItem[] allContactMethodItems;
	/**
	 * Resolved from #{codeTablesData} on the first getCodeTablesData() call and cached after that.
	 */
	protected CodeTablesData codeTablesData;
	
	/**
	 * Person search criteria bean, resolved from #{persbobj}. clearSearchFields passes it to
	 * GroupAssociationsHelper together with orgbobj.
	 */
	protected PersonSearchBObj persbobj;

	protected HtmlPanelGrid gridRadioButton55;
	protected HtmlOutputText Orglabel2222a;
	protected HtmlSelectOneMenu Orgmaxreturn;
	protected HtmlOutputText Orgspacer2;
	protected HtmlOutputText Orglabel11aaab2;
	protected HtmlOutputText Orglabel11bba2;
	
	protected HtmlOutputText Orglabel2bbb;
	protected HtmlInputText Orglastname;
	protected HtmlOutputText Orgspacer3;
	protected HtmlOutputText Orgpartyadminnumberlabel23;
	
	protected HtmlInputText Orgpartyadminnumber23;
	protected HtmlInputText Orpartyadminnumber;
	protected HtmlInputText Orgpartyadminnumber;
	
	protected HtmlOutputText Orglabel4bbb;
	protected HtmlInputText Orggivenname;
	protected HtmlOutputText Orgspacer4;
	protected HtmlOutputText Orgidentypelabel;
	protected HtmlSelectOneMenu Orgidentificationtype;
	
	protected HtmlOutputText Orglabel4ccc;
	protected HtmlInputText Orgaddline1;
	protected HtmlOutputText Orgspacer5;
	protected HtmlOutputText Orgidentificationnumberlabel;
	protected HtmlInputText Orgidentificationnumber;
	
	protected HtmlOutputText Orglabel4ddd;
	protected HtmlInputText Orgcity;
	protected HtmlOutputText Orgspacer6;
	protected HtmlOutputText Orgdateofbirthlabel;
	protected HtmlInputText Orgtext16;
	
	protected HtmlOutputText Orglabel4stateprov;
	protected HtmlSelectOneMenu Orgstateprov;
	protected HtmlOutputText Orgspacer7;
	protected HtmlOutputText Orgcontactmentodtypelabel;
	protected HtmlSelectOneMenu Orgcontactmethodtype;
	
	protected HtmlOutputText Orglabel4country;
	protected HtmlSelectOneMenu Orgcountry;
	protected HtmlOutputText Orgspacer8;
	protected HtmlOutputText Orgcontactnumberlabel;
	protected HtmlInputText Orgcontactnumber;
	
	protected HtmlOutputText Orglabel4zip;
	protected HtmlInputText Orgzip;
	protected HtmlOutputText Orgspacer9;
	protected HtmlOutputText Orglabel133aaab;
	protected HtmlOutputText Orglabel133bba;
	protected HtmlOutputText Orglabel133aaabz;
	protected HtmlOutputText Orglabel133bbaz;
	/**
	 * Organization search criteria bean from #{orgbobj}. It is a separate object from the per-row
	 * OrganizationSearchBObj wrappers that getOrgSearchResultsData creates.
	 */
	protected OrganizationSearchBObj orgbobj;

	protected HtmlMessages messages1;
	protected HtmlPanelBox box10aa;
	protected HtmlOutputText text222aa;
	protected HtmlPanelGrid gridPartyType;
	protected HtmlPanelBox box55;
	/**
	 * Hierarchy context from #{hierarchy}. It is passed to HierarchyHelper when new nodes are
	 * built, and doListAction sets its filter to ACTIVE before returning the hierarchy list
	 * outcome.
	 */
	protected Hierarchy hierarchy;
	/**
	 * Grouping context from #{grouping}. Its selected party grouping supplies the grouping id
	 * written onto every new association.
	 */
	protected Grouping grouping;
	protected HtmlOutputText label22aaaResult;
	protected HtmlOutputText lastname;
	protected HtmlOutputText partyadminnumber;
	protected HtmlOutputText label4bbb;
	protected HtmlOutputText givenname;
	protected HtmlOutputText spacer4;
	protected HtmlOutputText identypelabel;
	protected HtmlOutputText identificationtype;
	protected HtmlOutputText label4ccc;
	protected HtmlOutputText addline1;
	protected HtmlOutputText spacer5;
	protected HtmlOutputText identificationnumberlabel;
	protected HtmlOutputText identificationnumber;
	protected HtmlOutputText label4ddd;
	protected HtmlOutputText city;
	protected HtmlOutputText spacer6;
	protected HtmlOutputText dateofbirthlabel;
	protected HtmlOutputText label4stateprov;
	protected HtmlOutputText stateprov;
	protected HtmlOutputText spacer7;
	protected HtmlOutputText contactmentodtypelabel;
	protected HtmlOutputText contactmethodtype;
	protected HtmlOutputText label4country;
	protected HtmlOutputText country;
	protected HtmlOutputText spacer8;
	protected HtmlOutputText contactnumberlabel;
	protected HtmlOutputText contactnumber;
	protected HtmlOutputText label4zip;
	protected HtmlOutputText zip;
	protected HtmlOutputText spacer9;
	protected HtmlOutputText label133aaab;
	protected HtmlOutputText label133bba;
	protected HtmlPanelGrid gridSearchCriteriaTitle;
	protected HtmlOutputText labelSearchCriteriaTitle;
	protected HtmlOutputText beginBlanklabel1;
	protected HtmlOutputText beginBlanklabel2;
	protected HtmlOutputText beginBlanklabel3;
	protected HtmlOutputText beginBlanklabel4;
	protected HtmlOutputText beginBlanklabel5;
	protected HtmlOutputText beginBlanklabel6;
	protected HtmlOutputText beginBlanklabel7;
	protected HtmlOutputText endBlanklabel1;
	protected HtmlOutputText endBlanklabel2;
	protected HtmlOutputText endBlanklabel4;
	protected HtmlOutputText endBlanklabel5;
	protected HtmlOutputText endBlanklabel6;	
	protected HtmlOutputText endBlanklabel8;
	protected HtmlOutputText endBlanklabel9;
	protected HtmlOutputText endBlanklabel10;
	protected HtmlOutputText endBlanklabel12;
	protected HtmlOutputText endBlanklabel13;
	protected HtmlOutputText endBlanklabel14;
	protected HtmlOutputText endBlanklabel16;
	protected HtmlOutputText endBlanklabel17;
	protected HtmlOutputText endBlanklabel18;
	protected HtmlOutputText endBlanklabel20;
	protected HtmlOutputText endBlanklabel21;
	protected HtmlOutputText endBlanklabel22;
	protected HtmlOutputText endBlanklabel24;
	protected HtmlOutputText endBlanklabel25;
	
	protected HtmlOutputText orgbeginBlanklabel1;
	protected HtmlOutputText orgbeginBlanklabel2;
	protected HtmlOutputText orgbeginBlanklabel3;
	protected HtmlOutputText orgbeginBlanklabel5;
	protected HtmlOutputText orgbeginBlanklabel6;
	protected HtmlOutputText orgendBlanklabel1;
	protected HtmlOutputText orgendBlanklabel2;
	protected HtmlOutputText orgendBlanklabel4;
	protected HtmlOutputText orgendBlanklabel5;
	protected HtmlOutputText orgendBlanklabel6;
	protected HtmlOutputText orgendBlanklabel7;
	protected HtmlOutputText orgendBlanklabel8;
	protected HtmlOutputText orgendBlanklabel9;
	protected HtmlOutputText orgendBlanklabel10;
	
	protected HtmlOutputText orgendBlanklabel12;
	protected HtmlOutputText orgendBlanklabel13;
	protected HtmlOutputText orgendBlanklabel15;
	protected HtmlOutputText orgendBlanklabel16;
	protected HtmlOutputText orgendBlanklabel17;

	/**
	 * Row model for the organization table, built once from the party's organization search
	 * results. Each row is a fresh OrganizationSearchBObj, and the process methods read each row's
	 * checkbox state on submit.
	 */
	protected ListDataModel orgSearchResultsData;
	protected UIColumn column1p;
	protected HtmlDataTable table1;
	protected HtmlOutputText text164;
	protected HtmlDataTable table2;
	protected UIColumn column54p;
	
	/**
	 * Target of doListAction, which empties it and then adds the single search result the user
	 * clicked.
	 */
	protected PartyWrapperBObj partyWrapper;


	protected HtmlOutputText text14p;
	protected UIColumn column4p;
	protected UIColumn column5p;
	protected HtmlOutputText text166p;
	protected UIColumn column6p;
	protected HtmlOutputText text17p;
	protected UIColumn column7p;
	protected HtmlOutputText text18p;
	protected UIColumn column8p;
	protected HtmlOutputText text19p;
	protected UIColumn column9p;
	protected HtmlOutputText text33322aa;
	protected HtmlPanelBox box133aa;
	protected HtmlCommandExButton button1;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button2;
	protected HtmlPanelBox box1;
	protected HtmlPanelBox box2;
	protected HtmlCommandExButton buttonSearch;
	protected HtmlOutputText text11;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected HtmlOutputText text11aap;
	protected UIColumn column2p;
	
	protected HtmlOutputText text13p;
	protected UIColumn column3p;
	protected HtmlCommandLink link2p;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlPanelGrid gridRadioButton77;
	protected HtmlOutputText text11aa;
	protected HtmlOutputText text8;
	protected HtmlOutputText text13;
	protected HtmlOutputText text14;
	protected HtmlOutputText text166;
	protected HtmlOutputText text17;
	protected HtmlOutputText text18;
	protected HtmlOutputText text19;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlForm form1;
	protected HtmlOutputText text16;
	protected HtmlOutputText label2222a;
	protected HtmlOutputText maxreturn;
	protected HtmlPanelBox box77;
	protected HtmlOutputText orgbeginBlanklabel4;
	protected HtmlOutputText orgendBlanklabel11;
	protected HtmlOutputText orgendBlanklabel14;
	protected UIColumn column2;
	protected HtmlCommandLink link1;
	protected UIColumn column3;
	protected UIColumn column4;
	protected UIColumn column5;
	protected UIColumn column6;
	protected UIColumn column7;
	protected UIColumn column8;
	protected HtmlCommandLink link2;
	protected HtmlCommandLink link1p;
	protected HtmlOutputText text11p;

	/**
	 * Holds the association list being edited for the selected grouping. Both grouping process
	 * methods read this list and write the merged list back to it.
	 */
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;
	protected String renderCheckBoxFlag;
	protected UIColumn column1;
	/**
	 * Person search hits from #{persSearchResultList}. The person table model wraps this same
	 * list, so clearing the list also empties that table.
	 */
	protected ArrayList persSearchResultList;
	protected ListDataModel persSearchResultsData;
	/**
	 * Organization search hits from #{orgSearchResultList}. The list is cleared after an
	 * organization selection is processed, and on cancel from the association page.
	 */
	protected ArrayList orgSearchResultList;
	/**
	 * Hierarchy under construction, from #{newHierarchy}. The hierarchy process methods read its
	 * node list and replace it with the merged one.
	 */
	protected DWLHierarchyBObj newHierarchy;
    protected HtmlPagerWeb web1;
    protected HtmlPagerWeb web2;
    protected HtmlOutputText text11pager1;
    protected HtmlOutputText text11pager2;
    protected HtmlOutputText text14pdateofbirth;
    
    /**
     * Runs on every construction of the bean and writes two session entries: the return-page key
     * under returnPage, and the visited flag. doListAction sets the same flag again.
     */
    public PartySearchResults() {
        //put the return page key in the session scope
        getSessionScope().put("returnPage", "return.partySearchResult");
        
        //mark the search result page as visited
        getSessionScope().put("partySearchResultPage.visited", "true");
        
    }

	/**
	 * Resolves #{persbobj} only while the field is null. After that it reuses the cached object
	 * for the life of this bean, even if the binding later points to a different object.
	 */
	public PersonSearchBObj getPersbobj() {
		if(persbobj == null) {
			persbobj = (PersonSearchBObj)getFacesContext().getApplication().
				createValueBinding("#{persbobj}").getValue(getFacesContext());
		}
		return persbobj;
	}

	/**
	 * Replaces the cached criteria bean so that getPersbobj returns it without a lookup. Passing
	 * null makes the next get resolve the binding again.
	 */
	public void setpersbobj(PersonSearchBObj persbobj) {
		this.persbobj = persbobj;
	}

	/**
	 * Looks the component up by id in the view root on the first call and caches it. If the lookup
	 * yields null, the field stays null and the next call searches again. Every component getter
	 * in this class uses this find-and-cache pattern.
	 */
	protected HtmlOutputText getLabel22aaa() {
		if (label22aaa == null) {
			label22aaa = (HtmlOutputText) findComponentInRoot("label22aaa");
		}
		return label22aaa;
	}

	protected HtmlPanelGrid getGrid2b() {
		if (grid2b == null) {
			grid2b = (HtmlPanelGrid) findComponentInRoot("grid2b");
		}
		return grid2b;
	}

	protected HtmlOutputText getLabel2bbb() {
		if (label2bbb == null) {
			label2bbb = (HtmlOutputText) findComponentInRoot("label2bbb");
		}
		return label2bbb;
	}

	protected HtmlOutputText getPartyadminnumberlabel() {
		if (partyadminnumberlabel == null) {
			partyadminnumberlabel = (HtmlOutputText) findComponentInRoot("partyadminnumberlabel");
		}
		return partyadminnumberlabel;
	}

	protected HtmlOutputText getSpacer3() {
		if (spacer3 == null) {
			spacer3 = (HtmlOutputText) findComponentInRoot("spacer3");
		}
		return spacer3;
	}

	/**
	 * Same lazy value-binding pattern as getPersbobj, cached in the party field. doListAction
	 * depends on this cache having been filled before the action runs.
	 */
	public Party getParty() {
		if(party == null) {
			party = (Party)getFacesContext().getApplication().
				createValueBinding("#{party}").getValue(getFacesContext());
		}
		return party;
	}

	public void setParty(Party party) {
		this.party = party;
	}

	public void setAllCountryItems(SelectItem[] allCountryItems) {
		this.allCountryItems = allCountryItems;
	}

	public CodeTablesData getCodeTablesData() {
		if (codeTablesData == null) {
			codeTablesData=(CodeTablesData)getFacesContext().getApplication().
				createValueBinding("#{codeTablesData}").getValue(getFacesContext());
		}
		return codeTablesData;
	}

	public void setCodeTablesData(CodeTablesData codeTablesData) {
		this.codeTablesData = codeTablesData;
	}

	public void setAllProvinceItems(SelectItem[] allProvinceItems) {
		this.allProvinceItems = allProvinceItems;
	}

	protected HtmlPanelGrid getGridRadioButton55() {
		if (gridRadioButton55 == null) {
			gridRadioButton55 = (HtmlPanelGrid) findComponentInRoot("gridRadioButton55");
		}
		return gridRadioButton55;
	}

	/**
	 * Resolves #{orgbobj} once and caches it. setOrgbobj can replace the cached object.
	 */
	public OrganizationSearchBObj getOrgbobj() {
		if(orgbobj == null) {
			orgbobj = (OrganizationSearchBObj)getFacesContext().getApplication().
				createValueBinding("#{orgbobj}").getValue(getFacesContext());
		}
		return orgbobj;
	}

	public void setOrgbobj(OrganizationSearchBObj orgbobj) {
		this.orgbobj = orgbobj;
	}

	protected HtmlInputText getOrpartyadminnumber() {
		if (Orpartyadminnumber == null) {
			Orpartyadminnumber = (HtmlInputText) findComponentInRoot("Opartyadminnumber");
		}
		return Orpartyadminnumber;
	}

	/**
	 * Message-list component. The action methods add their errors to the FacesContext with a null
	 * client id, which makes them global messages rather than messages tied to one component.
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getBox10aa() {
		if (box10aa == null) {
			box10aa = (HtmlPanelBox) findComponentInRoot("box10aa");
		}
		return box10aa;
	}

	protected HtmlOutputText getText222aa() {
		if (text222aa == null) {
			text222aa = (HtmlOutputText) findComponentInRoot("text222aa");
		}
		return text222aa;
	}

	protected HtmlPanelGrid getGridPartyType() {
		if (gridPartyType == null) {
			gridPartyType = (HtmlPanelGrid) findComponentInRoot("gridPartyType");
		}
		return gridPartyType;
	}

	protected HtmlPanelBox getBox55() {
		if (box55 == null) {
			box55 = (HtmlPanelBox) findComponentInRoot("box55");
		}
		return box55;
	}

	/**
	 * Resolved from #{hierarchy} once and cached. setHierarchy overrides the cached value.
	 */
	public Hierarchy getHierarchy() {
		if (hierarchy == null) {
			hierarchy=(Hierarchy)getFacesContext().getApplication().
				createValueBinding("#{hierarchy}").getValue(getFacesContext());
		}
		return hierarchy;
	}

	public void setHierarchy(Hierarchy hierarchy) {
		this.hierarchy = hierarchy;
	}

	/**
	 * Resolved from #{grouping} once and cached. The grouping process methods call
	 * getSelectedPartyGrouping() on it for every checked row.
	 */
	public Grouping getGrouping() {
		if (grouping == null) {
			grouping=(Grouping)getFacesContext().getApplication().
				createValueBinding("#{grouping}").getValue(getFacesContext());
		}
		return grouping;
	}

	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}

	protected HtmlOutputText getLabel22aaaResult() {
		if (label22aaaResult == null) {
			label22aaaResult = (HtmlOutputText) findComponentInRoot("label22aaaResult");
		}
		return label22aaaResult;
	}

	protected HtmlOutputText getLastname() {
		if (lastname == null) {
			lastname = (HtmlOutputText) findComponentInRoot("lastname");
		}
		return lastname;
	}

	protected HtmlOutputText getPartyadminnumber() {
		if (partyadminnumber == null) {
			partyadminnumber = (HtmlOutputText) findComponentInRoot("partyadminnumber");
		}
		return partyadminnumber;
	}

	protected HtmlOutputText getLabel4bbb() {
		if (label4bbb == null) {
			label4bbb = (HtmlOutputText) findComponentInRoot("label4bbb");
		}
		return label4bbb;
	}

	protected HtmlOutputText getGivenname() {
		if (givenname == null) {
			givenname = (HtmlOutputText) findComponentInRoot("givenname");
		}
		return givenname;
	}

	protected HtmlOutputText getSpacer4() {
		if (spacer4 == null) {
			spacer4 = (HtmlOutputText) findComponentInRoot("spacer4");
		}
		return spacer4;
	}

	protected HtmlOutputText getIdentypelabel() {
		if (identypelabel == null) {
			identypelabel = (HtmlOutputText) findComponentInRoot("identypelabel");
		}
		return identypelabel;
	}

	protected HtmlOutputText getIdentificationtype() {
		if (identificationtype == null) {
			identificationtype = (HtmlOutputText) findComponentInRoot("identificationtype");
		}
		return identificationtype;
	}

	protected HtmlOutputText getLabel4ccc() {
		if (label4ccc == null) {
			label4ccc = (HtmlOutputText) findComponentInRoot("label4ccc");
		}
		return label4ccc;
	}

	protected HtmlOutputText getAddline1() {
		if (addline1 == null) {
			addline1 = (HtmlOutputText) findComponentInRoot("addline1");
		}
		return addline1;
	}

	protected HtmlOutputText getSpacer5() {
		if (spacer5 == null) {
			spacer5 = (HtmlOutputText) findComponentInRoot("spacer5");
		}
		return spacer5;
	}

	protected HtmlOutputText getIdentificationnumberlabel() {
		if (identificationnumberlabel == null) {
			identificationnumberlabel = (HtmlOutputText) findComponentInRoot("identificationnumberlabel");
		}
		return identificationnumberlabel;
	}

	protected HtmlOutputText getIdentificationnumber() {
		if (identificationnumber == null) {
			identificationnumber = (HtmlOutputText) findComponentInRoot("identificationnumber");
		}
		return identificationnumber;
	}

	protected HtmlOutputText getLabel4ddd() {
		if (label4ddd == null) {
			label4ddd = (HtmlOutputText) findComponentInRoot("label4ddd");
		}
		return label4ddd;
	}

	protected HtmlOutputText getCity() {
		if (city == null) {
			city = (HtmlOutputText) findComponentInRoot("city");
		}
		return city;
	}

	protected HtmlOutputText getSpacer6() {
		if (spacer6 == null) {
			spacer6 = (HtmlOutputText) findComponentInRoot("spacer6");
		}
		return spacer6;
	}

	protected HtmlOutputText getDateofbirthlabel() {
		if (dateofbirthlabel == null) {
			dateofbirthlabel = (HtmlOutputText) findComponentInRoot("dateofbirthlabel");
		}
		return dateofbirthlabel;
	}

	protected HtmlOutputText getLabel4stateprov() {
		if (label4stateprov == null) {
			label4stateprov = (HtmlOutputText) findComponentInRoot("label4stateprov");
		}
		return label4stateprov;
	}

	protected HtmlOutputText getStateprov() {
		if (stateprov == null) {
			stateprov = (HtmlOutputText) findComponentInRoot("stateprov");
		}
		return stateprov;
	}

	protected HtmlOutputText getSpacer7() {
		if (spacer7 == null) {
			spacer7 = (HtmlOutputText) findComponentInRoot("spacer7");
		}
		return spacer7;
	}

	protected HtmlOutputText getContactmentodtypelabel() {
		if (contactmentodtypelabel == null) {
			contactmentodtypelabel = (HtmlOutputText) findComponentInRoot("contactmentodtypelabel");
		}
		return contactmentodtypelabel;
	}

	protected HtmlOutputText getContactmethodtype() {
		if (contactmethodtype == null) {
			contactmethodtype = (HtmlOutputText) findComponentInRoot("contactmethodtype");
		}
		return contactmethodtype;
	}

	protected HtmlOutputText getLabel4country() {
		if (label4country == null) {
			label4country = (HtmlOutputText) findComponentInRoot("label4country");
		}
		return label4country;
	}

	protected HtmlOutputText getCountry() {
		if (country == null) {
			country = (HtmlOutputText) findComponentInRoot("country");
		}
		return country;
	}

	protected HtmlOutputText getSpacer8() {
		if (spacer8 == null) {
			spacer8 = (HtmlOutputText) findComponentInRoot("spacer8");
		}
		return spacer8;
	}

	protected HtmlOutputText getContactnumberlabel() {
		if (contactnumberlabel == null) {
			contactnumberlabel = (HtmlOutputText) findComponentInRoot("contactnumberlabel");
		}
		return contactnumberlabel;
	}

	protected HtmlOutputText getContactnumber() {
		if (contactnumber == null) {
			contactnumber = (HtmlOutputText) findComponentInRoot("contactnumber");
		}
		return contactnumber;
	}

	protected HtmlOutputText getLabel4zip() {
		if (label4zip == null) {
			label4zip = (HtmlOutputText) findComponentInRoot("label4zip");
		}
		return label4zip;
	}

	protected HtmlOutputText getZip() {
		if (zip == null) {
			zip = (HtmlOutputText) findComponentInRoot("zip");
		}
		return zip;
	}

	protected HtmlOutputText getSpacer9() {
		if (spacer9 == null) {
			spacer9 = (HtmlOutputText) findComponentInRoot("spacer9");
		}
		return spacer9;
	}

	protected HtmlOutputText getLabel133aaab() {
		if (label133aaab == null) {
			label133aaab = (HtmlOutputText) findComponentInRoot("label133aaab");
		}
		return label133aaab;
	}

	protected HtmlOutputText getLabel133bba() {
		if (label133bba == null) {
			label133bba = (HtmlOutputText) findComponentInRoot("label133bba");
		}
		return label133bba;
	}

	protected HtmlPanelGrid getGridSearchCriteriaTitle() {
		if (gridSearchCriteriaTitle == null) {
			gridSearchCriteriaTitle = (HtmlPanelGrid) findComponentInRoot("gridSearchCriteriaTitle");
		}
		return gridSearchCriteriaTitle;
	}

	protected HtmlOutputText getLabelSearchCriteriaTitle() {
		if (labelSearchCriteriaTitle == null) {
			labelSearchCriteriaTitle = (HtmlOutputText) findComponentInRoot("labelSearchCriteriaTitle");
		}
		return labelSearchCriteriaTitle;
	}

	protected HtmlOutputText getBeginBlanklabel1() {
		if (beginBlanklabel1 == null) {
			beginBlanklabel1 = (HtmlOutputText) findComponentInRoot("beginBlanklabel1");
		}
		return beginBlanklabel1;
	}

	protected HtmlOutputText getBeginBlanklabel2() {
		if (beginBlanklabel2 == null) {
			beginBlanklabel2 = (HtmlOutputText) findComponentInRoot("beginBlanklabel2");
		}
		return beginBlanklabel2;
	}

	protected HtmlOutputText getBeginBlanklabel3() {
		if (beginBlanklabel3 == null) {
			beginBlanklabel3 = (HtmlOutputText) findComponentInRoot("beginBlanklabel3");
		}
		return beginBlanklabel3;
	}

	protected HtmlOutputText getBeginBlanklabel4() {
		if (beginBlanklabel4 == null) {
			beginBlanklabel4 = (HtmlOutputText) findComponentInRoot("beginBlanklabel4");
		}
		return beginBlanklabel4;
	}

	protected HtmlOutputText getBeginBlanklabel5() {
		if (beginBlanklabel5 == null) {
			beginBlanklabel5 = (HtmlOutputText) findComponentInRoot("beginBlanklabel5");
		}
		return beginBlanklabel5;
	}

	protected HtmlOutputText getBeginBlanklabel6() {
		if (beginBlanklabel6 == null) {
			beginBlanklabel6 = (HtmlOutputText) findComponentInRoot("beginBlanklabel6");
		}
		return beginBlanklabel6;
	}

	protected HtmlOutputText getBeginBlanklabel7() {
		if (beginBlanklabel7 == null) {
			beginBlanklabel7 = (HtmlOutputText) findComponentInRoot("beginBlanklabel7");
		}
		return beginBlanklabel7;
	}

	protected HtmlOutputText getEndBlanklabel1() {
		if (endBlanklabel1 == null) {
			endBlanklabel1 = (HtmlOutputText) findComponentInRoot("eBlanklabel1");
		}
		return endBlanklabel1;
	}

	protected HtmlOutputText getEndBlanklabel2() {
		if (endBlanklabel2 == null) {
			endBlanklabel2 = (HtmlOutputText) findComponentInRoot("endBlanklabel2");
		}
		return endBlanklabel2;
	}

	protected HtmlOutputText getEndBlanklabel4() {
		if (endBlanklabel4 == null) {
			endBlanklabel4 = (HtmlOutputText) findComponentInRoot("endBlanklabel4");
		}
		return endBlanklabel4;
	}

	protected HtmlOutputText getEndBlanklabel5() {
		if (endBlanklabel5 == null) {
			endBlanklabel5 = (HtmlOutputText) findComponentInRoot("endBlanklabel5");
		}
		return endBlanklabel5;
	}

	protected HtmlOutputText getEndBlanklabel6() {
		if (endBlanklabel6 == null) {
			endBlanklabel6 = (HtmlOutputText) findComponentInRoot("endBlanklabel6");
		}
		return endBlanklabel6;
	}

	protected HtmlOutputText getEndBlanklabel8() {
		if (endBlanklabel8 == null) {
			endBlanklabel8 = (HtmlOutputText) findComponentInRoot("endBlanklabel8");
		}
		return endBlanklabel8;
	}

	protected HtmlOutputText getEndBlanklabel9() {
		if (endBlanklabel9 == null) {
			endBlanklabel9 = (HtmlOutputText) findComponentInRoot("endBlanklabel9");
		}
		return endBlanklabel9;
	}

	protected HtmlOutputText getEndBlanklabel10() {
		if (endBlanklabel10 == null) {
			endBlanklabel10 = (HtmlOutputText) findComponentInRoot("endBlanklabel10");
		}
		return endBlanklabel10;
	}

	protected HtmlOutputText getEndBlanklabel12() {
		if (endBlanklabel12 == null) {
			endBlanklabel12 = (HtmlOutputText) findComponentInRoot("endBlanklabel12");
		}
		return endBlanklabel12;
	}

	protected HtmlOutputText getEndBlanklabel13() {
		if (endBlanklabel13 == null) {
			endBlanklabel13 = (HtmlOutputText) findComponentInRoot("endBlanklabel13");
		}
		return endBlanklabel13;
	}

	protected HtmlOutputText getEndBlanklabel14() {
		if (endBlanklabel14 == null) {
			endBlanklabel14 = (HtmlOutputText) findComponentInRoot("endBlanklabel14");
		}
		return endBlanklabel14;
	}

	protected HtmlOutputText getEndBlanklabel16() {
		if (endBlanklabel16 == null) {
			endBlanklabel16 = (HtmlOutputText) findComponentInRoot("endBlanklabel16");
		}
		return endBlanklabel16;
	}

	protected HtmlOutputText getEndBlanklabel17() {
		if (endBlanklabel17 == null) {
			endBlanklabel17 = (HtmlOutputText) findComponentInRoot("endBlanklabel17");
		}
		return endBlanklabel17;
	}

	protected HtmlOutputText getEndBlanklabel18() {
		if (endBlanklabel18 == null) {
			endBlanklabel18 = (HtmlOutputText) findComponentInRoot("endBlanklabel18");
		}
		return endBlanklabel18;
	}

	protected HtmlOutputText getEndBlanklabel20() {
		if (endBlanklabel20 == null) {
			endBlanklabel20 = (HtmlOutputText) findComponentInRoot("endBlanklabel20");
		}
		return endBlanklabel20;
	}

	protected HtmlOutputText getEndBlanklabel21() {
		if (endBlanklabel21 == null) {
			endBlanklabel21 = (HtmlOutputText) findComponentInRoot("endBlanklabel21");
		}
		return endBlanklabel21;
	}

	protected HtmlOutputText getEndBlanklabel22() {
		if (endBlanklabel22 == null) {
			endBlanklabel22 = (HtmlOutputText) findComponentInRoot("endBlanklabel22");
		}
		return endBlanklabel22;
	}

	protected HtmlOutputText getEndBlanklabel24() {
		if (endBlanklabel24 == null) {
			endBlanklabel24 = (HtmlOutputText) findComponentInRoot("endBlanklabel24");
		}
		return endBlanklabel24;
	}

	protected HtmlOutputText getEndBlanklabel25() {
		if (endBlanklabel25 == null) {
			endBlanklabel25 = (HtmlOutputText) findComponentInRoot("endBlanklabel25");
		}
		return endBlanklabel25;
	}

	protected HtmlOutputText getOrgbeginBlanklabel1() {
		if (orgbeginBlanklabel1 == null) {
			orgbeginBlanklabel1 = (HtmlOutputText) findComponentInRoot("orgbeginBlanklabel1");
		}
		return orgbeginBlanklabel1;
	}

	protected HtmlOutputText getOrgbeginBlanklabel2() {
		if (orgbeginBlanklabel2 == null) {
			orgbeginBlanklabel2 = (HtmlOutputText) findComponentInRoot("orgbeginBlanklabel2");
		}
		return orgbeginBlanklabel2;
	}

	protected HtmlOutputText getOrgbeginBlanklabel3() {
		if (orgbeginBlanklabel3 == null) {
			orgbeginBlanklabel3 = (HtmlOutputText) findComponentInRoot("orgbeginBlanklabel3");
		}
		return orgbeginBlanklabel3;
	}

	protected HtmlOutputText getOrgbeginBlanklabel5() {
		if (orgbeginBlanklabel5 == null) {
			orgbeginBlanklabel5 = (HtmlOutputText) findComponentInRoot("orgbeginBlanklabel5");
		}
		return orgbeginBlanklabel5;
	}

	protected HtmlOutputText getOrgbeginBlanklabel6() {
		if (orgbeginBlanklabel6 == null) {
			orgbeginBlanklabel6 = (HtmlOutputText) findComponentInRoot("orgbeginBlanklabel6");
		}
		return orgbeginBlanklabel6;
	}

	protected HtmlOutputText getOrgendBlanklabel1() {
		if (orgendBlanklabel1 == null) {
			orgendBlanklabel1 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel1");
		}
		return orgendBlanklabel1;
	}

	protected HtmlOutputText getOrgendBlanklabel2() {
		if (orgendBlanklabel2 == null) {
			orgendBlanklabel2 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel2");
		}
		return orgendBlanklabel2;
	}

	protected HtmlOutputText getOrgendBlanklabel4() {
		if (orgendBlanklabel4 == null) {
			orgendBlanklabel4 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel4");
		}
		return orgendBlanklabel4;
	}

	protected HtmlOutputText getOrgendBlanklabel5() {
		if (orgendBlanklabel5 == null) {
			orgendBlanklabel5 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel5");
		}
		return orgendBlanklabel5;
	}

	protected HtmlOutputText getOrgendBlanklabel6() {
		if (orgendBlanklabel6 == null) {
			orgendBlanklabel6 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel6");
		}
		return orgendBlanklabel6;
	}

	protected HtmlOutputText getOrgendBlanklabel7() {
		if (orgendBlanklabel7 == null) {
			orgendBlanklabel7 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel7");
		}
		return orgendBlanklabel7;
	}

	protected HtmlOutputText getOrgendBlanklabel8() {
		if (orgendBlanklabel8 == null) {
			orgendBlanklabel8 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel8");
		}
		return orgendBlanklabel8;
	}

	protected HtmlOutputText getOrgendBlanklabel9() {
		if (orgendBlanklabel9 == null) {
			orgendBlanklabel9 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel9");
		}
		return orgendBlanklabel9;
	}

	protected HtmlOutputText getOrgendBlanklabel10() {
		if (orgendBlanklabel10 == null) {
			orgendBlanklabel10 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel10");
		}
		return orgendBlanklabel10;
	}

	protected HtmlOutputText getOrgendBlanklabel11() {
		if (orgendBlanklabel11 == null) {
			orgendBlanklabel11 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel11");
		}
		return orgendBlanklabel11;
	}

	protected HtmlOutputText getOrgendBlanklabel12() {
		if (orgendBlanklabel12 == null) {
			orgendBlanklabel12 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel12");
		}
		return orgendBlanklabel12;
	}
	
	protected HtmlOutputText getOrgendBlanklabel13() {
		if (orgendBlanklabel13 == null) {
			orgendBlanklabel13 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel13");
		}
		return orgendBlanklabel13;
	}

	protected HtmlOutputText getOrgendBlanklabel15() {
		if (orgendBlanklabel15 == null) {
			orgendBlanklabel15 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel15");
		}
		return orgendBlanklabel15;
	}

	protected HtmlOutputText getOrgendBlanklabel16() {
		if (orgendBlanklabel16 == null) {
			orgendBlanklabel16 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel16");
		}
		return orgendBlanklabel16;
	}

	protected HtmlOutputText getOrgendBlanklabel17() {
		if (orgendBlanklabel17 == null) {
			orgendBlanklabel17 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel17");
		}
		return orgendBlanklabel17;
	}
	/**
     * Jsf method to handle "Cancel" button. 
     *        
     * @return  the outcome of this operation. Allow login user to return
     *          to a proper page when operation is completed**/
    public String doCancelAction() {
    	// Default outcome for any source page not matched below, including a missing session key.
    	String result = "searchScreen";
    	// Names the page that opened the search. equals is called on the constant strings, so a
    	// null value falls through to the default without error.
    	String sourcePage = (String)getSessionScope().get("partySearchSourcePage");

    	if("addGroupingAssociation".equals(sourcePage)) {
    		// With the key cleared, a later cancel on this page returns the default outcome, and a
    		// later submit returns the empty outcome, instead of taking the association path.
    		getSessionScope().put("partySearchSourcePage",null);
    		
    		//clear search results from person and org
    		getPersSearchResultList().clear();
    		
    		// Both lists are emptied because either tab may hold results. The person table model
    		// wraps the person list, so its rows go as well.
    		getOrgSearchResultList().clear();
    		
    		// Example: sourcePage addGroupingAssociation gives addAssociationSelected with both
    		// result lists empty, while a null sourcePage gives searchScreen.
    		result = "addAssociationSelected";
    	}
    	else if ("...x...".equals(sourcePage)) {
    		result = "...y...";
    	}
    	
    	return result;    	
    }

	public ListDataModel getOrgSearchResultsData() {
		// Built only while the field is null. A failure leaves it null, so the next call reads the
		// search results again.
		if(orgSearchResultsData == null) {
			try {
				List listBObj = new ArrayList();
				// Rows come from the party's organization search results, not from
				// orgSearchResultList, so clearing that list does not change rows already built
				// here.
				List results = getParty().getSearchOrganizations();
				// Each element must be a TCRMOrganizationSearchResultBObjType. Any other type
				// raises ClassCastException, which the catch below turns into a message.
				for(int i=0;i<results.size();i++){
					OrganizationSearchBObj OrganizationSearchBObj = new OrganizationSearchBObj();
					OrganizationSearchBObj.setOrganizationSearchResultBObj((TCRMOrganizationSearchResultBObjType)results.get(i));
					listBObj.add(OrganizationSearchBObj);
				}
				// The wrappers stay in this cached model, so the checkbox values bound to them are
				// the same objects that the process methods later read through getWrappedData.
				orgSearchResultsData = new ListDataModel(listBObj);
			} catch (Exception e) {
				// Any exception becomes a global message whose summary is the exception text. The
				// method then returns null rather than rethrowing.
				facesContext.addMessage(null,new FacesMessage(e.getMessage()));
			}
		}
		return orgSearchResultsData;
	}

	public void setOrgSearchResultsData(ListDataModel orgSearchResultsData) {
		this.orgSearchResultsData = orgSearchResultsData;
	}

	protected UIColumn getColumn1p() {
		if (column1p == null) {
			column1p = (UIColumn) findComponentInRoot("column1p");
		}
		return column1p;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getText164() {
		if (text164 == null) {
			text164 = (HtmlOutputText) findComponentInRoot("text164");
		}
		return text164;
	}

	protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }

	protected UIColumn getColumn54p() {
		if (column54p == null) {
			column54p = (UIColumn)findComponentInRoot("column54p");
		}
		return column54p;
	}
	
    /**
     * Jsf method to handle "Submit" button. 
     *        
     * @return  the outcome of this operation. Allow login user to return
     *          to a proper page when operation is completed
     * 
     **/
    public String doSubmitAction() {
    	// The empty outcome is returned when the source page is neither the association page nor
    	// the hierarchy-node page.
    	String result = "";
    	String sourcePage = (String)getSessionScope().get("partySearchSourcePage");
    
    	try {
	    	if("addGroupingAssociation".equals(sourcePage)) {
	    		//get search result
	    		
	    		if(getPersSearchResultsData().getRowCount() > 0) {
	    			processSelectedPersonsGrouping();
	    		}
	    		else if(getOrgSearchResultsData().getRowCount() > 0) {
	    			processSelectedOrganizationsGrouping();
	    		}
	    		// Set even when neither table has rows, so the user returns to the association
	    		// page with the list unchanged.
	    		result = "addAssociationSelected";
	    	}
	    	else if ("addHierarchyNode".equals(sourcePage)) {
        		//get search result
	    		if(getPersSearchResultsData().getRowCount() > 0) {
	    			// Hierarchy path with the same person-first rule as the grouping path above.
	    			processSelectedPersonsHierarchy();
	    		} else if(getOrgSearchResultsData().getRowCount() > 0) {
	    			processSelectedOrganizationsHierarchy();
	    		}
	    		// As in the grouping case, the outcome does not depend on whether any row was
	    		// checked.
	    		result = "addHierarchyNode";
	    	}
    	}catch (DataStewardshipException dsException) {
    		//report each error as a fatal message
			if (dsException.getErrors() != null) {
				// Only DataStewardshipException is caught here. Each contained DWLErrorType
				// becomes a fatal global message, with its error message as summary and its detail
				// as detail. Runtime exceptions propagate.
				Iterator errors = dsException.getErrors().iterator();				
				while (errors.hasNext()) {
					DWLErrorType err = (DWLErrorType) errors.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							err.getErrorMessage(), err.getDetail()));
    			}
			}
			// The merged list is set only after a process method's loop finishes, so an exception
			// thrown while building it leaves the target list unreplaced.
			return "";
		}

    	return result;    	
    }
    
    /**
	 * Filter the selected person or organization, check to see if they were selected before.
	 * @param alreadySelectedList
	 * @param partyGroupAssoc
	 * @return true if an association with the same party id is already in the list
	 */
	private boolean isGroupingAssocAlreadySelected(List alreadySelectedList, 
			TCRMPartyGroupingAssociationWrapperBObj partyGroupAssoc){
		
		// Linear scan that returns true at the first listed association whose party id equals the
		// candidate's. Listed party ids must be non-null because equals is called on them.
		// Example: listed ids 10 and 12 with candidate 12 returns true on the second element.
		boolean isSelected = false;
		
		for(int i=0; i<alreadySelectedList.size(); i++){
			if (((TCRMPartyGroupingAssociationWrapperBObj)alreadySelectedList.get(i)).
					getPartyGroupAssociation().getPartyId().equals(partyGroupAssoc.
							getPartyGroupAssociation().getPartyId())) {
				isSelected = true;
				break;
			}
		}
		
		return isSelected;
	}
	
	/** 
	 * @return true if a node with the same instance key is already in the list
	 */
	private boolean isHierarchyNodeAlreadySelected(List alreadySelectedList, HierarchyNodeBObj inHierarchyNodeBObj){
		
		// Same scan, keyed on the instance key of each node's business object. Listed keys must be
		// non-null because equals is called on them.
		boolean isSelected = false;
		
		for(int i=0; i<alreadySelectedList.size(); i++){
			if (((HierarchyNodeBObj)alreadySelectedList.get(i)).
					getBobj().getInstancePK().equals(inHierarchyNodeBObj.getBobj().getInstancePK())) {
				isSelected = true;
				break;
			}
		}
		
		return isSelected;
	}
	
	/**
	 * Adds each checked organization row to the hierarchy's node list as a new node, skipping
	 * nodes whose instance key already appears among the existing nodes.
	 */
	private void processSelectedOrganizationsHierarchy() throws DataStewardshipException {
		//get search results from organization tab
		List persons = (List)getOrgSearchResultsData().getWrappedData();
		
		//retrieve existing nodes of this hierarchy
		List existList = getNewHierarchy().getHierarchyNodeBObj();
		// The copy keeps existing nodes first and in their order, and new nodes are appended after
		// them. The duplicate check looks only at existList, so two checked rows for the same
		// party in one submit are both added.
		List newList = new ArrayList();
		newList.addAll(existList);

		for(int i=0; i<persons.size(); i++){
			OrganizationSearchBObj obj = (OrganizationSearchBObj)persons.get(i);
			TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObj = null;
			
			// Unchecked rows are skipped entirely, so no party data is loaded for them.
			if(obj.isPartyIdCheckbox()){
				tcrmOrganizationSearchResultBObj = obj.getOrganizationSearchResultBObj();
				
				HierarchyNodeBObj hierarchyNodeBObj = new HierarchyNodeBObj();				
				// Loads the party's basic data by its id and lets HierarchyHelper fill the new
				// node from it and the current hierarchy. The instance key used by the duplicate
				// check is whatever this step sets.
				HierarchyHelper.initializeHierarchyNode(hierarchyNodeBObj, getParty().
						getPartyBasic(tcrmOrganizationSearchResultBObj.getPartyId()), getHierarchy());
				
				//compare with the already added list
				if(this.isHierarchyNodeAlreadySelected(existList, hierarchyNodeBObj)){
					//previously selected, ignore
				}
				else {
					//not selected before, save it
					newList.add(hierarchyNodeBObj);
				}
			}
		}
		
		//apply date if date field is left blank
		String startDate = DataStewardshipDateUtil.retreiveCurrentDate();
		// Every node in the merged list, existing ones included, gets the current date from
		// DataStewardshipDateUtil when its start date is null or empty. Nodes that already have a
		// date keep it.
		for(int i=0; i<newList.size(); i++){
			HierarchyNodeBObj n = (HierarchyNodeBObj)newList.get(i);
			if(n.getBobj().getStartDate() == null || n.getBobj().getStartDate().equals("")) {
				n.getBobj().setStartDate(startDate);
			}
		}
		//drop the first node if it has no instance key
		HierarchyNodeBObj hierarchyNodeBObj = newList.isEmpty() ? null : (HierarchyNodeBObj)newList.get(0);
		// Only index 0 is examined, and a first node whose instance key is null or empty is
		// removed. Example: [blank, A, B] becomes [A, B], while [A, blank] stays as it is. This
		// runs after the date step, so the removed node may already have been given a date.
		if(null!=hierarchyNodeBObj && (null==hierarchyNodeBObj.getBobj().getInstancePK() || hierarchyNodeBObj.getBobj().getInstancePK().equals(""))) {
			newList.remove(0);
		}
		//set to hierarchy object
		getNewHierarchy().setHierarchyNodeBObj(newList);				

		//clear organization search results
		getOrgSearchResultList().clear();
	}

	/**
	 * Builds a grouping association for each checked organization row and appends it to the
	 * grouping's association list, skipping parties already associated.
	 */
	private void processSelectedOrganizationsGrouping() throws DataStewardshipException {
		//get search results from organization tab
		List persons = (List)getOrgSearchResultsData().getWrappedData();
		
		//retrieve existing associations of this grouping
		List existList = getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs();
		// Existing associations stay first. New ones are compared only against existList, so two
		// checked rows for the same party within one submit both get added.
		List newList = new ArrayList();
		newList.addAll(existList);

		for(int i=0; i<persons.size(); i++){
			OrganizationSearchBObj obj = (OrganizationSearchBObj)persons.get(i);
			TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObj = null;
			
			// Only ticked rows are turned into associations; the others are left out of the list.
			if(obj.isPartyIdCheckbox()){
				tcrmOrganizationSearchResultBObj = obj.getOrganizationSearchResultBObj();
				
				//create and initiate tcrmPartyGroupingAssociationBObjType
				TCRMPartyGroupingAssociationBObjType tcrmPartyGroupingAssociationBObjType = TCRMPartyGroupingAssociationWrapperBObj.createTCRMPartyGroupingAssociationBObjType();
				// Every new association takes the id of the grouping currently selected in the
				// grouping bean, so a grouping must be selected before a grouping submit.
				tcrmPartyGroupingAssociationBObjType.setPartyGroupingId(getGrouping().getSelectedPartyGrouping().getPartyGroupingIdPK());
				// Basic party data is fetched to go into the wrapper, while the association's
				// party id is copied straight from the search result.
				TCRMPartyBObjType tcrmPartyBObjType = getParty().getPartyBasic(tcrmOrganizationSearchResultBObj.getPartyId());			
				tcrmPartyGroupingAssociationBObjType.setPartyId(tcrmOrganizationSearchResultBObj.getPartyId());
				
				//create new wrapper
				TCRMPartyGroupingAssociationWrapperBObj partyGroupAssocWrapper = 
					new TCRMPartyGroupingAssociationWrapperBObj(tcrmPartyGroupingAssociationBObjType, tcrmPartyBObjType);				
				
				//compare with the already added list
				if(this.isGroupingAssocAlreadySelected(existList, partyGroupAssocWrapper)){
					//previously selected, ignore
				}
				else {
					//not selected before, save it
					newList.add(partyGroupAssocWrapper);
				}
			}
		}
		
		//remove empty association rows
		GroupAssociationsHelper.removeEmptyAssocRowData(newList);
		
		//set to grouping object
		getPartyGroupingAssociationWrapper().setTCRMPartyGroupingAssociationWrapperBObjs(newList);				

		//clear organization search results
		getOrgSearchResultList().clear();
	}
	
	/**
	 * Person counterpart of processSelectedOrganizationsHierarchy. It performs the same merge,
	 * default-date and first-node steps, but reads PersonSearchBObj rows from the person table.
	 */
	private void processSelectedPersonsHierarchy() throws DataStewardshipException {
		
		//get search results from person tab
		List persons = (List)getPersSearchResultsData().getWrappedData();
		
		//retrieve existing nodes of this hierarchy
		List existList = getNewHierarchy().getHierarchyNodeBObj();
		List newList = new ArrayList();
		newList.addAll(existList);		
		
		for(int i=0; i<persons.size(); i++){
			PersonSearchBObj obj = (PersonSearchBObj)persons.get(i);
			TCRMPersonSearchResultBObjType tcrmPersonSearchResultBObj = null;
			
			// Only rows whose checkbox was ticked are turned into nodes.
			if(obj.isPartyIdCheckbox()){
				tcrmPersonSearchResultBObj = obj.getPersonSearchResultBObj();
				
				HierarchyNodeBObj hierarchyNodeBObj = new HierarchyNodeBObj();				
				// Node built from the person's basic data and the current hierarchy, exactly as on
				// the organization path.
				HierarchyHelper.initializeHierarchyNode(hierarchyNodeBObj, getParty().
						getPartyBasic(tcrmPersonSearchResultBObj.getPartyId()), getHierarchy());
				
				//compare with the already added list
				if(this.isHierarchyNodeAlreadySelected(existList, hierarchyNodeBObj)){
					//previously selected, ignore
				}
				else {
					//not selected before, save it
					newList.add(hierarchyNodeBObj);
				}
			}
		}
		
		//apply date if date field is left blank
		String startDate = DataStewardshipDateUtil.retreiveCurrentDate();
		// Default start date step, applied to existing and new nodes alike.
		for(int i=0; i<newList.size(); i++){
			HierarchyNodeBObj n = (HierarchyNodeBObj)newList.get(i);
			if(n.getBobj().getStartDate() == null || n.getBobj().getStartDate().equals("")) {
				n.getBobj().setStartDate(startDate);
			}
		}
		//drop the first node if it has no instance key
		HierarchyNodeBObj hierarchyNodeBObj = newList.isEmpty() ? null : (HierarchyNodeBObj)newList.get(0);
		// Same first-node rule as the organization path. Afterwards the merged list replaces the
		// hierarchy's nodes and the person list is cleared, which also empties the person table
		// because its model wraps that list.
		if(null!=hierarchyNodeBObj && (null==hierarchyNodeBObj.getBobj().getInstancePK() || hierarchyNodeBObj.getBobj().getInstancePK().equals(""))) {
			newList.remove(0);
		}
		//set to hierarchy object
		getNewHierarchy().setHierarchyNodeBObj(newList);				

		//clear person search results
		getPersSearchResultList().clear();
	}

	/**
	 * Public person counterpart of processSelectedOrganizationsGrouping. doSubmitAction calls it
	 * when the search came from the association page and the person table has rows.
	 */
	public void processSelectedPersonsGrouping() throws DataStewardshipException {
		
		//get search results from person tab
		List persons = (List)getPersSearchResultsData().getWrappedData();
		
		//retrieve existing associations of this grouping
		List existList = getPartyGroupingAssociationWrapper().getTCRMPartyGroupingAssociationWrapperBObjs();
		// Same copy-then-append layout as the organization path. Duplicates are checked only
		// against the associations that existed before this submit.
		List newList = new ArrayList();
		newList.addAll(existList);		
		
		for(int i=0; i<persons.size(); i++){
			PersonSearchBObj obj = (PersonSearchBObj)persons.get(i);
			TCRMPersonSearchResultBObjType tcrmPersonSearchResultBObj = null;
			
			if(obj.isPartyIdCheckbox()){
				tcrmPersonSearchResultBObj = obj.getPersonSearchResultBObj();
				
				//create and initiate tcrmPartyGroupingAssociationBObjType
				TCRMPartyGroupingAssociationBObjType tcrmPartyGroupingAssociationBObjType = TCRMPartyGroupingAssociationWrapperBObj.createTCRMPartyGroupingAssociationBObjType();
				// As on the organization path, the grouping bean must have a selected party
				// grouping here.
				tcrmPartyGroupingAssociationBObjType.setPartyGroupingId(getGrouping().getSelectedPartyGrouping().getPartyGroupingIdPK());
				TCRMPartyBObjType tcrmPartyBObjType = getParty().getPartyBasic(tcrmPersonSearchResultBObj.getPartyId());			
				// The party id comes from the search result itself. The basic party data fetched
				// on the line above only goes into the wrapper.
				tcrmPartyGroupingAssociationBObjType.setPartyId(tcrmPersonSearchResultBObj.getPartyId());
				
				//create new wrapper
				TCRMPartyGroupingAssociationWrapperBObj partyGroupAssocWrapper = 
					new TCRMPartyGroupingAssociationWrapperBObj(tcrmPartyGroupingAssociationBObjType, tcrmPartyBObjType);				
				
				//compare with the already added list
				if(this.isGroupingAssocAlreadySelected(existList, partyGroupAssocWrapper)){
					//previously selected, ignore
				}
				else {
					//not selected before, save it
					newList.add(partyGroupAssocWrapper);
				}
			}
		}
		
		//remove empty association rows
		GroupAssociationsHelper.removeEmptyAssocRowData(newList);
		
		//set to grouping object
		getPartyGroupingAssociationWrapper().setTCRMPartyGroupingAssociationWrapperBObjs(newList);				

		//clear person search results
		getPersSearchResultList().clear();
	}
	
	/**
	 * Handles a click on a result link. When the session menu option is hierarchy or grouping, it
	 * makes the clicked party the current party and the only entry of the party wrapper, then
	 * picks the list page to show.
	 */
	public String doListAction() {
		String result = "";
		// menuOption must be present in the session. equals is called on it here and again after
		// the try block, so a missing key raises NullPointerException, which is not caught.
		String menuOption=(String)getSessionScope().get("menuOption");
		
		try {
				if (menuOption.equals("hierarchy") ||
					menuOption.equals("grouping")) {
					// Reads the party field directly rather than through getParty(), so the field
					// must already be filled. Only the exact type string Person selects the person
					// table; any other type uses the organization table.
					if(party.getPartyType().equals("Person")){
					        // During the action, the data table has set the model to the clicked
					        // row, so getRowIndex gives that row's position in the wrapped list.
					        // The person model field must already have been built by
					        // getPersSearchResultsData.
					        int index=persSearchResultsData.getRowIndex();
					        List list=(List)persSearchResultsData.getWrappedData();
					        PersonSearchBObj PersonSearchBObj=(PersonSearchBObj)list.get(index);
			                String groupingPartyId = PersonSearchBObj.getPersonSearchResultBObj().getPartyId();
			                // Example: given name Ana and last name Ruiz give the party name Ana
			                // Ruiz.
			                String fullName = PersonSearchBObj.getPersonSearchResultBObj().getGivenNameOne() + " " + PersonSearchBObj.getPersonSearchResultBObj().getLastName();
			                this.getParty().setPartyId(groupingPartyId);
			                this.getParty().setPartyName(fullName);        
							// Removing first leaves the wrapper holding only the clicked result.
							getPartyWrapper().removeAllTCRMPartyWrapperBObj();
							getPartyWrapper().addTCRMPartyWrapperBObj(PersonSearchBObj.getPersonSearchResultBObj());	
					        
					}
					else{
					        // Organization path, doing the same row lookup on the organization
					        // model field, which getOrgSearchResultsData must already have built.
					        int index=orgSearchResultsData.getRowIndex();
					        List list=(List)orgSearchResultsData.getWrappedData();
					        OrganizationSearchBObj organizationSearchBObj=(OrganizationSearchBObj)list.get(index);
			                String groupingPartyId = organizationSearchBObj.getOrganizationSearchResultBObj().getPartyId();
			                this.getParty().setPartyId(groupingPartyId);
			                // The organization name is used unchanged as the party name.
			                this.getParty().setPartyName(organizationSearchBObj.getOrganizationSearchResultBObj().getOrganizationName());
							getPartyWrapper().removeAllTCRMPartyWrapperBObj();
						 	// The direct field access works here because getPartyWrapper() on the
						 	// line before has already filled partyWrapper.
						 	partyWrapper.addTCRMPartyWrapperBObj(organizationSearchBObj.getOrganizationSearchResultBObj());

					}
				}
				// Set for every menu option that gets this far, not just hierarchy and grouping.
				getSessionScope().put("partySearchResultPage.visited", "true");        

		}
		catch (DataStewardshipException dsException) {
    		//report each error as a fatal message
			if (dsException.getErrors() != null) {
				Iterator errors = dsException.getErrors().iterator();				
				while (errors.hasNext()) {
					DWLErrorType err = (DWLErrorType) errors.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							err.getErrorMessage(), err.getDetail()));
    			}
			}			
			// Empty outcome after an error. Nothing already set on the party before the exception
			// is undone.
			return "";
		}
		
		// The outcome is chosen only when no DataStewardshipException occurred. The hierarchy
		// option also resets the hierarchy filter to ACTIVE, and any other option returns the
		// empty outcome.
		if (menuOption.equals("hierarchy")) {
			getHierarchy().setFilter("ACTIVE");
			result = "hierarchyList"; 	        
		}
		else if (menuOption.equals("grouping")) {
			result = "groupingList"; 	
		}
		return result;
	}	
	
	/**
	 * Resolved from #{partyWrapperBObj}, a binding name that differs from the field name, and
	 * cached after the first call.
	 */
	public PartyWrapperBObj getPartyWrapper() {
		if(partyWrapper == null) {
			partyWrapper = (PartyWrapperBObj)getFacesContext().getApplication().
				createValueBinding("#{partyWrapperBObj}").getValue(getFacesContext());
		}
		return partyWrapper;
	}


	/**
	 * Replaces the cached wrapper. A null value makes the next getPartyWrapper call resolve the
	 * binding again.
	 */
	public void setPartyWrapper(PartyWrapperBObj partyWrapper) {
		this.partyWrapper = partyWrapper;
	}



	protected HtmlOutputText getText14p() {
		if (text14p == null) {
			text14p = (HtmlOutputText) findComponentInRoot("text14p");
		}
		return text14p;
	}

	protected UIColumn getColumn4p() {
		if (column4p == null) {
			column4p = (UIColumn) findComponentInRoot("column4p");
		}
		return column4p;
	}

	protected UIColumn getColumn5p() {
		if (column5p == null) {
			column5p = (UIColumn) findComponentInRoot("column5p");
		}
		return column5p;
	}

	protected HtmlOutputText getText166p() {
		if (text166p == null) {
			text166p = (HtmlOutputText) findComponentInRoot("text166p");
		}
		return text166p;
	}

	protected UIColumn getColumn6p() {
		if (column6p == null) {
			column6p = (UIColumn) findComponentInRoot("column6p");
		}
		return column6p;
	}

	protected HtmlOutputText getText17p() {
		if (text17p == null) {
			text17p = (HtmlOutputText) findComponentInRoot("text17p");
		}
		return text17p;
	}

	protected UIColumn getColumn7p() {
		if (column7p == null) {
			column7p = (UIColumn) findComponentInRoot("column7p");
		}
		return column7p;
	}

	protected HtmlOutputText getText18p() {
		if (text18p == null) {
			text18p = (HtmlOutputText) findComponentInRoot("text18p");
		}
		return text18p;
	}

	protected UIColumn getColumn8p() {
		if (column8p == null) {
			column8p = (UIColumn) findComponentInRoot("column8p");
		}
		return column8p;
	}

	protected HtmlOutputText getText19p() {
		if (text19p == null) {
			text19p = (HtmlOutputText) findComponentInRoot("text19p");
		}
		return text19p;
	}

	protected UIColumn getColumn9p() {
		if (column9p == null) {
			column9p = (UIColumn) findComponentInRoot("column9p");
		}
		return column9p;
	}

	protected HtmlOutputText getText33322aa() {
		if (text33322aa == null) {
			text33322aa = (HtmlOutputText) findComponentInRoot("text33322aa");
		}
		return text33322aa;
	}

	protected HtmlPanelBox getBox133aa() {
		if (box133aa == null) {
			box133aa = (HtmlPanelBox) findComponentInRoot("box133aa");
		}
		return box133aa;
	}

	/**
	 * Command button found by id button1 and cached. Its action binding is set in the page markup,
	 * not here.
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	/**
	 * Button found by id buttonSearch. doSearchAction supplies a fixed outcome that can be bound
	 * to it.
	 */
	protected HtmlCommandExButton getButtonSearch() {
		if (buttonSearch == null) {
			buttonSearch = (HtmlCommandExButton) findComponentInRoot("buttonSearch");
		}
		return buttonSearch;
	}

	/**
	 * Fixed outcome that leads to the search page without changing any state.
	 */
	public String doSearchAction() {
		return "searchPage.selected";
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	/**
	 * Checkbox component found by id checkbox1. The row selections the process methods use are
	 * read from each row bean's isPartyIdCheckbox instead.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}

	protected HtmlOutputText getText11aap() {
		if (text11aap == null) {
			text11aap = (HtmlOutputText) findComponentInRoot("text11aap");
		}
		return text11aap;
	}

	protected UIColumn getColumn2p() {
		if (column2p == null) {
			column2p = (UIColumn) findComponentInRoot("column2p");
		}
		return column2p;
	}

	protected HtmlOutputText getText13p() {
		if (text13p == null) {
			text13p = (HtmlOutputText) findComponentInRoot("text13p");
		}
		return text13p;
	}

	protected UIColumn getColumn3p() {
		if (column3p == null) {
			column3p = (UIColumn) findComponentInRoot("column3p");
		}
		return column3p;
	}

	protected HtmlCommandLink getLink2p() {
		if (link2p == null) {
			link2p = (HtmlCommandLink) findComponentInRoot("link2p");
		}
		return link2p;
	}


	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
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

	protected HtmlPanelGrid getGridRadioButton77() {
		if (gridRadioButton77 == null) {
			gridRadioButton77 = (HtmlPanelGrid) findComponentInRoot("gridRadioButton77");
		}
		return gridRadioButton77;
	}

	protected HtmlOutputText getText11aa() {
		if (text11aa == null) {
			text11aa = (HtmlOutputText) findComponentInRoot("text11aa");
		}
		return text11aa;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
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

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (HtmlOutputText) findComponentInRoot("text18");
		}
		return text18;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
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

	/**
	 * Form component found by id form1, cached like the other components.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputText getLabel2222a() {
		if (label2222a == null) {
			label2222a = (HtmlOutputText) findComponentInRoot("label2222a");
		}
		return label2222a;
	}

	protected HtmlOutputText getMaxreturn() {
		if (maxreturn == null) {
			maxreturn = (HtmlOutputText) findComponentInRoot("maxreturn");
		}
		return maxreturn;
	}

	protected HtmlPanelBox getBox77() {
		if (box77 == null) {
			box77 = (HtmlPanelBox) findComponentInRoot("box77");
		}
		return box77;
	}

	protected HtmlOutputText getOrgbeginBlanklabel4() {
		if (orgbeginBlanklabel4 == null) {
			orgbeginBlanklabel4 = (HtmlOutputText) findComponentInRoot("orgbeginBlanklabel4");
		}
		return orgbeginBlanklabel4;
	}

	protected HtmlOutputText getOrgendBlanklabel14() {
		if (orgendBlanklabel14 == null) {
			orgendBlanklabel14 = (HtmlOutputText) findComponentInRoot("orgendBlanklabel14");
		}
		return orgendBlanklabel14;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}


	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	protected UIColumn getColumn8() {
		if (column8 == null) {
			column8 = (UIColumn) findComponentInRoot("column8");
		}
		return column8;
	}

	protected HtmlCommandLink getLink2() {
		if (link2 == null) {
			link2 = (HtmlCommandLink) findComponentInRoot("link2");
		}
		return link2;
	}

	protected HtmlCommandLink getLink1p() {
		if (link1p == null) {
			link1p = (HtmlCommandLink) findComponentInRoot("link1p");
		}
		return link1p;
	}

	protected HtmlOutputText getText11p() {
		if (text11p == null) {
			text11p = (HtmlOutputText) findComponentInRoot("text11p");
		}
		return text11p;
	}


	/**
	 * Resolved once from #{partyGroupingAssociationWrapper}. Both grouping process methods read
	 * its association list and replace it with the merged one.
	 */
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		if(partyGroupingAssociationWrapper == null) {
			partyGroupingAssociationWrapper = (PartyGroupingAssociationWrapperBObj)getFacesContext().getApplication().
				createValueBinding("#{partyGroupingAssociationWrapper}").getValue(getFacesContext());
		}
		return partyGroupingAssociationWrapper;
	}
	/**
	 * Replaces the cached association wrapper. A null value makes the next get resolve the binding
	 * again.
	 */
	public void setPartyGroupingAssociationWrapper(PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapper;
	}


	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}
	
	/**
	 * The cast requires the bound object to be an ArrayList. A null result leaves the field null,
	 * so the binding is tried again on the next call.
	 */
	public ArrayList getPersSearchResultList() {
		if(persSearchResultList == null) {
			persSearchResultList = (ArrayList)getFacesContext().getApplication().
					createValueBinding("#{persSearchResultList}").getValue(getFacesContext());
		}
		return persSearchResultList;
	}
	public void setPersSearchResultList(ArrayList persSearchResultList) {
		this.persSearchResultList = persSearchResultList;
	}
	
	/**
	 * Wraps the list itself rather than a copy, so the model always shows the current contents of
	 * persSearchResultList. If that list resolves to null, the model has no data and getRowCount
	 * returns -1, which doSubmitAction treats as no rows.
	 */
	public ListDataModel getPersSearchResultsData() {
		if(persSearchResultsData == null) {
			persSearchResultsData = new ListDataModel(getPersSearchResultList());
		}
		return persSearchResultsData;
	}
	public void setPersSearchResultsData(ListDataModel persSearchResultsData) {
		this.persSearchResultsData = persSearchResultsData;
	}
	/**
	 * Same lazy ArrayList lookup as the person list. The organization table model is built from
	 * the party's search results, not from this list.
	 */
	public ArrayList getOrgSearchResultList() {
		if(orgSearchResultList == null) {
			orgSearchResultList = (ArrayList)getFacesContext().getApplication().
					createValueBinding("#{orgSearchResultList}").getValue(getFacesContext());
		}
		return orgSearchResultList;
	}
	public void setOrgSearchResultList(ArrayList orgSearchResultList) {
		this.orgSearchResultList = orgSearchResultList;
	}
	
	/**
	 * Hands the resetting of search-page state to GroupAssociationsHelper, passing both criteria
	 * beans and the session map.
	 */
	private void clearSearchFields() {
		GroupAssociationsHelper.clearSeachPageSessionParams(getPersbobj(), getOrgbobj(), getSessionScope());
	}


	/**
	 * Resolved once from #{newHierarchy}. The hierarchy process methods copy its node list with
	 * addAll, which requires that list to be non-null.
	 */
	public DWLHierarchyBObj getNewHierarchy() {
		if(newHierarchy == null) {
			newHierarchy = (DWLHierarchyBObj)getFacesContext().getApplication().
				createValueBinding("#{newHierarchy}").getValue(getFacesContext());
		}
		return newHierarchy;
	}
	public void setNewHierarchy(DWLHierarchyBObj newHierarchy) {
		this.newHierarchy = newHierarchy;
	}

	/**
	 * Pager component found by id web1 and cached like the other components.
	 */
	protected HtmlPagerWeb getWeb1() {
        if (web1 == null) {
            web1 = (HtmlPagerWeb) findComponentInRoot("web1");
        }
        return web1;
    }

    /**
     * Second pager component, found by id web2.
     */
    protected HtmlPagerWeb getWeb2() {
        if (web2 == null) {
            web2 = (HtmlPagerWeb) findComponentInRoot("web2");
        }
        return web2;
    }

    protected HtmlOutputText getText11pager1() {
        if (text11pager1 == null) {
            text11pager1 = (HtmlOutputText) findComponentInRoot("text11pager1");
        }
        return text11pager1;
    }

    protected HtmlOutputText getText11pager2() {
        if (text11pager2 == null) {
            text11pager2 = (HtmlOutputText) findComponentInRoot("text11pager2");
        }
        return text11pager2;
    }

	/**
	 * Output component found by id text14pdateofbirth, using the same find-and-cache pattern.
	 */
	protected HtmlOutputText getText14pdateofbirth() {
        if (text14pdateofbirth == null) {
            text14pdateofbirth = (HtmlOutputText) findComponentInRoot("text14pdateofbirth");
        }
        return text14pdateofbirth;
    }	

}
