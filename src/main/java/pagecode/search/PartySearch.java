/*
 * Backs a JSF party search page. It resolves shared beans through value bindings, builds sorted
 * drop-down choices from code tables, runs person or organization searches, and loads a chosen
 * party. Each bean and page component is looked up on the first getter call and cached in a field
 * for the life of this page bean. A search passes the criteria held by persbobj or orgbobj to the
 * Party bean and copies person results into a shared list. The retrieve action reads partyId from
 * session scope, loads that party into the party wrapper, then routes by the session keys
 * partySearchSourcePage and menuOption.
 */
package pagecode.search;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.model.Grouping;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.model.Party;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.util.EmfObjectUtil;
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
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Page bean whose state is a set of cached references: the JSF components of the search form, and
 * beans reached through value-binding expressions such as #{party}, #{persbobj} and
 * #{codeTablesData}, all resolved on demand.
 */
public class PartySearch extends PageCodeBase {

	/**
	 * Component fields like this one start null and are set by the matching getter the first time
	 * it finds the component by id in the view.
	 */
	protected HtmlPanelGrid grid2b;
	/**
	 * Party bean resolved from #{party}. It carries the party type that picks the search branch,
	 * runs the person and organization searches, and performs the basic party lookup used by the
	 * retrieve action.
	 */
	protected Party party;
	/**
	 * Cached menu choices built by the getAll...Items getters. Null means either not built yet or
	 * the last build failed, so the next getter call rebuilds.
	 */
	protected SelectItem[] allCountryItems;
	protected SelectItem[] allProvinceItems;
	protected SelectItem[] allIdentificationItems;
	protected SelectItem[] allContactMethodItems;
	/**
	 * Source of the country, province, identification and contact method code lists, resolved from
	 * #{codeTablesData}.
	 */
	protected CodeTablesData codeTablesData;
	/**
	 * Holds the person search criteria. doPartySearchResults reads this field directly, and
	 * clearSearchFields replaces its inner criteria object.
	 */
	protected PersonSearchBObj persbobj;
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
	protected HtmlOutputText O133aaabz;
	protected HtmlOutputText Orglabel133bbaz;
	/**
	 * Organization counterpart of persbobj, read directly by the organization search branch and
	 * reset by clearSearchFields.
	 */
	protected OrganizationSearchBObj orgbobj;
	protected HtmlScriptCollector scriptCollector1;
	/**
	 * Hierarchy bean. The retrieve action sets its filter, and addPartyToAddHierarchyNodePage
	 * passes it in when initializing a new node.
	 */
	protected Hierarchy hierarchy;
	/**
	 * Grouping bean whose selected party grouping supplies the grouping id for a new grouping
	 * association row.
	 */
	protected Grouping grouping;
	protected HtmlOutputText Orglabel133bba;
	protected HtmlOutputText label133aaab;
	protected HtmlOutputText label133bba;
	protected HtmlPanelBox box77;
	protected HtmlPanelBox box133aa;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button2;
	protected HtmlInputText dateOfBirth;
	/**
	 * Wrapper that receives the retrieved party; doButtonRetrieveAction empties it and then adds
	 * the newly loaded party.
	 */
	protected PartyWrapperBObj partyWrapper;
	/**
	 * Person results wrapped as PersonSearchBObj entries, resolved from #{persSearchResultList}
	 * and emptied by the constructor.
	 */
	protected ArrayList persSearchResultList;
	/**
	 * Organization result list resolved from #{orgSearchResultList}. The constructor empties it,
	 * and no method in this class adds to it.
	 */
	protected ArrayList orgSearchResultList;
	/**
	 * Hierarchy under construction. Its node list gains the chosen party when the search was
	 * opened from the add-hierarchy-node page.
	 */
	protected DWLHierarchyBObj newHierarchy;
	/**
	 * Holds the association rows that the add-grouping-association flow extends with the chosen
	 * party.
	 */
	protected PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper;
	protected HtmlOutputText text22200;
	protected HtmlOutputText pageTitleLabel;
	protected HtmlOutputText text222aa;
	protected HtmlPanelGrid grid1b;
	protected HtmlOutputText label2222;
	protected HtmlOutputText label22aaa;
	protected HtmlPanelGrid gridRadioButton55;
	protected HtmlOutputText label2222a;
	protected HtmlPanelGrid gridRadioButton77;
	protected HtmlOutputText text33322aa;
	protected HtmlCommandExButton button1;
	protected HtmlPanelBox box1000;
	protected HtmlPanelGrid grid3title;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box10aa;
	protected HtmlForm form1;
	protected HtmlInputText partyid;
	protected HtmlCommandExButton buttonRetrieve;
	protected HtmlPanelGrid gridRadioButton;
	protected HtmlSelectOneRadio radiopartytype;
	protected HtmlPanelBox box55;
	protected HtmlSelectOneMenu maxreturn;
	protected HtmlOutputText spacer2;
	protected HtmlOutputText label11aaab2;
	protected HtmlOutputText label11bba2;
	protected HtmlOutputText label2bbb;
	protected HtmlInputText lastname;
	protected HtmlOutputText spacer3;
	protected HtmlOutputText partyadminnumberlabel;
	protected HtmlInputText partyadminnumber;
	protected HtmlOutputText label4bbb;
	protected HtmlInputText givenname;
	protected HtmlOutputText spacer4;
	protected HtmlOutputText identypelabel;
	protected HtmlSelectOneMenu identificationtype;
	protected HtmlOutputText label4ccc;
	protected HtmlInputText addline1;
	protected HtmlOutputText spacer5;
	protected HtmlOutputText identificationnumberlabel;
	protected HtmlInputText identificationnumber;
	protected HtmlOutputText label4ddd;
	protected HtmlInputText city;
	protected HtmlOutputText spacer6;
	protected HtmlOutputText dateofbirthlabel;
	protected HtmlOutputText label4stateprov;
	protected HtmlOutputText spacer7;
	protected HtmlOutputText contactmentodtypelabel;
	protected HtmlSelectOneMenu contactmethodtype;
	protected HtmlOutputText label4country;
	protected HtmlSelectOneMenu country;
	protected HtmlOutputText spacer8;
	protected HtmlOutputText contactnumberlabel;
	protected HtmlInputText contactnumber;
	protected HtmlOutputText label4zip;
	protected HtmlInputText zip;
	protected HtmlOutputText spacer9;
	protected HtmlSelectOneMenu stateprov;

