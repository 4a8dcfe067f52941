/*
 * Wraps an entitlement data type for a web form and adds a display name. The name is resolved by
 * matching the type's associated data key against a list of data association types, and setting
 * that list recomputes it.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

import java.util.List;

public class DWLEntitlementDataBObj {
    DWLEntitlementDataBObjType bobj;
    String name;//not part of bobj type. For data name
    List allDataActionItems;
    List allDataAssociationItems;
    
	public DWLEntitlementDataBObjType getBobj() {
		return bobj;
	}
	public void setBobj(DWLEntitlementDataBObjType bobj) {
		this.bobj = bobj;
	}
	public DWLEntitlementDataBObj(){}
	public DWLEntitlementDataBObj(DWLEntitlementDataBObjType bobj2){
		this.bobj=bobj2;	
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	//sets the name from the data association whose id matches the associated data key
	public String settingNameFromList(){
		String dataKey=bobj.getAssociatedDataKey();
		String res=null;
		if(dataKey!=null&&allDataAssociationItems!=null){
		 if(allDataAssociationItems.size()>0 )
		 {
			 for(int j=0;j<allDataAssociationItems.size();j++){
				 DWLDataAssociationBObjType odbo=(DWLDataAssociationBObjType)allDataAssociationItems.get(j);
				 if(dataKey.equals(odbo.getDataAssociationId())){
					 res =odbo.getName();
				 }
		      }
		    }
		}
		this.setName(res);
		return res;
	}

	public List getAllDataActionItems() {
		return allDataActionItems;
	}

	public void setAllDataActionItems(List allDataActionItems) {
		this.allDataActionItems = allDataActionItems;
	}

	public List getAllDataAssociationItems() {
		return allDataAssociationItems;
	}

	public void setAllDataAssociationItems(List allDataAssociationItems) {
		this.allDataAssociationItems = allDataAssociationItems;
		// Replacing the list overwrites any name set earlier with setName.
		this.name=settingNameFromList();
	}
}
