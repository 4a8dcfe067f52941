package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AdminEObjCdDWLColumnTpTypeImpl extends EDataObjectImpl implements AdminEObjCdDWLColumnTpType
{
	/** The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String TP_CD_EDEFAULT = null;

	/** The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/** The default value of the '{@link #getDwltableTpCd() <em>Dwltable Tp Cd</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String DWLTABLE_TP_CD_EDEFAULT = null;

	/** The cached value of the '{@link #getDwltableTpCd() <em>Dwltable Tp Cd</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String dwltableTpCd = DWLTABLE_TP_CD_EDEFAULT;

	/** The default value of the '{@link #getName() <em>Name</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getName() <em>Name</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/** The default value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/** The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;

	/** The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/** The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;

	/** The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/** The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference
	 * @generated
	 * @ordered
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/** The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/** The default value of the '{@link #getDwltableName() <em>Dwltable Name</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected static final String DWLTABLE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getDwltableName() <em>Dwltable Name</em>}' attribute
	 * @generated
	 * @ordered
	 */
	protected String dwltableName = DWLTABLE_NAME_EDEFAULT;

	/** Creates a new <b>AdminEObjCdDWLColumnTpTypeImpl</b> object.<br>
	 * @generated
	 */
	protected AdminEObjCdDWLColumnTpTypeImpl()
	{
		super();
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return AdminPackage.eINSTANCE.getAdminEObjCdDWLColumnTpType();
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getTpCd()
	{
		return tpCd;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setTpCd(String newTpCd)
	{
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getDwltableTpCd()
	{
		return dwltableTpCd;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setDwltableTpCd(String newDwltableTpCd)
	{
		String oldDwltableTpCd = dwltableTpCd;
		dwltableTpCd = newDwltableTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDwltableTpCd, dwltableTpCd));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getName()
	{
		return name;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getDescription()
	{
		return description;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getExpiryDt()
	{
		return expiryDt;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setExpiryDt(String newExpiryDt)
	{
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDt, expiryDt));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getLastUpdateDt()
	{
		return lastUpdateDt;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setLastUpdateDt(String newLastUpdateDt)
	{
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDt, lastUpdateDt));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public DWLAdminExtensionType getDWLAdminExtension()
	{
		return dWLAdminExtension;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs)
	{
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension)
	{
		if (newDWLAdminExtension != dWLAdminExtension)
		{
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public DWLAdminExtensionType createDWLAdminExtension()
	{
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		this.setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		this.setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public String getDwltableName()
	{
		return dwltableName;
	}


	/** {@inheritDoc}
	 * @generated
	 */
	public void setDwltableName(String newDwltableName)
	{
		String oldDwltableName = dwltableName;
		dwltableName = newDwltableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDwltableName, dwltableName));
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class iface, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, iface))
			{
				case 6:
					return basicSetDWLAdminExtension(null, msgs);
				case 7:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, iface, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getTpCd();
			case 1:
				return getDwltableTpCd();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getExpiryDt();
			case 5:
				return getLastUpdateDt();
			case 6:
				return getDWLAdminExtension();
			case 7:
				return getPrimaryKeyBObj();
			case 8:
				return getDwltableName();
		}
		return eDynamicGet(eFeature, resolve);
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setTpCd((String)newValue);
				return;
			case 1:
				setDwltableTpCd((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setExpiryDt((String)newValue);
				return;
			case 5:
				setLastUpdateDt((String)newValue);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 8:
				setDwltableName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1:
				setDwltableTpCd(DWLTABLE_TP_CD_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 5:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 8:
				setDwltableName(DWLTABLE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 1:
				return DWLTABLE_TP_CD_EDEFAULT == null ? dwltableTpCd != null : !DWLTABLE_TP_CD_EDEFAULT.equals(dwltableTpCd);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 5:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 6:
				return dWLAdminExtension != null;
			case 7:
				return primaryKeyBObj != null;
			case 8:
				return DWLTABLE_NAME_EDEFAULT == null ? dwltableName != null : !DWLTABLE_NAME_EDEFAULT.equals(dwltableName);
		}
		return eDynamicIsSet(eFeature);
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpCd: "); //$NON-NLS-1$
		result.append(tpCd);
		result.append(", dwltableTpCd: "); //$NON-NLS-1$
		result.append(dwltableTpCd);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", expiryDt: "); //$NON-NLS-1$
		result.append(expiryDt);
		result.append(", lastUpdateDt: "); //$NON-NLS-1$
		result.append(lastUpdateDt);
		result.append(", dwltableName: "); //$NON-NLS-1$
		result.append(dwltableName);
		result.append(')');
		return result.toString();
	}

} //AdminEObjCdDWLColumnTpTypeImpl