	/**
	 * Empties both result lists each time this page bean is created, so the empty-list check in
	 * doPartySearchResults starts from zero. The getters resolve value bindings here, so a
	 * FacesContext must be current at construction. A binding that resolves to null makes clear()
	 * throw NullPointerException.
	 */
	public PartySearch() {
		this.getPersSearchResultList().clear();
		this.getOrgSearchResultList().clear();
	}

	/**
	 * Resolves #{persbobj} on the first call and caches it. A null resolution is not cached, so a
	 * later call tries the binding again.
	 */
	public PersonSearchBObj getPersbobj() {
		if (persbobj == null) {
			persbobj = (PersonSearchBObj) getFacesContext().getApplication().
					createValueBinding("#{persbobj}").getValue(getFacesContext());
		}
		return persbobj;
	}

	public void setPersbobj(PersonSearchBObj persbobj) {
		this.persbobj = persbobj;
	}
	
	/**
	 * Looks the component up by id only while the field is null. A lookup that finds nothing
	 * leaves the field null and is repeated on the next call.
	 */
	protected HtmlPanelGrid getGrid2b() {
		if (grid2b == null) {
			grid2b = (HtmlPanelGrid) findComponentInRoot("grid2b");
		}
		return grid2b;
	}

	/**
	 * Same lazy resolve-and-cache pattern, for #{party}. setParty replaces the cached bean held by
	 * this instance.
	 */
	public Party getParty() {
		if (party == null) {
			party = (Party) getFacesContext().getApplication()
					.createValueBinding("#{party}").getValue(getFacesContext());
		}
		return party;
	}

	public void setParty(Party party) {
		this.party = party;
	}	
	
	/**
	 * Builds the country drop-down. Each country code type becomes a SelectItem whose value is its
	 * type code and whose label and description are both its name.
	 */
	public SelectItem[] getAllCountryItems() {
		// Built once and cached in the field. A null collection or an exception returns a fresh
		// empty array and leaves the cache unset, so the next call asks the code tables again.
		if (allCountryItems == null) {
        	try {
	            List allCodeTypes = null;
	            Collection collection = getCodeTablesData().getAllCountryTypeCodes();
	            if (collection == null) {
	                return new SelectItem[0];
	            }
	            
	            // A collection that is not a List throws ClassCastException here, which the catch
	            // turns into an empty result.
	            allCodeTypes = (List) collection;
	            // Orders the list by the country type's Name feature before items are built, so
	            // array positions follow that order.
	            EmfObjectUtil.INSTANCE.sortIgnoreCase(allCodeTypes, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getEObjCdCountryTpType_Name(), false);
	            SelectItem[] selectItemValues = new SelectItem[allCodeTypes.size()];
	            // The array is cached before it is filled. If an entry fails, the catch resets the
	            // cache, so a partly filled array is never kept. Example: three codes give an
	            // array of length 3 filled at indexes 0, 1 and 2.
	            this.allCountryItems = selectItemValues;
	            Iterator iterator = allCodeTypes.iterator();
	            int i = 0;
	            while (iterator.hasNext()) {
	                EObjCdCountryTpType codeType = (EObjCdCountryTpType)iterator.next();
	                selectItemValues[i] = new SelectItem(codeType.getTpCd(), codeType.getName(), codeType.getName());
	                i++;
	            }
        	}
	        catch (Exception e) {
	        	allCountryItems = null;
	        	return new SelectItem[0];
	        }
		}
		return allCountryItems;
	}

	public void setAllCountryItems(SelectItem[] allCountryItems) {
		this.allCountryItems = allCountryItems;
	}

	/**
	 * Resolves #{codeTablesData} once and caches it. All four menu builders ask this bean for
	 * their code collections.
	 */
	public CodeTablesData getCodeTablesData() {
		if (codeTablesData == null) {
			codeTablesData = (CodeTablesData) getFacesContext()
					.getApplication().createValueBinding("#{codeTablesData}")
					.getValue(getFacesContext());
		}
		return codeTablesData;
	}

