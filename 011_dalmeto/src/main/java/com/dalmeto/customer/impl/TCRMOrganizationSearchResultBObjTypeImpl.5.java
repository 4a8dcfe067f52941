package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Accessors and factory methods for the contained lists of the organization
 * search result, one group per related business object type.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

/**
 * Each list field stays null until its getter first runs, so a result that never touches a group
 * allocates no list for it.
 */
protected EList tCRMContractRelationshipBObj = null;
protected EList tCRMContractComponentValueBObj = null;
protected EList tCRMTAILResponseBObj = null;
protected EList tCRMContractPartyRoleIdentifierBObj = null;
protected EList tCRMMultipleContractBObj = null;
protected EList tCRMContractRoleLocationPurposeBObj = null;
protected EList tCRMPartyPrivPrefBObj = null;
protected EList tCRMDefaultPrivPrefBObj = null;
protected EList tCRMContractRoleLocationPrivPrefBObj = null;
protected EList tCRMCampaignBObj = null;
protected EList tCRMPartyLobRelationshipBObj = null;
protected EList tCRMPartyAddressPrivPrefBObj = null;
protected EList tCRMPartyContactMethodPrivPrefBObj = null;
protected EList tCRMPartyLocationPrivPrefBObj = null;
/**
 * Element classes for the containment lists, filled in lazily by the getters and kept for the life
 * of the class.
 */
static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
static Class class$com$dwl$customer$TCRMTAILResponseBObjType;
static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;
static Class class$com$dwl$customer$TCRMMultipleContractBObjType;
static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;
static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMCampaignBObjType;
static Class class$com$dwl$customer$TCRMPartyLobRelationshipBObjType;
static Class class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType;
static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType;

/**
 * The new element is appended to the situation list before it is returned, as in the other create
 * methods.
 */
public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
    TCRMContractPartyRoleSituationBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
    getTCRMContractPartyRoleSituationBObj().add(ret);
    return ret;
}

/**
 * Returns a snapshot. An empty list gives a zero-length array, never null, and later changes to
 * the list do not show in the array.
 */
public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
    java.util.List _list = getTCRMContractRelationshipBObj();
    // Sizing the array to the list lets toArray fill it in place instead of allocating a second
    // array.
    return (TCRMContractRelationshipBObjType[]) _list.toArray(new TCRMContractRelationshipBObjType[_list.size()]);
}

/**
 * Never returns null. The list is built on the first call and the same instance is returned
 * afterwards, so callers may add to it directly. It holds only TCRMContractRelationshipBObjType
 * elements.
 */
public java.util.List getTCRMContractRelationshipBObj() {
    if (tCRMContractRelationshipBObj == null) {
	// The element Class is resolved by name only once and cached in a static field shared by every
	// instance. Later lists of this type reuse it.
	if(class$com$dwl$customer$TCRMContractRelationshipBObjType==null) {
            class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType");
        }
        // The last argument, 83, is this list's feature ID. The list uses it to link each added
        // object back to this container and to tag change notifications, so it must stay equal to
        // this feature's ID in the package. The other groups use 84 through 96 the same way, one
        // ID per list.
        tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 83);
    }
    return tCRMContractRelationshipBObj;
}

/**
 * Builds a new element through the shared factory and appends it, so the returned object is
 * already contained by this result. Callers fill it in afterwards rather than adding it
 * themselves.
 */
public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
    TCRMContractRelationshipBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
    // Adding to a containment list makes this object the element's container. An element already
    // held elsewhere is moved here, not shared.
    getTCRMContractRelationshipBObj().add(ret);
    return ret;
}

public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
    java.util.List _list = getTCRMContractComponentValueBObj();
    return (TCRMContractComponentValueBObjType[]) _list.toArray(new TCRMContractComponentValueBObjType[_list.size()]);
}

public java.util.List getTCRMContractComponentValueBObj() {
    if (tCRMContractComponentValueBObj == null) {
	if(class$com$dwl$customer$TCRMContractComponentValueBObjType==null) {
            class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType");
        }
        // Feature ID 84 for this group. It must match the package's ID for this feature.
        tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 84);
    }
    return tCRMContractComponentValueBObj;
}

