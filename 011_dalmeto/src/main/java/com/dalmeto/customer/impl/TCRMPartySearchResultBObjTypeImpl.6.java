package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Party Search Result BObj Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

    protected EList tCRMContractRelationshipBObj = null;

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
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Relationship BObj</b></em>'.
     * <!-- end-user-doc --> @generated
     */
    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 76);
        }
        return tCRMContractRelationshipBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Relationship BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType tcrmContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(tcrmContractRelationshipBObj);
        return tcrmContractRelationshipBObj;
    }

    protected EList tCRMContractComponentValueBObj = null;

    /**
     * Returns a Java array of TCRMContractComponentValueBObjs representing the current contents of the '<em><b>TCRM Contract Component Value BObj</b></em>' composite
     * property.
     */
    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List list = getTCRMContractComponentValueBObj();
        return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Component Value BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 77);
        }
        return tCRMContractComponentValueBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Component Value BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType tcrmContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(tcrmContractComponentValueBObj);
        return tcrmContractComponentValueBObj;
    }

    /**
     * Returns a Java array of TCRMTAILResponseBObjs representing the current contents of the '<em><b>TCRM TAIL Response BObj</b></em>' composite property.
     */
    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List list = getTCRMTAILResponseBObj();
        return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM TAIL Response BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 78);
        }
        return tCRMTAILResponseBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM TAIL Response BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType tcrmtailResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(tcrmtailResponseBObj);
        return tcrmtailResponseBObj;
    }

    /**
     * Returns a Java array of TCRMContractPartyRoleIdentifierBObjs representing the current contents of the '<em><b>TCRM Contract Party Role Identifier BObj</b></em>'
     * composite property.
     */
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List list = getTCRMContractPartyRoleIdentifierBObj();
        return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Party Role Identifier BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 79);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Party Role Identifier BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(tcrmContractPartyRoleIdentifierBObj);
        return tcrmContractPartyRoleIdentifierBObj;
    }

    /**
     * Returns a Java array of TCRMMultipleContractBObjs representing the current contents of the '<em><b>TCRM Multiple Contract BObj</b></em>' composite property.
     */
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List list = getTCRMMultipleContractBObj();
        return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Multiple Contract BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 80);
        }
        return tCRMMultipleContractBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Multiple Contract BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType tcrmMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(tcrmMultipleContractBObj);
        return tcrmMultipleContractBObj;
    }

    /**
     * Returns a Java array of TCRMContractRoleLocationPurposeBObjs representing the current contents of the '<em><b>TCRM Contract Role Location Purpose BObj</b></em>'
     * composite property.
     */
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List list = getTCRMContractRoleLocationPurposeBObj();
        return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Role Location Purpose BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 81);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Role Location Purpose BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType tcrmContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(tcrmContractRoleLocationPurposeBObj);
        return tcrmContractRoleLocationPurposeBObj;
    }

    /**
     * Returns a Java array of TCRMPartyPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Priv Pref BObj</b></em>' composite property.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 82);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType tcrmPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(tcrmPartyPrivPrefBObj);
        return tcrmPartyPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMDefaultPrivPrefBObjs representing the current contents of the '<em><b>TCRM Default Priv Pref BObj</b></em>' composite property.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Default Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 83);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Default Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType tcrmDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(tcrmDefaultPrivPrefBObj);
        return tcrmDefaultPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMContractRoleLocationPrivPrefBObjs representing the current contents of the '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>'
     * composite property.
     */
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List list = getTCRMContractRoleLocationPrivPrefBObj();
        return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 84);
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Contract Role Location Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        getTCRMContractRoleLocationPrivPrefBObj().add(tcrmContractRoleLocationPrivPrefBObj);
        return tcrmContractRoleLocationPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMCampaignBObjs representing the current contents of the '<em><b>TCRM Campaign BObj</b></em>' composite property.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List list = getTCRMCampaignBObj();
        return (TCRMCampaignBObjType[]) list.toArray(new TCRMCampaignBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Campaign BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            tCRMCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignBObjType == null ? (class$com$dwl$customer$TCRMCampaignBObjType = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : class$com$dwl$customer$TCRMCampaignBObjType, this, 85);
        }
        return tCRMCampaignBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Campaign BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType tcrmCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        getTCRMCampaignBObj().add(tcrmCampaignBObj);
        return tcrmCampaignBObj;
    }

    /**
     * Returns a Java array of TCRMPartyLobRelationshipBObjs representing the current contents of the '<em><b>TCRM Party Lob Relationship BObj</b></em>' composite
     * property.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Lob Relationship BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLobRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyLobRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyLobRelationshipBObjType, this, 86);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Lob Relationship BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType tcrmPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(tcrmPartyLobRelationshipBObj);
        return tcrmPartyLobRelationshipBObj;
    }

    /**
     * Returns a Java array of TCRMPartyAddressPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Address Priv Pref BObj</b></em>' composite
     * property.
     */
    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List list = getTCRMPartyAddressPrivPrefBObj();
        return (TCRMPartyAddressPrivPrefBObjType[]) list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Address Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyAddressPrivPrefBObjType, this, 87);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Address Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(tcrmPartyAddressPrivPrefBObj);
        return tcrmPartyAddressPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMPartyContactMethodPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>'
     * composite property.
     */
    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List list = getTCRMPartyContactMethodPrivPrefBObj();
        return (TCRMPartyContactMethodPrivPrefBObjType[]) list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodPrivPrefBObjType, this, 88);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    /**
     * Convenience method for getting and adding an element to the EList. This method was generated for feature '<em><b>TCRM Party Contact Method Priv Pref BObj</b></em>'.
     *
     * @return added element
     */
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(tcrmPartyContactMethodPrivPrefBObj);
        return tcrmPartyContactMethodPrivPrefBObj;
    }

    /**
     * Returns a Java array of TCRMPartyLocationPrivPrefBObjs representing the current contents of the '<em><b>TCRM Party Location Priv Pref BObj</b></em>' composite
     * property.
     */
    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List list = getTCRMPartyLocationPrivPrefBObj();
        return (TCRMPartyLocationPrivPrefBObjType[]) list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc --> This method was generated for feature '<em><b>TCRM Party Location Priv Pref BObj</b></em>'. <!-- end-user-doc --> @generated
     */
    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType,
                    this, 89);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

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

} //TCRMPartySearchResultBObjTypeImpl