	public void setCodeTablesData(CodeTablesData codeTablesData) {
		this.codeTablesData = codeTablesData;
	}

	/**
	 * Same build as the country list, but sorted on and labelled by description instead of name.
	 * Unlike the other lists, a failure here also posts the exception's message as a global
	 * FacesMessage.
	 */
	public SelectItem[] getAllProvinceItems() {
		if (allProvinceItems == null) {
        	try {
	            List allCodeTypes = null;
	            Collection collection = getCodeTablesData().getAllProvStateTypeCodes();
	            if (collection == null) {
	                return new SelectItem[0];
	            }
	            allCodeTypes = (List) collection;
	            EmfObjectUtil.INSTANCE.sortIgnoreCase(allCodeTypes, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getEObjCdProvStateTpType_Description(), false);
	            SelectItem[] selectItemValues = new SelectItem[allCodeTypes.size()];
	            this.allProvinceItems = selectItemValues;
	            Iterator iterator = allCodeTypes.iterator();
	            int i = 0;
	            while (iterator.hasNext()) {
	                EObjCdProvStateTpType codeType = (EObjCdProvStateTpType)iterator.next();
	                selectItemValues[i] = new SelectItem(codeType.getTpCd(), codeType.getDescription(), codeType.getDescription());
	                i++;
	            }
        	}
    		catch (RuntimeException re){
    			allProvinceItems = null;
    			facesContext.addMessage(null, new FacesMessage(re.getMessage()));
    			return new SelectItem[0];
    		}
	        catch (Exception e) {
	    		allProvinceItems = null;
	    		facesContext.addMessage(null, new FacesMessage(e.getMessage()));
	    		return new SelectItem[0];	        	
	        }
		}
		return allProvinceItems;
	}

	public void setAllProvinceItems(SelectItem[] allProvinceItems) {
		this.allProvinceItems = allProvinceItems;
	}

	/**
	 * Builds identification type choices, sorted on and labelled by name. Any failure or a null
	 * collection yields an empty array with no message.
	 */
	public SelectItem[] getAllIdentificationItems() {
		if (allIdentificationItems == null) {
        	try {
	            List allCodeTypes = null;
	            Collection collection = getCodeTablesData().getAllIdTypeCodes();
	            if (collection == null) {
	                return new SelectItem[0];
	            }
	            allCodeTypes = (List) collection;
	            EmfObjectUtil.INSTANCE.sortIgnoreCase(allCodeTypes, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getEObjCdIdTpType_Name(), false);
	            SelectItem[] selectItemValues = new SelectItem[allCodeTypes.size()];
	            this.allIdentificationItems = selectItemValues;
	            Iterator iterator = allCodeTypes.iterator();
	            int i = 0;
	            while (iterator.hasNext()) {
	                EObjCdIdTpType codeType = (EObjCdIdTpType)iterator.next();
	                selectItemValues[i] = new SelectItem(codeType.getTpCd(), codeType.getName(), codeType.getName());
	                i++;
	            }
        	}
	        catch (Exception e) {
	        	allIdentificationItems = null;
	        	return new SelectItem[0];
	        }
		}
		return allIdentificationItems;
	}

	public void setAllIdentificationItems(SelectItem[] allIdentificationItems) {
		this.allIdentificationItems = allIdentificationItems;
	}

	/**
	 * Builds contact method type choices the same way: type code as value, name as label and
	 * description. Failures give an empty array with no message.
	 */
	public SelectItem[] getAllContactMethodItems() {
		if (allContactMethodItems == null) {
        	try {
	            List allCodeTypes = null;
	            Collection collection = getCodeTablesData().getAllContactMethodTypeCodes();
	            if (collection == null) {
	                return new SelectItem[0];
	            }
	            allCodeTypes = (List) collection;
	            EmfObjectUtil.INSTANCE.sortIgnoreCase(allCodeTypes, CustomerFactory.eINSTANCE, CustomerPackage.eINSTANCE.getEObjCdContMethTpType_Name(), false);
	            SelectItem[] selectItemValues = new SelectItem[allCodeTypes.size()];
	            this.allContactMethodItems = selectItemValues;
	            Iterator iterator = allCodeTypes.iterator();
	            int i = 0;
	            while (iterator.hasNext()) {
	                EObjCdContMethTpType codeType = (EObjCdContMethTpType)iterator.next();
	                selectItemValues[i] = new SelectItem(codeType.getTpCd(), codeType.getName(), codeType.getName());
	                i++;
	            }
        	}
	        catch (Exception e) {
	        	allContactMethodItems = null;
	        	return new SelectItem[0];
	        }
		}
		return allContactMethodItems;
	}

	public void setAllContactMethodItems(SelectItem[] allContactMethodItems) {
		this.allContactMethodItems = allContactMethodItems;
	}

