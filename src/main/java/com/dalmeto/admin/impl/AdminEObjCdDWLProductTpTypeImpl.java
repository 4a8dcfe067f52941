package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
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

public class AdminEObjCdDWLProductTpTypeImpl extends EDataObjectImpl implements AdminEObjCdDWLProductTpType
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

	/** Creates a new <b>AdminEObjCdDWLProductTpTypeImpl</b> object.<br>
	 * @generated
	 */
	protected AdminEObjCdDWLProductTpTypeImpl()
	{
		super();
	}


	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return AdminPackage.eINSTANCE.getAdminEObjCdDWLProductTpType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDt, lastUpdateDt));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDWLAdminExtension, newDWLAdminExtension);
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
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLAdminExtension, newDWLAdminExtension));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPrimaryKeyBObj, newPrimaryKeyBObj);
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
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPrimaryKeyBObj, newPrimaryKeyBObj));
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
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class iface, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, iface))
			{
				case 4:
					return basicSetDWLAdminExtension(null, msgs);
				case 5:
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
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getLastUpdateDt();
			case 4:
				return getDWLAdminExtension();
			case 5:
				return getPrimaryKeyBObj();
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
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setLastUpdateDt((String)newValue);
				return;
			case 4:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 4:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 5:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 4:
				return dWLAdminExtension != null;
			case 5:
				return primaryKeyBObj != null;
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
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", lastUpdateDt: "); //$NON-NLS-1$
		result.append(lastUpdateDt);
		result.append(')');
		return result.toString();
	}

} //AdminEObjCdDWLProductTpTypeImpl