public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
    TCRMContractComponentValueBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
    getTCRMContractComponentValueBObj().add(ret);
    return ret;
}

public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
    java.util.List _list = getTCRMTAILResponseBObj();
    return (TCRMTAILResponseBObjType[]) _list.toArray(new TCRMTAILResponseBObjType[_list.size()]);
}

public java.util.List getTCRMTAILResponseBObj() {
    if (tCRMTAILResponseBObj == null) {
	if(class$com$dwl$customer$TCRMTAILResponseBObjType==null) {
            class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType");
        }
        // Feature ID 85 for this group. It must match the package's ID for this feature.
        tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType, this, 85);
    }
    return tCRMTAILResponseBObj;
}

public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
    TCRMTAILResponseBObjType ret = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
    getTCRMTAILResponseBObj().add(ret);
    return ret;
}

public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
    java.util.List _list = getTCRMContractPartyRoleIdentifierBObj();
    return (TCRMContractPartyRoleIdentifierBObjType[]) _list.toArray(new TCRMContractPartyRoleIdentifierBObjType[_list.size()]);
}

public java.util.List getTCRMContractPartyRoleIdentifierBObj() {
    if (tCRMContractPartyRoleIdentifierBObj == null) {
	if(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType==null) {
            class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType");
        }
        // Feature ID 86 for this group. It must match the package's ID for this feature.
        tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 86);
    }
    return tCRMContractPartyRoleIdentifierBObj;
}

public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
    TCRMContractPartyRoleIdentifierBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
    getTCRMContractPartyRoleIdentifierBObj().add(ret);
    return ret;
}

public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
    java.util.List _list = getTCRMMultipleContractBObj();
    return (TCRMMultipleContractBObjType[]) _list.toArray(new TCRMMultipleContractBObjType[_list.size()]);
}

public java.util.List getTCRMMultipleContractBObj() {
    if (tCRMMultipleContractBObj == null) {
	if(class$com$dwl$customer$TCRMMultipleContractBObjType==null) {
            class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType");
        }
        // Feature ID 87 for this group. It must match the package's ID for this feature.
        tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType, this, 87);
    }
    return tCRMMultipleContractBObj;
}

public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
    TCRMMultipleContractBObjType ret = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
    getTCRMMultipleContractBObj().add(ret);
    return ret;
}

public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
    java.util.List _list = getTCRMContractRoleLocationPurposeBObj();
    return (TCRMContractRoleLocationPurposeBObjType[]) _list.toArray(new TCRMContractRoleLocationPurposeBObjType[_list.size()]);
}

public java.util.List getTCRMContractRoleLocationPurposeBObj() {
    if (tCRMContractRoleLocationPurposeBObj == null) {
	if(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType==null) {
            class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType");
        }
        // Feature ID 88 for this group. It must match the package's ID for this feature.
        tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 88);
    }
    return tCRMContractRoleLocationPurposeBObj;
}

public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
    TCRMContractRoleLocationPurposeBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
    getTCRMContractRoleLocationPurposeBObj().add(ret);
    return ret;
}

public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyPrivPrefBObj();
    return (TCRMPartyPrivPrefBObjType[]) _list.toArray(new TCRMPartyPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyPrivPrefBObj() {
    if (tCRMPartyPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType");
        }
        // Feature ID 89 for this group. It must match the package's ID for this feature.
        tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 89);
    }
    return tCRMPartyPrivPrefBObj;
}

public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
    TCRMPartyPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
    getTCRMPartyPrivPrefBObj().add(ret);
    return ret;
}

public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMDefaultPrivPrefBObj();
    return (TCRMDefaultPrivPrefBObjType[]) _list.toArray(new TCRMDefaultPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMDefaultPrivPrefBObj() {
    if (tCRMDefaultPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType");
        }
        // Feature ID 90 for this group. It must match the package's ID for this feature.
        tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 90);
    }
    return tCRMDefaultPrivPrefBObj;
}