	/**
	 * Resolves #{orgbobj} on the first call and caches it. clearSearchFields reaches the bean
	 * through this getter.
	 */
	public OrganizationSearchBObj getOrgbobj() {
		if (orgbobj == null) {
			orgbobj = (OrganizationSearchBObj) getFacesContext().getApplication().createValueBinding("#{orgbobj}").getValue(getFacesContext());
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
	
	public Hierarchy getHierarchy() {
		if (hierarchy == null) {
			hierarchy = (Hierarchy) getFacesContext().getApplication()
					.createValueBinding("#{hierarchy}")
					.getValue(getFacesContext());
		}
		return hierarchy;
	}

	public void setHierarchy(Hierarchy hierarchy) {
		this.hierarchy = hierarchy;
	}

	public Grouping getGrouping() {
		if (grouping == null) {
			grouping = (Grouping) getFacesContext().getApplication()
					.createValueBinding("#{grouping}")
					.getValue(getFacesContext());
		}
		return grouping;
	}

	public void setGrouping(Grouping grouping) {
		this.grouping = grouping;
	}
	
	/**
	 * Runs the search chosen by the party type and returns the outcome partySearchResults. Only a
	 * DataStewardshipException is turned into page messages and an empty outcome; other exceptions
	 * leave the method.
	 */
	public String doPartySearchResults(){
		try{
			// The match is case-sensitive: any party type other than exactly Person takes the
			// organization branch. A null type throws NullPointerException.
			if (getParty().getPartyType().equals("Person")){
				// Reads the persbobj field rather than calling getPersbobj, so the field must
				// already hold the criteria bean.
				TCRMPersonSearchBObjType tcrmPersonSearchBObjTypeList = persbobj
						.getPersonSearchBObj();
				getParty().searchPersons(tcrmPersonSearchBObjTypeList);

				// Fill the person result list from the search when it is still empty
				ArrayList persSearchResultList = getPersSearchResultList();

				// Results are copied only into an empty list. Because the constructor empties it,
				// each new page bean fills it once; a list that already has entries keeps them and
				// gains nothing. Example: an empty list and three results give three
				// PersonSearchBObj entries, in result order.
				if (persSearchResultList != null
						&& persSearchResultList.size() == 0) {
					try {
						// Results are wrapped in a temporary list first, so a failure partway
						// through adds nothing to the shared list.
						ArrayList tmpPersSearchResultList = new ArrayList();
						List tempSearchResultList = getParty().getSearchPersons();
						for (int i = 0; i < tempSearchResultList.size(); i++) {
							PersonSearchBObj searchBObj = new PersonSearchBObj();
							searchBObj
									.setPersonSearchResultBObj((TCRMPersonSearchResultBObjType) tempSearchResultList
											.get(i));
							tmpPersSearchResultList.add(searchBObj);
						}
						persSearchResultList.addAll(tmpPersSearchResultList);
					}
					catch (Exception ex) {
						facesContext.addMessage(null,
								new FacesMessage(ex.getMessage()));
					}
				} 			
			}
			else{
				// The organization branch only runs the search; it copies nothing into
				// orgSearchResultList.
				TCRMOrganizationSearchBObjType tcrmOrgSearchBObjTypeList = orgbobj
						.getOrganizationSearchBObj();
				getParty().searchOrganizations(tcrmOrgSearchBObjTypeList);				
			}
			return "partySearchResults";	
		}
		catch(DataStewardshipException dwlEx){

			// Each error carried by the exception becomes a fatal message, with its error text as
			// summary and its detail as detail. With no error collection, one generic message is
			// posted instead.
			if(dwlEx.getErrors() != null){
	
				Collection errors = dwlEx.getErrors();
				Iterator it = errors.iterator();

				while(it.hasNext())
				{
					DWLErrorType err = (DWLErrorType) it.next();

					facesContext.addMessage(null, 
						new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));

				}				
			}
			else {
				facesContext.addMessage(null, new FacesMessage("Fail to retrieve the Party Id. "));				
			}

			return "";	
		}		
	}
	
	/**
	 * Loads the party whose id is stored in session under partyId and places it in the party
	 * wrapper. It then picks the outcome: the calling add page if partySearchSourcePage names one,
	 * else hierarchyList or groupingList from menuOption, else an empty outcome.
	 */
	public String doButtonRetrieveAction() {

		String menuOption = (String) getSessionScope().get("menuOption");

		// updateParty is the default. Opening the search from either add page blanks it, so the
		// party bean's id and name are left alone in those flows.
		String nextAction = "updateParty";
		String returnValue = "";

		if ("addGroupingAssociation".equals(
				getSessionScope().get("partySearchSourcePage"))){
			nextAction = "";
		}
		if ("addHierarchyNode".equals(
				getSessionScope().get("partySearchSourcePage"))){
			nextAction = "";
		}

		TCRMPartyBObjType tcrmPartyBObjType = null;
		// The id comes from session scope, not from the partyid input component. clearSearchFields
		// blanks this value.
		String partyId = (String) getSessionScope().get("partyId");

		try {

			// Get detailed party information.
			tcrmPartyBObjType = getParty().getPartyBasic(partyId);

			// When updating a party, keep its id and name in the party bean.
			if (nextAction.equals("updateParty")) {

				// Only in the updateParty case does the party bean take the retrieved id and
				// display name.
				getParty().setPartyId(tcrmPartyBObjType.getPartyId());
				getParty().setPartyName(tcrmPartyBObjType.getDisplayName());
				
			}
			
			// Replace the party held by the party wrapper with the retrieved one
			getPartyWrapper().removeAllTCRMPartyWrapperBObj();
			getPartyWrapper().addTCRMPartyWrapperBObj(tcrmPartyBObjType);

		}
		catch(DataStewardshipException dwlEx){

			// Same error reporting as the search action. When getPartyBasic fails, the wrapper is
			// untouched and no routing takes place.
			if(dwlEx.getErrors() != null){
	
				Collection errors = dwlEx.getErrors();
				Iterator it = errors.iterator();

				while(it.hasNext())
				{
					DWLErrorType err = (DWLErrorType) it.next();

					facesContext.addMessage(null, 
						new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));

				}				
			}
			else {
				facesContext.addMessage(null, new FacesMessage("Fail to retrieve the Party Id. "));				
			}

			return "";	
		}

		// Navigate back to the page that started the search, or to the list
		// matching the menu option.
		if ("addGroupingAssociation".equals(
				getSessionScope().get("partySearchSourcePage"))){
			// Source-page checks come before menuOption, so a search opened from an add page
			// returns there. Clearing the key afterwards stops a later search from being routed
			// back to that page.
			addPartyToAddGroupingAssociationPage(tcrmPartyBObjType);
			returnValue = "addGroupingAssociation";
			getSessionScope().put("partySearchSourcePage", null);
		}
		else  if ("addHierarchyNode".equals(
				getSessionScope().get("partySearchSourcePage"))) {
			addPartyToAddHierarchyNodePage(tcrmPartyBObjType);
			returnValue = "addHierarchyNode";
			getSessionScope().put("partySearchSourcePage", null);
		}
		else if(menuOption.equals("hierarchy")){
			// Sets the hierarchy filter to ACTIVE before the hierarchyList outcome is returned.
			getHierarchy().setFilter("ACTIVE");
			returnValue = "hierarchyList";
		} else if (menuOption.equals("grouping")) {
			// Records partySearch under returnPage in session scope before routing to
			// groupingList.
			getSessionScope().put("returnPage", "partySearch");
			returnValue = "groupingList";		
		} 
		
		return returnValue;
	}
	
