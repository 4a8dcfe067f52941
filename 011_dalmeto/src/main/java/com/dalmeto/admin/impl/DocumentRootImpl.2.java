package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --><!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDWLProductTp <em>Admin EObj Cd DWL Product Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDWLTableTp <em>Admin EObj Cd DWL Table Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdErrMessageTp <em>Admin EObj Cd Err Message Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdErrSeverityTp <em>Admin EObj Cd Err Severity Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdErrTypeTp <em>Admin EObj Cd Err Type Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdFailActionTp <em>Admin EObj Cd Fail Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdInternalTxnTp <em>Admin EObj Cd Internal Txn Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdOperandTp <em>Admin EObj Cd Operand Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdOperatorTp <em>Admin EObj Cd Operator Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdPermissionTp <em>Admin EObj Cd Permission Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdProdTp <em>Admin EObj Cd Prod Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdSuspectTp <em>Admin EObj Cd Suspect Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdTxParamTp <em>Admin EObj Cd Tx Param Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjComponentType <em>Admin EObj Component Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssertRuleType <em>Assert Rule Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssertRuleValue <em>Assert Rule Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssociatedAttributeId <em>Associated Attribute Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssociatedDataKey <em>Associated Data Key</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
     * Factory shortcut. It builds the object from the shared AdminFactory instance and stores it
     * in this root's mixed content, so each call replaces whatever column entry was there before.
     */
    public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp()
    {
      AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
      // The object is attached before it is returned, so the caller gets one that is already held
      // by this root. Moving this line after the return path would hand back a detached object.
      setAdminEObjCdDWLColumnTp(adminEObjCdDWLColumnTp);
      return adminEObjCdDWLColumnTp;
    }
    
    /**
     * Low-level setter for the DWL column entry. It adds the entry to the mixed feature map
     * without going through the public set path, and returns the notification chain that the
     * feature map builds.
     */
    public NotificationChain basicSetAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp, NotificationChain msgs)
    {
       	// basicAdd is only on the FeatureMap.Internal view, so the cast is needed. The feature
       	// from AdminPackage.eINSTANCE is the key that tells this entry apart from every other
       	// entry in the same map.
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), newAdminEObjCdDWLColumnTp, null);
    }
    
    /**
     * Writes through the internal feature map under the same feature the matching getter reads.
     * Using a different key here would leave the getter returning the old entry. For this
     * single-valued feature, set replaces an existing entry instead of adding a second one.
     */
    public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp)
    {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), newAdminEObjCdDWLColumnTp);
    }
    /**
     * Returns the value of the '<em><b>Admin EObj Cd DWL Product Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd DWL Product Tp</em>' containment reference.
     * @see #setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdDWLProductTp()
     */
    public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp()
      {
        // Every value of this root is an entry in the mixed sequence, not a field, so getMixed()
        // must return an ESequence or the cast throws ClassCastException. The true argument makes
        // the feature map resolve a proxy before returning it. With no entry for this feature the
        // map yields the feature's default, which is null for a containment reference.
        return (AdminEObjCdDWLProductTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), true);
      }
    /**
     * Low-level add for the DWL product entry. It uses the same feature key that
     * getAdminEObjCdDWLProductTp reads, and the caller is responsible for the returned
     * notification chain.
     */
    public NotificationChain basicSetAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), newAdminEObjCdDWLProductTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdDWLProductTp <em>Admin EObj Cd DWL Product Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd DWL Product Tp</em>' containment reference.
     * @see #getAdminEObjCdDWLProductTp()
     */
    public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), newAdminEObjCdDWLProductTp);
      }

    /**
     * Creates a DWL product object and attaches it before returning it. Calling this again
     * replaces the previous value with a new empty one.
     */
    public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp()
    {
      AdminEObjCdDWLProductTpType adminEObjCdDWLProductTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
      setAdminEObjCdDWLProductTp(adminEObjCdDWLProductTp);
      return adminEObjCdDWLProductTp;
    }
    
    /**
     * Returns the value of the '<em><b>Admin EObj Cd DWL Table Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd DWL Table Tp</em>' containment reference.
     * @see #setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdDWLTableTp()
     */
    public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp()
      {
        // Returns null when no table entry is in the mixed map. Otherwise it returns the resolved
        // entry cast to the table type.
        return (AdminEObjCdDWLTableTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), true);
      }
    /**
     * Adds the table entry at the feature map level and returns the resulting notification chain
     * to the caller.
     */
    public NotificationChain basicSetAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), newAdminEObjCdDWLTableTp, null);
    }
    
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdDWLTableTp <em>Admin EObj Cd DWL Table Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd DWL Table Tp</em>' containment reference.
     * @see #getAdminEObjCdDWLTableTp()
     */
    public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), newAdminEObjCdDWLTableTp);
      }

    /**
     * Attaching through setAdminEObjCdDWLTableTp before the return keeps the created object and
     * the stored entry the same instance.
     */
    public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp()
    {
      AdminEObjCdDWLTableTpType adminEObjCdDWLTableTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
      setAdminEObjCdDWLTableTp(adminEObjCdDWLTableTp);
      return adminEObjCdDWLTableTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Err Message Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Err Message Tp</em>' containment reference.
     * @see #setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdErrMessageTp()
     */
    public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp()
      {
        // Reads the error message entry. The cast fails if the mixed map holds anything other than
        // an AdminEObjCdErrMessageTpType under this key.
        return (AdminEObjCdErrMessageTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), true);
      }
    /**
     * Feature-map-level add for the error message entry. The feature key must match the one its
     * getter and setter use.
     */
    public NotificationChain basicSetAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), newAdminEObjCdErrMessageTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdErrMessageTp <em>Admin EObj Cd Err Message Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Err Message Tp</em>' containment reference.
     * @see #getAdminEObjCdErrMessageTp()
     */
    public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), newAdminEObjCdErrMessageTp);
      }

    /**
     * Factory-and-attach for the error message entry. A value stored earlier is replaced by the
     * new object.
     */
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp()
    {
      AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
      setAdminEObjCdErrMessageTp(adminEObjCdErrMessageTp);
      return adminEObjCdErrMessageTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Err Severity Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Err Severity Tp</em>' containment reference.
     * @see #setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdErrSeverityTp()
     */
    public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp()
      {
        // Reads the error severity entry from the mixed sequence, resolving a proxy first.
        return (AdminEObjCdErrSeverityTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), true);
      }
    /**
     * Adds the error severity entry without the public set path and returns the chain built by the
     * feature map.
     */
    public NotificationChain basicSetAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), newAdminEObjCdErrSeverityTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdErrSeverityTp <em>Admin EObj Cd Err Severity Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Err Severity Tp</em>' containment reference.
     * @see #getAdminEObjCdErrSeverityTp()
     */
    public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), newAdminEObjCdErrSeverityTp);
      }
    /**
     * Builds the severity object, stores it, then returns the stored instance.
     */
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp()
    {
      AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTp = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
      setAdminEObjCdErrSeverityTp(adminEObjCdErrSeverityTp);
      return adminEObjCdErrSeverityTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Err Type Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Err Type Tp</em>' containment reference.
     * @see #setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdErrTypeTp()
     */
    public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp()
      {
        // Error type lookup. It returns null when the root holds no such entry.
        return (AdminEObjCdErrTypeTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), true);
      }
    /**
     * Low-level add keyed by the ErrTypeTp feature of DocumentRoot.
     */
    public NotificationChain basicSetAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), newAdminEObjCdErrTypeTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdErrTypeTp <em>Admin EObj Cd Err Type Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Err Type Tp</em>' containment reference.
     * @see #getAdminEObjCdErrTypeTp()
     */
    public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), newAdminEObjCdErrTypeTp);
      }

    /**
     * Each call stores a fresh error type object in place of the current one.
     */
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp()
    {
      AdminEObjCdErrTypeTpType adminEObjCdErrTypeTp = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
      setAdminEObjCdErrTypeTp(adminEObjCdErrTypeTp);
      return adminEObjCdErrTypeTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Fail Action Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Fail Action Tp</em>' containment reference.
     * @see #setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdFailActionTp()
     */
    public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp()
      {
        // Fail action lookup in the shared mixed feature map.
        return (AdminEObjCdFailActionTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), true);
      }
    /**
     * Adds the fail action entry at the feature map level and returns the notification chain for
     * the caller to handle.
     */
    public NotificationChain basicSetAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), newAdminEObjCdFailActionTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdFailActionTp <em>Admin EObj Cd Fail Action Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Fail Action Tp</em>' containment reference.
     * @see #getAdminEObjCdFailActionTp()
     */
    public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), newAdminEObjCdFailActionTp);
      }

    /**
     * The created fail action object is held by this root before the caller sees it.
     */
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp()
    {
      AdminEObjCdFailActionTpType adminEObjCdFailActionTp = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
      setAdminEObjCdFailActionTp(adminEObjCdFailActionTp);
      return adminEObjCdFailActionTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Internal Txn Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Internal Txn Tp</em>' containment reference.
     * @see #setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdInternalTxnTp()
     */
    public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp()
      {
        // Internal transaction type lookup, with proxy resolution.
        return (AdminEObjCdInternalTxnTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), true);
      }
    /**
     * Feature-map-level add for the internal transaction type entry.
     */
    public NotificationChain basicSetAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), newAdminEObjCdInternalTxnTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdInternalTxnTp <em>Admin EObj Cd Internal Txn Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Internal Txn Tp</em>' containment reference.
     * @see #getAdminEObjCdInternalTxnTp()
     */
    public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), newAdminEObjCdInternalTxnTp);
      }
    /**
     * The local variable's capitalised name does not change behaviour. The object is stored
     * through the setter and then returned.
     */
    public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp()
    {
      AdminEObjCdInternalTxnTpType AdminEObjCdInternalTxnTp = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
      setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTp);
      return AdminEObjCdInternalTxnTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Operand Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Operand Tp</em>' containment reference.
     * @see #setAdminEObjCdOperandTp(AdminEObjCdOperandTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdOperandTp()
     */
    public AdminEObjCdOperandTpType getAdminEObjCdOperandTp()
      {
        // Operand type lookup. It yields null when absent.
        return (AdminEObjCdOperandTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), true);
      }

    /**
     * Low-level add for the operand type entry, keyed the same way as its getter.
     */
    public NotificationChain basicSetAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), newAdminEObjCdOperandTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdOperandTp <em>Admin EObj Cd Operand Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Operand Tp</em>' containment reference.
     * @see #getAdminEObjCdOperandTp()
     */
    public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), newAdminEObjCdOperandTp);
    }
   
    /**
     * Replaces any stored operand type with a newly created one and returns it.
     */
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp()
    {
      AdminEObjCdOperandTpType adminEObjCdOperandTp = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
      setAdminEObjCdOperandTp(adminEObjCdOperandTp);
      return adminEObjCdOperandTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Operator Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Operator Tp</em>' containment reference.
     * @see #setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdOperatorTp()
     */
    public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp()
      {
        // Operator type lookup in the mixed sequence.
        return (AdminEObjCdOperatorTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), true);
      }
    /**
     * Adds the operator type entry and returns the notification chain built by the feature map.
     */
    public NotificationChain basicSetAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), newAdminEObjCdOperatorTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdOperatorTp <em>Admin EObj Cd Operator Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Operator Tp</em>' containment reference.
     * @see #getAdminEObjCdOperatorTp()
     */
    public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), newAdminEObjCdOperatorTp);
      }
    /**
     * Creates and stores the operator type object before returning it.
     */
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp()
    {
      AdminEObjCdOperatorTpType adminEObjCdOperatorTp = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
      setAdminEObjCdOperatorTp(adminEObjCdOperatorTp);
      return adminEObjCdOperatorTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Permission Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Permission Tp</em>' containment reference.
     * @see #setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdPermissionTp()
     */
    public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp()
      {
        // Permission type lookup. The cast fails on an entry of another type under this key.
        return (AdminEObjCdPermissionTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), true);
      }

    /**
     * Feature-map-level add for the permission type entry.
     */
    public NotificationChain basicSetAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), newAdminEObjCdPermissionTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdPermissionTp <em>Admin EObj Cd Permission Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Permission Tp</em>' containment reference.
     * @see #getAdminEObjCdPermissionTp()
     */
    public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), newAdminEObjCdPermissionTp);
    }
    /**
     * The returned permission object is the same instance that is now stored in the root.
     */
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp()
    {
      AdminEObjCdPermissionTpType adminEObjCdPermissionTp = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
      setAdminEObjCdPermissionTp(adminEObjCdPermissionTp);
      return adminEObjCdPermissionTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Prod Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Prod Tp</em>' containment reference.
     * @see #setAdminEObjCdProdTp(AdminEObjCdProdTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdProdTp()
     */
    public AdminEObjCdProdTpType getAdminEObjCdProdTp()
      {
        // Product type lookup, resolved and cast to AdminEObjCdProdTpType.
        return (AdminEObjCdProdTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), true);
      }
    /**
     * Low-level add for the product type entry.
     */
    public NotificationChain basicSetAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), newAdminEObjCdProdTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdProdTp <em>Admin EObj Cd Prod Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Prod Tp</em>' containment reference.
     * @see #getAdminEObjCdProdTp()
     */
    public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), newAdminEObjCdProdTp);
      }
    /**
     * Each call replaces the stored product type with a new object.
     */
    public AdminEObjCdProdTpType  createAdminEObjCdProdTp()
    {
      AdminEObjCdProdTpType adminEObjCdProdTp = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
      setAdminEObjCdProdTp(adminEObjCdProdTp);
      return adminEObjCdProdTp;
    }
    /**
     * Returns the value of the '<em><b>Admin EObj Cd Suspect Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
     * @see #setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdSuspectTp()
     */
    public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp()
      {
        // Suspect type lookup in the mixed feature map.
        return (AdminEObjCdSuspectTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), true);
      }
    /**
     * Adds the suspect type entry at the feature map level.
     */
    public NotificationChain basicSetAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), newAdminEObjCdSuspectTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdSuspectTp <em>Admin EObj Cd Suspect Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
     * @see #getAdminEObjCdSuspectTp()
     */
    public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp)
    {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), newAdminEObjCdSuspectTp);
    }
    /**
     * Stores the new suspect type object through the setter, then returns it.
     */
    public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp()
    {
      AdminEObjCdSuspectTpType AdminEObjCdSuspectTp = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
      setAdminEObjCdSuspectTp(AdminEObjCdSuspectTp);
      return AdminEObjCdSuspectTp;
    }
    /**
     * Returns the value of the '<em><b>Admin EObj Cd Tx Param Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Tx Param Tp</em>' containment reference.
     * @see #setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdTxParamTp()
     */
    public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp()
      {
        // Transaction parameter type lookup. It returns null when no entry exists.
        return (AdminEObjCdTxParamTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), true);
      }
    /**
     * Low-level add for the transaction parameter entry, keyed by its DocumentRoot feature.
     */
    public NotificationChain basicSetAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), newAdminEObjCdTxParamTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdTxParamTp <em>Admin EObj Cd Tx Param Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Tx Param Tp</em>' containment reference.
     * @see #getAdminEObjCdTxParamTp()
     */
    public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), newAdminEObjCdTxParamTp);
      }

    /**
     * Creates, stores and returns a transaction parameter object, replacing any earlier one.
     */
    public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp()
    {
      AdminEObjCdTxParamTpType AdminEObjCdTxParamTp = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
      setAdminEObjCdTxParamTp(AdminEObjCdTxParamTp);
      return AdminEObjCdTxParamTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Component Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Component Type</em>' containment reference.
     * @see #setAdminEObjComponentType(AdminEObjComponentTypeType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjComponentType()
     */
    public AdminEObjComponentTypeType getAdminEObjComponentType()
      {
        // Component type lookup from the shared mixed sequence.
        return (AdminEObjComponentTypeType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), true);
      }
    /**
     * Feature-map-level add for the component type entry. The returned chain is the caller's to
     * dispatch.
     */
    public NotificationChain basicSetAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), newAdminEObjComponentType, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjComponentType <em>Admin EObj Component Type</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Component Type</em>' containment reference.
     * @see #getAdminEObjComponentType()
     */
    public void setAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), newAdminEObjComponentType);
      }
    /**
     * The created component type object is attached to this root before it is returned.
     */
    public AdminEObjComponentTypeType createAdminEObjComponentType()
    {
      AdminEObjComponentTypeType AdminEObjComponentType = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
      setAdminEObjComponentType(AdminEObjComponentType);
      return AdminEObjComponentType;
    }
    /**
     * Returns the value of the '<em><b>Application</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Application</em>' attribute.
     * @see #setApplication(String)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Application()
     */
    public String getApplication()
      {
        // Attributes share the mixed sequence with the element references above. The cast assumes
        // the entry stored under this feature is a String, and with no entry the feature's default
        // value comes back.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Application(), true);
      }
    /**
     * Stores the String under the Application feature in the mixed map. Writing another type under
     * this key would make getApplication fail on its cast.
     */
    public void setApplication(String newApplication)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Application(), newApplication);
      }
    /**
     * Returns the value of the '<em><b>Assert Rule Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Assert Rule Type</em>' attribute.
     * @see #setAssertRuleType(String)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssertRuleType()
     */
    public String getAssertRuleType()
      {
        // String attribute read from the mixed map under the AssertRuleType feature.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleType(), true);
      }
    
    /**
     * Stores the rule type String under the same key that getAssertRuleType reads.
     */
    public void setAssertRuleType(String newAssertRuleType)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleType(), newAssertRuleType);
      }
    /**
     * Returns the value of the '<em><b>Assert Rule Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Assert Rule Value</em>' attribute.
     * @see #setAssertRuleValue(String)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssertRuleValue()
     */
    public String getAssertRuleValue()
      {
        // String attribute read under the AssertRuleValue feature.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleValue(), true);
      }
    /**
     * Stores the rule value String. Its getter casts whatever is stored under this key to String.
     */
    public void setAssertRuleValue(String newAssertRuleValue)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleValue(), newAssertRuleValue);
      }
   
    /**
     * Returns the value of the '<em><b>Associated Attribute Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Associated Attribute Id</em>' attribute.
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssociatedAttributeId()
     */
    public String getAssociatedAttributeId()
     {
        // Read from the mixed map under the AssociatedAttributeId feature. The resolve flag has no
        // effect on a plain String value, and the result is the feature's default when no entry
        // exists.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeId(), true);
      }

    /**
     * Returns the value of the '<em><b>Associated Data Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Associated Data Key</em>' attribute.
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssociatedDataKey()
     */
    public String getAssociatedDataKey()
      {
				// Same lookup pattern as getAssociatedAttributeId, keyed by the AssociatedDataKey
				// feature, with the same String cast.
				return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataKey(), true);
		
      }

} // DocumentRootImpl
