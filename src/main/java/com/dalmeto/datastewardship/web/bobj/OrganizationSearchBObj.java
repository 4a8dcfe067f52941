/*
 * Backs an organization search form: it lazily creates the search request object and turns its
 * province/state, country, identification and contact-method type codes into display names by
 * scanning the matching code tables. Each name getter builds a fresh CodeTablesData, walks its
 * collection, and stores and returns the first entry whose type code equals the request's code.
 * The name getters read the search field directly, so it must be set or created through
 * getOrganizationSearchBObj first.
 */
package com.dalmeto.datastewardship.web.bobj;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.ui.datastewardship.root.BaseTCRMServiceRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Collection;
import java.util.Iterator;

public class OrganizationSearchBObj  extends BaseTCRMServiceRoot {
    private boolean partyIdCheckbox;

	protected TCRMOrganizationSearchBObjType organizationSearchBObj;

	private TCRMOrganizationSearchResultBObjType organizationSearchResultBObj;	
	
	/**
	 * A single space is what the name getters return when the code table has no matching entry; an
	 * empty string instead signals a null table or an exception.
	 */
	protected String stateProvName = " ";

	protected String countryName = " ";

	protected String idenTypeName = " ";

	protected String contMethName = " "; 


	public TCRMOrganizationSearchBObjType getOrganizationSearchBObj() {
		// The request is created on first read from a DocumentRoot built by the transform service
		// factory for the customer package namespace, then reused, so later calls return the same
		// instance.
		if(organizationSearchBObj == null) {
			DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
			organizationSearchBObj = documentRoot.createTcrmOrganizationSearchBObj();	
		}
		return organizationSearchBObj;
	}
	

	public void setOrganizationSearchBObj(TCRMOrganizationSearchBObjType organizationSearchBObj) {
		this.organizationSearchBObj = organizationSearchBObj;
	}
	
	public String getStateProvName() {
		// Reset on each call so a name found by an earlier call, or a value set through the
		// setter, does not survive when nothing matches now.
		stateProvName = " ";
		int i = 0;
		try {

			Collection list = new CodeTablesData().getAllProvStateTypeCodes();

			Iterator it = null;

			if (list == null) {
				return "";
			} else {
				it = list.iterator();
			}

			while (it.hasNext()) {
				EObjCdProvStateTpType obj = (EObjCdProvStateTpType) it.next();

				// Matching calls equals on the table entry's code, so the first entry with the
				// same code wins; if the search field is still null this throws and the catch
				// returns the empty string.
				if(obj.getTpCd().equals(organizationSearchBObj.getProvStateType())) {					
					stateProvName = obj.getDescription();
					break;
				}
				i++;
			}

		} catch (Exception e) {
			return "";
		}
		return stateProvName;
	}

	public void setStateProvName(String stateProvName) {
		this.stateProvName = stateProvName;
	}

	public String getCountryName() {
		countryName = " ";
		int i = 0;
		try {

			Collection list = new CodeTablesData().getAllCountryTypeCodes();

			Iterator it = null;

			if (list == null) {
				return "";
			} else {
				it = list.iterator();
			}

			while (it.hasNext()) {
				EObjCdCountryTpType obj = (EObjCdCountryTpType) it.next();

				if(obj.getTpCd().equals(organizationSearchBObj.getCountryType())) {					
					// Country, identification and contact-method lookups return the entry's name,
					// whereas province/state uses the description.
					countryName = obj.getName();
					break;
				}
				i++;
			}

		} catch (Exception e) {
			return "";
		}
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getIdenTypeName() {

		idenTypeName = " ";
		int i = 0;
		try {

			Collection list = new CodeTablesData().getAllIdTypeCodes();

			Iterator it = null;

			if (list == null) {
				return "";
			} else {
				it = list.iterator();
			}

			while (it.hasNext()) {
				EObjCdIdTpType obj = (EObjCdIdTpType) it.next();

				if(obj.getTpCd().equals(organizationSearchBObj.getIdentificationType())) {	
					idenTypeName = obj.getName();
					break;
				}
				i++;
			}

		} catch (Exception e) {
			return "";
		}
		return idenTypeName;
	}

	public void setIdenTypeName(String idenTypeName) {
		this.idenTypeName = idenTypeName;
	}

	public String getContMethName() {
		contMethName = " ";
		int i = 0;
		try {

			Collection list = new CodeTablesData()
					.getAllContactMethodTypeCodes();

			Iterator it = null;

			if (list == null) {
				return "";
			} else {
				it = list.iterator();
			}

			while (it.hasNext()) {
				EObjCdContMethTpType obj = (EObjCdContMethTpType) it
						.next();

				// Example: with contact method type "1" and a table holding codes "1" and "2", the
				// loop stops at the first entry and returns its name; with type "3" it returns a
				// single space.
				if(obj.getTpCd().equals(organizationSearchBObj.getContactMethodType())) {	
					contMethName = obj.getName();
					break;
				}
				i++;
			}

		} catch (Exception e) {
			return "";
		}
		return contMethName;
	}

	public void setContMethName(String contMethName) {
		this.contMethName = contMethName;
	}
	/**
	 * @return Returns the partyIdCheckbox.
	 */
	public boolean isPartyIdCheckbox() {
		return partyIdCheckbox;
	}
	/**
	 * @param partyIdCheckbox The partyIdCheckbox to set.
	 */
	public void setPartyIdCheckbox(boolean partyIdCheckbox) {
		this.partyIdCheckbox = partyIdCheckbox;
	}
	/**
	 * @return Returns the organizationSearchResultBObj.
	 */
	public TCRMOrganizationSearchResultBObjType getOrganizationSearchResultBObj() {
		return organizationSearchResultBObj;
	}
	/**
	 * @param organizationSearchResultBObj The organizationSearchResultBObj to set.
	 */
	public void setOrganizationSearchResultBObj(
			TCRMOrganizationSearchResultBObjType organizationSearchResultBObj) {
		this.organizationSearchResultBObj = organizationSearchResultBObj;
	}
}