	/**
	 * Adds the given party as a new grouping association of the selected
	 * grouping, unless it is already in the association list.
	 * 
	 * @param newTCRMPartyBObjType
	 */
	private void addPartyToAddGroupingAssociationPage(
			TCRMPartyBObjType newTCRMPartyBObjType){
		// The result is built in a new list: current rows are copied in order, and the new row is
		// appended only when the helper reports it is not already present.
		List currentTCRMPartyGroupingAssociationWrapperBObjs = getPartyGroupingAssociationWrapper()
		.getTCRMPartyGroupingAssociationWrapperBObjs();
		List tcrmPartyGroupingAssociationWrapperBObjs = new ArrayList();
		
		TCRMPartyGroupingAssociationBObjType tcrmPartyGroupingAssociationBObjType = 
			TCRMPartyGroupingAssociationWrapperBObj.createTCRMPartyGroupingAssociationBObjType();
		// getSelectedPartyGrouping must return a grouping here; if it returns null, a
		// NullPointerException is thrown.
		tcrmPartyGroupingAssociationBObjType.setPartyGroupingId(
				getGrouping().getSelectedPartyGrouping().getPartyGroupingIdPK());
		tcrmPartyGroupingAssociationBObjType.setPartyId(newTCRMPartyBObjType.getPartyId());
		TCRMPartyGroupingAssociationWrapperBObj newTCRMPartyGroupingAssociationWrapperBObj = 
			new TCRMPartyGroupingAssociationWrapperBObj(tcrmPartyGroupingAssociationBObjType, newTCRMPartyBObjType);
	
		if (!GroupAssociationsHelper.isGroupingAssocAlreadySelected(
				currentTCRMPartyGroupingAssociationWrapperBObjs, 
				newTCRMPartyGroupingAssociationWrapperBObj)){
			tcrmPartyGroupingAssociationWrapperBObjs.addAll(
					currentTCRMPartyGroupingAssociationWrapperBObjs);
			tcrmPartyGroupingAssociationWrapperBObjs.add(newTCRMPartyGroupingAssociationWrapperBObj);
		}
		else {
			tcrmPartyGroupingAssociationWrapperBObjs.addAll(
					currentTCRMPartyGroupingAssociationWrapperBObjs);
		}
		
		//Remove the empty rows
		GroupAssociationsHelper.removeEmptyAssocRowData(tcrmPartyGroupingAssociationWrapperBObjs);
		
		// Replaces the wrapper's list with the rebuilt one. Example: current rows [A, B] and a
		// party P not yet selected become [A, B, P]; if P was already selected, the list stays [A,
		// B]. Empty rows are dropped in either case.
		getPartyGroupingAssociationWrapper()
		.setTCRMPartyGroupingAssociationWrapperBObjs(
				tcrmPartyGroupingAssociationWrapperBObjs);

	}
	
