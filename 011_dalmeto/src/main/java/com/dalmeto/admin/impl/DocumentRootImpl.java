package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import commonj.sdo.Sequence;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorDescription <em>Accessor Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorEntitlementId <em>Accessor Entitlement Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorKey <em>Accessor Key</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorKeyType <em>Accessor Key Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorKeyValue <em>Accessor Key Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorType <em>Accessor Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorValue <em>Accessor Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getActiveIndicator <em>Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAccessorKeyTp <em>Admin EObj Cd Accessor Key Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAccessorTp <em>Admin EObj Cd Accessor Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAssertRuleTp <em>Admin EObj Cd Assert Rule Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAttributeTp <em>Admin EObj Cd Attribute Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdBusinessTxTp <em>Admin EObj Cd Business Tx Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdCardinalityTp <em>Admin EObj Cd Cardinality Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdConditionTp <em>Admin EObj Cd Condition Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdConditionValTp <em>Admin EObj Cd Condition Val Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdConstraintTp <em>Admin EObj Cd Constraint Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDataActionTp <em>Admin EObj Cd Data Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDWLColumnTp <em>Admin EObj Cd DWL Column Tp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The default value of the '{@link #getUserAccessActiveIndicator() <em>User Access Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserAccessId() <em>User Access Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserAccessLastUpdateDate() <em>User Access Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserAccessLastUpdateUser() <em>User Access Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileActiveIndicator() <em>User Group Profile Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileDescription() <em>User Group Profile Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileId() <em>User Group Profile Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileLastUpdateDate() <em>User Group Profile Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PASSWORD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserProfileDescription() <em>User Profile Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserProfileLastUpdateDate() <em>User Profile Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserRole()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ROLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidationCode()
	 * @generated
	 * @ordered
	 */
	protected static final String VALIDATION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVelementAttrId() <em>Velement Attr Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVelementAttrId()
	 * @generated
	 * @ordered
	 */
	protected static final String VELEMENT_ATTR_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getXlsFunction() <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXlsFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String XLS_FUNCTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getXmlTagName() <em>Xml Tag Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlTagName()
	 * @generated
	 * @ordered
	 */
	protected static final String XML_TAG_NAME_EDEFAULT = null;

	/**
	 * Cached class object for EStringToStringMapEntryImpl, loaded lazily.
	 */
	static Class class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null
					? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
					: class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null
					? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
					: class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorDescription()
	 * @generated
	 */
	public String getAccessorDescription() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorDescription()
	 * @generated
	 */
	public void setAccessorDescription(String newAccessorDescription) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), newAccessorDescription);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitlementId()
	 * @generated
	 */
	public String getAccessorEntitlementId() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitlementId()
	 * @generated
	 */
	public void setAccessorEntitlementId(String newAccessorEntitlementId) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), newAccessorEntitlementId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKey()
	 * @generated
	 */
	public String getAccessorKey() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKey()
	 * @generated
	 */
	public void setAccessorKey(String newAccessorKey) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), newAccessorKey);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyType()
	 * @generated
	 */
	public String getAccessorKeyType() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyType()
	 * @generated
	 */
	public void setAccessorKeyType(String newAccessorKeyType) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), newAccessorKeyType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyValue()
	 * @generated
	 */
	public String getAccessorKeyValue() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyValue()
	 * @generated
	 */
	public void setAccessorKeyValue(String newAccessorKeyValue) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), newAccessorKeyValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorType()
	 * @generated
	 */
	public String getAccessorType() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorType()
	 * @generated
	 */
	public void setAccessorType(String newAccessorType) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), newAccessorType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorValue()
	 * @generated
	 */
	public String getAccessorValue() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorValue()
	 * @generated
	 */
	public void setAccessorValue(String newAccessorValue) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), newAccessorValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveIndicator()
	 * @generated
	 */
	public String getActiveIndicator() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveIndicator()
	 * @generated
	 */
	public void setActiveIndicator(String newActiveIndicator) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), newActiveIndicator);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
        return
          (AdminEObjCdAccessorKeyTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		setAdminEObjCdAccessorKeyTp(newAdminEObjCdAccessorKeyTp);
		return newAdminEObjCdAccessorKeyTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
        return
          (AdminEObjCdAccessorTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		setAdminEObjCdAccessorTp(newAdminEObjCdAccessorTp);
		return newAdminEObjCdAccessorTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
        return
          (AdminEObjCdAssertRuleTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		setAdminEObjCdAssertRuleTp(newAdminEObjCdAssertRuleTp);
		return newAdminEObjCdAssertRuleTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp() {
        return
          (AdminEObjCdAttributeTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), newAdminEObjCdAttributeTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), newAdminEObjCdAttributeTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
		AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
		setAdminEObjCdAttributeTp(newAdminEObjCdAttributeTp);
		return newAdminEObjCdAttributeTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp() {
        return
          (AdminEObjCdBusinessTxTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), newAdminEObjCdBusinessTxTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), newAdminEObjCdBusinessTxTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
		AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
		setAdminEObjCdBusinessTxTp(newAdminEObjCdBusinessTxTp);
		return newAdminEObjCdBusinessTxTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp() {
        return
          (AdminEObjCdCardinalityTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), newAdminEObjCdCardinalityTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), newAdminEObjCdCardinalityTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
		setAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp);
		return newAdminEObjCdCardinalityTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public AdminEObjCdConditionTpType getAdminEObjCdConditionTp() {
        return
          (AdminEObjCdConditionTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), newAdminEObjCdConditionTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), newAdminEObjCdConditionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
		AdminEObjCdConditionTpType newAdminEObjCdConditionTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
		setAdminEObjCdConditionTp(newAdminEObjCdConditionTp);
		return newAdminEObjCdConditionTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp() {
        return
          (AdminEObjCdConditionValTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), newAdminEObjCdConditionValTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), newAdminEObjCdConditionValTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
		setAdminEObjCdConditionValTp(newAdminEObjCdConditionValTp);
		return newAdminEObjCdConditionValTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp() {
        return
          (AdminEObjCdConstraintTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), newAdminEObjCdConstraintTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), newAdminEObjCdConstraintTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
		AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
		setAdminEObjCdConstraintTp(newAdminEObjCdConstraintTp);
		return newAdminEObjCdConstraintTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp() {
        return
          (AdminEObjCdDataActionTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), newAdminEObjCdDataActionTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), newAdminEObjCdDataActionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		setAdminEObjCdDataActionTp(newAdminEObjCdDataActionTp);
		return newAdminEObjCdDataActionTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDWLColumnTp()
	 * @generated
	 */
	public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp() {
        return
          (AdminEObjCdDWLColumnTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), true);
	}

}