public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
    TCRMDefaultPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
    getTCRMDefaultPrivPrefBObj().add(ret);
    return ret;
}

public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMContractRoleLocationPrivPrefBObj();
    return (TCRMContractRoleLocationPrivPrefBObjType[]) _list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMContractRoleLocationPrivPrefBObj() {
    if (tCRMContractRoleLocationPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType");
        }
        // Feature ID 91 for this group. It must match the package's ID for this feature.
        tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 91);
    }
    return tCRMContractRoleLocationPrivPrefBObj;
}

public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
    TCRMContractRoleLocationPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
    getTCRMContractRoleLocationPrivPrefBObj().add(ret);
    return ret;
}

public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
    java.util.List _list = getTCRMCampaignBObj();
    return (TCRMCampaignBObjType[]) _list.toArray(new TCRMCampaignBObjType[_list.size()]);
}

public java.util.List getTCRMCampaignBObj() {
    if (tCRMCampaignBObj == null) {
	if(class$com$dwl$customer$TCRMCampaignBObjType==null) {
            class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType");
        }
        // Feature ID 92 for this group. It must match the package's ID for this feature.
        tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType, this, 92);
    }
    return tCRMCampaignBObj;
}

public TCRMCampaignBObjType createTCRMCampaignBObj() {
    TCRMCampaignBObjType ret = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
    getTCRMCampaignBObj().add(ret);
    return ret;
}

public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
    java.util.List _list = getTCRMPartyLobRelationshipBObj();
    return (TCRMPartyLobRelationshipBObjType[]) _list.toArray(new TCRMPartyLobRelationshipBObjType[_list.size()]);
}

public java.util.List getTCRMPartyLobRelationshipBObj() {
    if (tCRMPartyLobRelationshipBObj == null) {
	if(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType==null) {
            class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType");
        }
        // Feature ID 93 for this group. It must match the package's ID for this feature.
        tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, 93);
    }
    return tCRMPartyLobRelationshipBObj;
}

public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
    TCRMPartyLobRelationshipBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
    getTCRMPartyLobRelationshipBObj().add(ret);
    return ret;
}

public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyAddressPrivPrefBObj();
    return (TCRMPartyAddressPrivPrefBObjType[]) _list.toArray(new TCRMPartyAddressPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyAddressPrivPrefBObj() {
    if (tCRMPartyAddressPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType");
        }
        // Feature ID 94 for this group. It must match the package's ID for this feature.
        tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, this, 94);
    }
    return tCRMPartyAddressPrivPrefBObj;
}

public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
    TCRMPartyAddressPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
    getTCRMPartyAddressPrivPrefBObj().add(ret);
    return ret;
}

public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyContactMethodPrivPrefBObj();
    return (TCRMPartyContactMethodPrivPrefBObjType[]) _list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyContactMethodPrivPrefBObj() {
    if (tCRMPartyContactMethodPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType");
        }
        // Feature ID 95 for this group. It must match the package's ID for this feature.
        tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, this, 95);
    }
    return tCRMPartyContactMethodPrivPrefBObj;
}

public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
    TCRMPartyContactMethodPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
    getTCRMPartyContactMethodPrivPrefBObj().add(ret);
    return ret;
}

public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
    java.util.List _list = getTCRMPartyLocationPrivPrefBObj();
    return (TCRMPartyLocationPrivPrefBObjType[]) _list.toArray(new TCRMPartyLocationPrivPrefBObjType[_list.size()]);
}

public java.util.List getTCRMPartyLocationPrivPrefBObj() {
    if (tCRMPartyLocationPrivPrefBObj == null) {
	if(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType==null) {
            class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType");
        }
        // Feature ID 96, the last of the run that starts at 83. It must match the package's ID for
        // this feature.
        tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, this, 96);
    }
    return tCRMPartyLocationPrivPrefBObj;
}

public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
    TCRMPartyLocationPrivPrefBObjType ret = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
    getTCRMPartyLocationPrivPrefBObj().add(ret);
    return ret;
}
    }