	/**
	 * Adds a HierarchyNodeBObj for the given party to the new hierarchy's
	 * node list, unless it is already in the list.
	 * 
	 * @param newTCRMPartyBObjType
	 */
	private void addPartyToAddHierarchyNodePage(
			TCRMPartyBObjType newTCRMPartyBObjType){
		// As in the grouping case, the node list is rebuilt: current nodes are copied, and the
		// initialized node for the party is appended unless the helper finds it already selected.
		List currentHierarchyBObjList = getNewHierarchy().getHierarchyNodeBObj();
		List newHierarchyBObjList = new ArrayList();

		HierarchyNodeBObj newBObj = new HierarchyNodeBObj();		
		
		HierarchyHelper.initializeHierarchyNode(newBObj, newTCRMPartyBObjType, getHierarchy());
		
		if (!HierarchyHelper.isHierarchyNodeAlreadySelected(
				currentHierarchyBObjList, 
				newBObj)){
			newHierarchyBObjList.addAll(currentHierarchyBObjList);
			newHierarchyBObjList.add(newBObj);
		}
		else {
			newHierarchyBObjList.addAll(currentHierarchyBObjList);
		}
		
		// One current date is fetched and given to every node, old or new, whose start date is
		// null or empty.
		String currentDate = DataStewardshipDateUtil.retreiveCurrentDate();
		HierarchyNodeBObj tmpBObj = null;
		
		//If the Start Date is missing, set it to the current date.
		for (int i = 0; i < newHierarchyBObjList.size(); i ++){
			tmpBObj = (HierarchyNodeBObj)newHierarchyBObjList.get(i);
			if (tmpBObj.getBobj().getStartDate() == null ||
					tmpBObj.getBobj().getStartDate().equals("")){
				tmpBObj.getBobj().setStartDate(currentDate);
			}
		}
		
		//Remove the first row if it has no instance key
		tmpBObj = (HierarchyNodeBObj)newHierarchyBObjList.get(0);
		// Only index 0 is checked, and only after start dates are set; later rows without an
		// instance key stay. Example: [X, P], where X has no instance key, becomes [P].
		if (tmpBObj.getBobj().getInstancePK() == null ||
				tmpBObj.getBobj().getInstancePK().equals("")){
			newHierarchyBObjList.remove(0);
		}
		
		// The rebuilt list replaces the node list held by newHierarchy.
		getNewHierarchy().setHierarchyNodeBObj(newHierarchyBObjList);

	}
	
	/**
	 * Resets the search criteria and the session partyId first. It then returns to the calling add
	 * page if one is recorded, clearing that key; otherwise the outcome is empty.
	 */
	public String doCancelAction() {
		clearSearchFields();
	
		String menuOption = (String) getSessionScope().get("menuOption");
		String returnValue = "";

		if ("addGroupingAssociation".equals(
				getSessionScope().get("partySearchSourcePage"))){
				returnValue = "addGroupingAssociation";
				getSessionScope().put("partySearchSourcePage", null);
		}
		else if ("addHierarchyNode".equals(
				getSessionScope().get("partySearchSourcePage"))) {
				returnValue = "addHierarchyNode";
				getSessionScope().put("partySearchSourcePage", null);
		}
		
		return returnValue;
	}

	/**
	 * Bound under #{partyWrapperBObj}, a name that differs from the field. The result is cached
	 * after the first non-null resolution.
	 */
	public PartyWrapperBObj getPartyWrapper() {
		if (partyWrapper == null) {
			partyWrapper = (PartyWrapperBObj) getFacesContext()
					.getApplication()
					.createValueBinding("#{partyWrapperBObj}").getValue(
							getFacesContext());
		}
		return partyWrapper;
	}

	public void setPartyWrapper(PartyWrapperBObj partyWrapper) {
		this.partyWrapper = partyWrapper;
	}
	
	/**
	 * The bound value is cast to ArrayList, so it must be an ArrayList or null. A non-null result
	 * is cached for later calls.
	 */
	public ArrayList getPersSearchResultList() {
		if (persSearchResultList == null) {
			persSearchResultList = (ArrayList) getFacesContext()
					.getApplication()
					.createValueBinding("#{persSearchResultList}").getValue(
							getFacesContext());
		}
		return persSearchResultList;
	}

	public void setPersSearchResultList(ArrayList persSearchResultList) {
		this.persSearchResultList = persSearchResultList;
	}

	public ArrayList getOrgSearchResultList() {
		if (orgSearchResultList == null) {
			orgSearchResultList = (ArrayList) getFacesContext()
					.getApplication()
					.createValueBinding("#{orgSearchResultList}").getValue(
							getFacesContext());
		}
		return orgSearchResultList;
	}

	public void setOrgSearchResultList(ArrayList orgSearchResultList) {
		this.orgSearchResultList = orgSearchResultList;
	}
	
	/**
	 * Swaps each criteria object for the one a newly constructed PersonSearchBObj or
	 * OrganizationSearchBObj holds. The holder beans themselves are kept and only their inner
	 * criteria change.
	 */
	private void clearSearchFields(){
		PersonSearchBObj temp = new PersonSearchBObj();
		getPersbobj().setPersonSearchBObj(temp.getPersonSearchBObj());
		OrganizationSearchBObj temp1 = new OrganizationSearchBObj();
		getOrgbobj().setOrganizationSearchBObj(temp1.getOrganizationSearchBObj());

		// Blanks partyId in session so a later retrieve does not reuse the previous party id.
		getSessionScope().put("partyId", "");

	}

	/**
	 * Resolved from #{newHierarchy}. addPartyToAddHierarchyNodePage reads and replaces its node
	 * list.
	 */
	public DWLHierarchyBObj getNewHierarchy() {
		if (newHierarchy == null) {
			newHierarchy = (DWLHierarchyBObj) getFacesContext()
					.getApplication()
					.createValueBinding("#{newHierarchy}")
					.getValue(getFacesContext());
		}
		return newHierarchy;
	}

	public void setNewHierarchy(DWLHierarchyBObj newHierarchy) {
		this.newHierarchy = newHierarchy;
	}
	
	/**
	 * Resolved from #{partyGroupingAssociationWrapper}. Its association list is rebuilt when a
	 * party is added to a grouping.
	 */
	public PartyGroupingAssociationWrapperBObj getPartyGroupingAssociationWrapper() {
		if (partyGroupingAssociationWrapper == null) {
			partyGroupingAssociationWrapper = (PartyGroupingAssociationWrapperBObj) getFacesContext()
					.getApplication().createValueBinding(
							"#{partyGroupingAssociationWrapper}").getValue(
									getFacesContext());
		}
		return partyGroupingAssociationWrapper;
	}

	public void setPartyGroupingAssociationWrapper(
			PartyGroupingAssociationWrapperBObj partyGroupingAssociationWrapper) {
		this.partyGroupingAssociationWrapper = partyGroupingAssociationWrapper;
	}
	
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * Cached by id like the other component getters; a null lookup is retried on the next call.
	 */
	protected HtmlOutputText getPageTitleLabel() {
		if (pageTitleLabel == null) {
			pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
		}
		return pageTitleLabel;
	}

	protected HtmlOutputText getText222aa() {
		if (text222aa == null) {
			text222aa = (HtmlOutputText) findComponentInRoot("text222aa");
		}
		return text222aa;
	}

	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	protected HtmlOutputText getLabel2222() {
		if (label2222 == null) {
			label2222 = (HtmlOutputText) findComponentInRoot("label2222");
		}
		return label2222;
	}

	protected HtmlOutputText getLabel22aaa() {
		if (label22aaa == null) {
			label22aaa = (HtmlOutputText) findComponentInRoot("label22aaa");
		}
		return label22aaa;
	}

	protected HtmlPanelGrid getGridRadioButton55() {
		if (gridRadioButton55 == null) {
			gridRadioButton55 = (HtmlPanelGrid) findComponentInRoot("gridRadioButton55");
		}
		return gridRadioButton55;
	}

	protected HtmlOutputText getLabel2222a() {
		if (label2222a == null) {
			label2222a = (HtmlOutputText) findComponentInRoot("label2222a");
		}
		return label2222a;
	}

	protected HtmlPanelGrid getGridRadioButton77() {
		if (gridRadioButton77 == null) {
			gridRadioButton77 = (HtmlPanelGrid) findComponentInRoot("gridRadioButton77");
		}
		return gridRadioButton77;
	}

	protected HtmlOutputText getText33322aa() {
		if (text33322aa == null) {
			text33322aa = (HtmlOutputText) findComponentInRoot("text33322aa");
		}
		return text33322aa;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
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

	protected HtmlPanelBox getBox10aa() {
		if (box10aa == null) {
			box10aa = (HtmlPanelBox) findComponentInRoot("box10aa");
		}
		return box10aa;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Input found under id partyid. The retrieve action takes its id from session scope, not from
	 * this component.
	 */
	protected HtmlInputText getPartyid() {
		if (partyid == null) {
			partyid = (HtmlInputText) findComponentInRoot("partyid");
		}
		return partyid;
	}

	protected HtmlCommandExButton getButtonRetrieve() {
		if (buttonRetrieve == null) {
			buttonRetrieve = (HtmlCommandExButton) findComponentInRoot("buttonRetrieve");
		}
		return buttonRetrieve;
	}

	protected HtmlPanelGrid getGridRadioButton() {
		if (gridRadioButton == null) {
			gridRadioButton = (HtmlPanelGrid) findComponentInRoot("gridRadioButton");
		}
		return gridRadioButton;
	}

	/**
	 * Found under id radiopartytype and cast to HtmlSelectOneRadio. A component of another type
	 * under that id throws ClassCastException.
	 */
	protected HtmlSelectOneRadio getRadiopartytype() {
		if (radiopartytype == null) {
			radiopartytype = (HtmlSelectOneRadio) findComponentInRoot("radiopartytype");
		}
		return radiopartytype;
	}

	protected HtmlPanelBox getBox55() {
		if (box55 == null) {
			box55 = (HtmlPanelBox) findComponentInRoot("box55");
		}
		return box55;
	}

	/**
	 * Menu found under id maxreturn and cached after the first successful lookup.
	 */
	protected HtmlSelectOneMenu getMaxreturn() {
		if (maxreturn == null) {
			maxreturn = (HtmlSelectOneMenu) findComponentInRoot("maxreturn");
		}
		return maxreturn;
	}

	protected HtmlOutputText getSpacer2() {
		if (spacer2 == null) {
			spacer2 = (HtmlOutputText) findComponentInRoot("spacer2");
		}
		return spacer2;
	}

	protected HtmlOutputText getLabel11aaab2() {
		if (label11aaab2 == null) {
			label11aaab2 = (HtmlOutputText) findComponentInRoot("label11aaab2");
		}
		return label11aaab2;
	}

	protected HtmlOutputText getLabel11bba2() {
		if (label11bba2 == null) {
			label11bba2 = (HtmlOutputText) findComponentInRoot("label11bba2");
		}
		return label11bba2;
	}

	protected HtmlOutputText getLabel2bbb() {
		if (label2bbb == null) {
			label2bbb = (HtmlOutputText) findComponentInRoot("label2bbb");
		}
		return label2bbb;
	}

	protected HtmlInputText getLastname() {
		if (lastname == null) {
			lastname = (HtmlInputText) findComponentInRoot("lastname");
		}
		return lastname;
	}

	protected HtmlOutputText getSpacer3() {
		if (spacer3 == null) {
			spacer3 = (HtmlOutputText) findComponentInRoot("spacer3");
		}
		return spacer3;
	}

	protected HtmlOutputText getPartyadminnumberlabel() {
		if (partyadminnumberlabel == null) {
			partyadminnumberlabel = (HtmlOutputText) findComponentInRoot("partyadminnumberlabel");
		}
		return partyadminnumberlabel;
	}

	protected HtmlInputText getPartyadminnumber() {
		if (partyadminnumber == null) {
			partyadminnumber = (HtmlInputText) findComponentInRoot("partyadminnumber");
		}
		return partyadminnumber;
	}

	protected HtmlOutputText getLabel4bbb() {
		if (label4bbb == null) {
			label4bbb = (HtmlOutputText) findComponentInRoot("label4bbb");
		}
		return label4bbb;
	}

	protected HtmlInputText getGivenname() {
		if (givenname == null) {
			givenname = (HtmlInputText) findComponentInRoot("givenname");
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

	/**
	 * Menu found under id identificationtype. The cast fails with ClassCastException if that id
	 * names another component type.
	 */
	protected HtmlSelectOneMenu getIdentificationtype() {
		if (identificationtype == null) {
			identificationtype = (HtmlSelectOneMenu) findComponentInRoot("identificationtype");
		}
		return identificationtype;
	}

	protected HtmlOutputText getLabel4ccc() {
		if (label4ccc == null) {
			label4ccc = (HtmlOutputText) findComponentInRoot("label4ccc");
		}
		return label4ccc;
	}

	protected HtmlInputText getAddline1() {
		if (addline1 == null) {
			addline1 = (HtmlInputText) findComponentInRoot("addline1");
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

	protected HtmlInputText getIdentificationnumber() {
		if (identificationnumber == null) {
			identificationnumber = (HtmlInputText) findComponentInRoot("identificationnumber");
		}
		return identificationnumber;
	}

	protected HtmlOutputText getLabel4ddd() {
		if (label4ddd == null) {
			label4ddd = (HtmlOutputText) findComponentInRoot("label4ddd");
		}
		return label4ddd;
	}

	protected HtmlInputText getCity() {
		if (city == null) {
			city = (HtmlInputText) findComponentInRoot("city");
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

	protected HtmlSelectOneMenu getContactmethodtype() {
		if (contactmethodtype == null) {
			contactmethodtype = (HtmlSelectOneMenu) findComponentInRoot("contactmethodtype");
		}
		return contactmethodtype;
	}

	protected HtmlOutputText getLabel4country() {
		if (label4country == null) {
			label4country = (HtmlOutputText) findComponentInRoot("label4country");
		}
		return label4country;
	}

	/**
	 * Menu found under id country, cached like the other lookups.
	 */
	protected HtmlSelectOneMenu getCountry() {
		if (country == null) {
			country = (HtmlSelectOneMenu) findComponentInRoot("country");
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

	protected HtmlInputText getContactnumber() {
		if (contactnumber == null) {
			contactnumber = (HtmlInputText) findComponentInRoot("contactnumber");
		}
		return contactnumber;
	}

	protected HtmlOutputText getLabel4zip() {
		if (label4zip == null) {
			label4zip = (HtmlOutputText) findComponentInRoot("label4zip");
		}
		return label4zip;
	}

	/**
	 * Input found under id zip; the cached reference is kept until this page bean is discarded.
	 */
	protected HtmlInputText getZip() {
		if (zip == null) {
			zip = (HtmlInputText) findComponentInRoot("zip");
		}
		return zip;
	}

	protected HtmlOutputText getSpacer9() {
		if (spacer9 == null) {
			spacer9 = (HtmlOutputText) findComponentInRoot("spacer9");
		}
		return spacer9;
	}

	/**
	 * Last of the lazily cached lookups. As with the others, a lookup that returns null is not
	 * cached and is repeated on the next call.
	 */
	protected HtmlSelectOneMenu getStateprov() {
		if (stateprov == null) {
			stateprov = (HtmlSelectOneMenu) findComponentInRoot("stateprov");
		}
		return stateprov;
	}

}
