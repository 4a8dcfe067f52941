package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds seventeen lists of code-type objects for one person search result. Each list is a
 * containment list, so this object becomes the container of every element added to it. Adding an
 * element that sits in another containment moves it here rather than sharing it.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdPriorityTp()}' containment reference list.
	 * @see #getEObjCdPriorityTp()
	 */
	protected EList eObjCdPriorityTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAcceToCompTp()}' containment reference list.
	 * @see #getEObjCdAcceToCompTp()
	 */
	protected EList eObjCdAcceToCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddrUsageTp()}' containment reference list.
	 * @see #getEObjCdAddrUsageTp()
	 */
	protected EList eObjCdAddrUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminSysTp()}' containment reference list.
	 * @see #getEObjCdAdminSysTp()
	 */
	protected EList eObjCdAdminSysTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp()}' containment reference list.
	 * @see #getEObjCdAgeVerDocTp()
	 */
	protected EList eObjCdAgeVerDocTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertCat()}' containment reference list.
	 * @see #getEObjCdAlertCat()
	 */
	protected EList eObjCdAlertCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertSevTp()}' containment reference list.
	 * @see #getEObjCdAlertSevTp()
	 */
	protected EList eObjCdAlertSevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertTp()}' containment reference list.
	 * @see #getEObjCdAlertTp()
	 */
	protected EList eObjCdAlertTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillTp()}' containment reference list.
	 * @see #getEObjCdBillTp()
	 */
	protected EList eObjCdBillTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp()}' containment reference list.
	 * @see #getEObjCdBuySellAgreeTp()
	 */
	protected EList eObjCdBuySellAgreeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientImpTp()}' containment reference list.
	 * @see #getEObjCdClientImpTp()
	 */
	protected EList eObjCdClientImpTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientPotenTp()}' containment reference list.
	 * @see #getEObjCdClientPotenTp()
	 */
	protected EList eObjCdClientPotenTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientStTp()}' containment reference list.
	 * @see #getEObjCdClientStTp()
	 */
	protected EList eObjCdClientStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethCat()}' containment reference list.
	 * @see #getEObjCdContMethCat()
	 */
	protected EList eObjCdContMethCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethTp()}' containment reference list.
	 * @see #getEObjCdContMethTp()
	 */
	protected EList eObjCdContMethTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRoleTp()}' containment reference list.
	 * @see #getEObjCdContractRoleTp()
	 */
	protected EList eObjCdContractRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp()}' containment reference list.
	 * @see #getEObjCdContractStTp()
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * Method getEObjCdPriorityTp
	 * <p>
	 * Return a list of Priority Type objects associated with this business object
	 *
	 * @return List of EObjCdPriorityTpType business objects.
	 *
	 */
	public List getEObjCdPriorityTp() {
		// The list is built on first access, so the field stays null until a getter or create
		// method touches it. From then on it is never null, and every caller gets the same list
		// instance.
		if (eObjCdPriorityTp == null) {
			// The element class is looked up by name once and kept in the static field for later
			// calls. The third argument is the feature id that the list reports in change
			// notifications and sets as the container link on added elements. Ids run from 141 to
			// 157, one per list, so each list must keep its own.
			eObjCdPriorityTp = new EObjectContainmentEList(eObjCdPriorityTpTypeClass ==null?eObjCdPriorityTpTypeClass = class$("com.dalmeto.customer.EObjCdPriorityTpType"):eObjCdPriorityTpTypeClass, this, 141);
		}
		// Callers may change the returned list directly, because it is the live cached list and
		// not a copy.
		return eObjCdPriorityTp;
	}

	/**
	 * Method createEObjCdPriorityTp
	 * <p>
	 * Creates and returns a new instance of EObjCdPriorityTpType business object.
	 * The newly created instance is also appended to the list of EObjCdPriorityTpType business objects.
	 *
	 * @return new instance of the EObjCdPriorityTpType business object
	 *
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		// The factory builds the object before it is appended, so a failure in the factory leaves
		// the list unchanged.
		EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		// Going through the getter makes this work on the first call, when the field is still
		// null. The new object is added at the end of the list and takes this object as its
		// container.
		getEObjCdPriorityTp().add(newEObjCdPriorityTp);
		return newEObjCdPriorityTp;
	}

	/**
	 * Method getEObjCdAcceToCompTpAsArray
	 * <p>
	 * Return an array of Accessible To Company Type objects associated with this business object
	 *
	 * @return Array of EObjCdAcceToCompTpType business objects.
	 *
	 */
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		// Reading through the getter creates the empty list as a side effect, even when the caller
		// only wants the array.
		List list = getEObjCdAcceToCompTp();
        // The array is sized exactly, so toArray fills it and returns it, and that is why the cast
        // holds. An empty list yields a zero-length array, never null. The array is a fresh
        // snapshot, so writing into it does not change the list. An element of another type would
        // make toArray throw ArrayStoreException.
        return (EObjCdAcceToCompTpType [])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAcceToCompTp
	 * <p>
	 * Return a list of Accessible To Company Type objects associated with this business object
	 *
	 * @return List of EObjCdAcceToCompTpType business objects.
	 *
	 */
	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			// Same lazy build with feature id 142. The class is resolved on first use and then
			// reused from the static field.
			eObjCdAcceToCompTp = new EObjectContainmentEList(eObjCdAcceToCompTpTypeClass ==null?eObjCdAcceToCompTpTypeClass = class$("com.dalmeto.customer.EObjCdAcceToCompTpType"):eObjCdAcceToCompTpTypeClass, this, 142);
		}
		return eObjCdAcceToCompTp;
	}

	/**
	 * Method createEObjCdAcceToCompTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAcceToCompTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAcceToCompTpType business objects.
	 *
	 * @return new instance of the EObjCdAcceToCompTpType business object
	 *
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		// Create first, then append through the getter, so the list exists before the add.
		EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
		return newEObjCdAcceToCompTp;
	}

	/**
	 * Method getEObjCdAddrUsageTpAsArray
	 * <p>
	 * Return an array of Address Usage Type objects associated with this business object
	 *
	 * @return Array of EObjCdAddrUsageTpType business objects.
	 *
	 */
	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		// An empty list gives a zero-length array, not null.
		List list = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType [])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAddrUsageTp
	 * <p>
	 * Return a list of Address Usage Type objects associated with this business object
	 *
	 * @return List of EObjCdAddrUsageTpType business objects.
	 *
	 */
	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			// Lazy build with feature id 143. Once created, the list is never replaced.
			eObjCdAddrUsageTp = new EObjectContainmentEList(eObjCdAddrUsageTpTypeClass ==null?eObjCdAddrUsageTpTypeClass = class$("com.dalmeto.customer.EObjCdAddrUsageTpType"):eObjCdAddrUsageTpTypeClass, this, 143);
		}
		return eObjCdAddrUsageTp;
	}

	/**
	 * Method createEObjCdAddrUsageTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAddrUsageTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAddrUsageTpType business objects.
	 *
	 * @return new instance of the EObjCdAddrUsageTpType business object
	 *
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		// The new object is appended last and owned by this object.
		EObjCdAddrUsageTpType newEObjCdAddrUsageTp = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
		return newEObjCdAddrUsageTp;
	}

	/**
	 * Method getEObjCdAdminSysTpAsArray
	 * <p>
	 * Return an array of Admin System Type objects associated with this business object
	 *
	 * @return Array of EObjCdAdminSysTpType business objects.
	 *
	 */
	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		// The getter call creates the list if needed, so this never sees a null field.
		List list = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType [])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAdminSysTp
	 * <p>
	 * Return a list of Admin System Type objects associated with this business object
	 *
	 * @return List of EObjCdAdminSysTpType business objects.
	 *
	 */
	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			// Lazy build with feature id 144, using the cached Class after the first lookup.
			eObjCdAdminSysTp = new EObjectContainmentEList(eObjCdAdminSysTpTypeClass ==null?eObjCdAdminSysTpTypeClass = class$("com.dalmeto.customer.EObjCdAdminSysTpType"):eObjCdAdminSysTpTypeClass, this, 144);
		}
		return eObjCdAdminSysTp;
	}

	/**
	 * Method createEObjCdAdminSysTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAdminSysTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAdminSysTpType business objects.
	 *
	 * @return new instance of the EObjCdAdminSysTpType business object
	 *
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		// Factory creation comes before the append, so the returned object is always already in
		// the list.
		EObjCdAdminSysTpType newEObjCdAdminSysTp = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
		return newEObjCdAdminSysTp;
	}

	/**
	 * Method getEObjCdAgeVerDocTpAsArray
	 * <p>
	 * Return an array of Age Verification Document Type objects associated with this business object
	 *
	 * @return Array of EObjCdAgeVerDocTpType business objects.
	 *
	 */
	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		// The array is a copy, so changes to it are not seen by the list.
		List list = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType [])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAgeVerDocTp
	 * <p>
	 * Return a list of Age Verification Document Type objects associated with this business object
	 *
	 * @return List of EObjCdAgeVerDocTpType business objects.
	 *
	 */
	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			// Lazy build with feature id 145.
			eObjCdAgeVerDocTp = new EObjectContainmentEList(eObjCdAgeVerDocTpTypeClass ==null?eObjCdAgeVerDocTpTypeClass = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"):eObjCdAgeVerDocTpTypeClass, this, 145);
		}
		return eObjCdAgeVerDocTp;
	}

	/**
	 * Method createEObjCdAgeVerDocTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAgeVerDocTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAgeVerDocTpType business objects.
	 *
	 * @return new instance of the EObjCdAgeVerDocTpType business object
	 *
	 */
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		// Appended at the end, with this object as its container.
		EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
		return newEObjCdAgeVerDocTp;
	}

	/**
	 * Method getEObjCdAlertCatAsArray
	 * <p>
	 * Return an array of Alert Category Type objects associated with this business object
	 *
	 * @return Array of EObjCdAlertCatType business objects.
	 *
	 */
	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		// An empty list gives a zero-length array.
		List list = getEObjCdAlertCat();
        return (EObjCdAlertCatType [])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	/**
	 * Method getEObjCdAlertCat
	 * <p>
	 * Return a list of Alert Category Type objects associated with this business object
	 *
	 * @return List of EObjCdAlertCatType business objects.
	 *
	 */
	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			// Lazy build with feature id 146.
			eObjCdAlertCat = new EObjectContainmentEList(eObjCdAlertCatTypeClass ==null?eObjCdAlertCatTypeClass = class$("com.dalmeto.customer.EObjCdAlertCatType"):eObjCdAlertCatTypeClass, this, 146);
		}
		return eObjCdAlertCat;
	}

	/**
	 * Method createEObjCdAlertCat
	 * <p>
	 * Creates and returns a new instance of EObjCdAlertCatType business object.
	 * The newly created instance is also appended to the list of EObjCdAlertCatType business objects.
	 *
	 * @return new instance of the EObjCdAlertCatType business object
	 *
	 */
	public EObjCdAlertCatType createEObjCdAlertCat() {
		// The new object is already contained here when it is returned.
		EObjCdAlertCatType newEObjCdAlertCat = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(newEObjCdAlertCat);
		return newEObjCdAlertCat;
	}

	/**
	 * Method getEObjCdAlertSevTpAsArray
	 * <p>
	 * Return an array of Alert Severity Type objects associated with this business object
	 *
	 * @return Array of EObjCdAlertSevTpType business objects.
	 *
	 */
	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		// Reading through the getter creates the list as a side effect.
		List list = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType [])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAlertSevTp
	 * <p>
	 * Return a list of Alert Severity Type objects associated with this business object
	 *
	 * @return List of EObjCdAlertSevTpType business objects.
	 *
	 */
	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			// Lazy build with feature id 147.
			eObjCdAlertSevTp = new EObjectContainmentEList(eObjCdAlertSevTpTypeClass ==null?eObjCdAlertSevTpTypeClass = class$("com.dalmeto.customer.EObjCdAlertSevTpType"):eObjCdAlertSevTpTypeClass, this, 147);
		}
		return eObjCdAlertSevTp;
	}

	/**
	 * Method createEObjCdAlertSevTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAlertSevTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAlertSevTpType business objects.
	 *
	 * @return new instance of the EObjCdAlertSevTpType business object
	 *
	 */
	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		// Create first, then append through the getter.
		EObjCdAlertSevTpType newEObjCdAlertSevTp = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
		return newEObjCdAlertSevTp;
	}

	/**
	 * Method getEObjCdAlertTpAsArray
	 * <p>
	 * Return an array of Alert Type objects associated with this business object
	 *
	 * @return Array of EObjCdAlertTpType business objects.
	 *
	 */
	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		// The array is sized to the list, so toArray fills and returns it.
		List list = getEObjCdAlertTp();
        return (EObjCdAlertTpType [])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	/**
	 * Method getEObjCdAlertTp
	 * <p>
	 * Return a list of Alert Type objects associated with this business object
	 *
	 * @return List of EObjCdAlertTpType business objects.
	 *
	 */
	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			// Lazy build with feature id 148.
			eObjCdAlertTp = new EObjectContainmentEList(eObjCdAlertTpTypeClass ==null?eObjCdAlertTpTypeClass = class$("com.dalmeto.customer.EObjCdAlertTpType"):eObjCdAlertTpTypeClass, this, 148);
		}
		return eObjCdAlertTp;
	}

	/**
	 * Method createEObjCdAlertTp
	 * <p>
	 * Creates and returns a new instance of EObjCdAlertTpType business object.
	 * The newly created instance is also appended to the list of EObjCdAlertTpType business objects.
	 *
	 * @return new instance of the EObjCdAlertTpType business object
	 *
	 */
	public EObjCdAlertTpType createEObjCdAlertTp() {
		// Appended at the end and owned by this object.
		EObjCdAlertTpType newEObjCdAlertTp = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(newEObjCdAlertTp);
		return newEObjCdAlertTp;
	}

	/**
	 * Method getEObjCdBillTpAsArray
	 * <p>
	 * Return an array of Bill Type objects associated with this business object
	 *
	 * @return Array of EObjCdBillTpType business objects.
	 *
	 */
	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		// An empty list gives a zero-length array, not null.
		List list = getEObjCdBillTp();
        return (EObjCdBillTpType [])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	/**
	 * Method getEObjCdBillTp
	 * <p>
	 * Return a list of Bill Type objects associated with this business object
	 *
	 * @return List of EObjCdBillTpType business objects.
	 *
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			// Lazy build with feature id 149.
			eObjCdBillTp = new EObjectContainmentEList(eObjCdBillTpTypeClass ==null?eObjCdBillTpTypeClass = class$("com.dalmeto.customer.EObjCdBillTpType"):eObjCdBillTpTypeClass, this, 149);
		}
		return eObjCdBillTp;
	}

	/**
	 * Method createEObjCdBillTp
	 * <p>
	 * Creates and returns a new instance of EObjCdBillTpType business object.
	 * The newly created instance is also appended to the list of EObjCdBillTpType business objects.
	 *
	 * @return new instance of the EObjCdBillTpType business object
	 *
	 */
	public EObjCdBillTpType createEObjCdBillTp() {
		// The factory builds the object before the append.
		EObjCdBillTpType newEObjCdBillTp = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(newEObjCdBillTp);
		return newEObjCdBillTp;
	}

	/**
	 * Method getEObjCdBuySellAgreeTpAsArray
	 * <p>
	 * Return an array of Buy Sell Agreement Type objects associated with this business object
	 *
	 * @return Array of EObjCdBuySellAgreeTpType business objects.
	 *
	 */
	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		// The array is a snapshot, so later list changes are not reflected.
		List list = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType [])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	/**
	 * Method getEObjCdBuySellAgreeTp
	 * <p>
	 * Return a list of Buy Sell Agreement Type objects associated with this business object
	 *
	 * @return List of EObjCdBuySellAgreeTpType business objects.
	 *
	 */
	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			// Lazy build with feature id 150.
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(eObjCdBuySellAgreeTpTypeClass ==null?eObjCdBuySellAgreeTpTypeClass = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"):eObjCdBuySellAgreeTpTypeClass, this, 150);
		}
		return eObjCdBuySellAgreeTp;
	}

	/**
	 * Method createEObjCdBuySellAgreeTp
	 * <p>
	 * Creates and returns a new instance of EObjCdBuySellAgreeTpType business object.
	 * The newly created instance is also appended to the list of EObjCdBuySellAgreeTpType business objects.
	 *
	 * @return new instance of the EObjCdBuySellAgreeTpType business object
	 *
	 */
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		// The new object is appended last, with this object as its container.
		EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
		return newEObjCdBuySellAgreeTp;
	}

	/**
	 * Method getEObjCdClientImpTpAsArray
	 * <p>
	 * Return an array of Client Importance Type objects associated with this business object
	 *
	 * @return Array of EObjCdClientImpTpType business objects.
	 *
	 */
	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		// Reading through the getter creates the list if it is still null.
		List list = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType [])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	/**
	 * Method getEObjCdClientImpTp
	 * <p>
	 * Return a list of Client Importance Type objects associated with this business object
	 *
	 * @return List of EObjCdClientImpTpType business objects.
	 *
	 */
	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			// Lazy build with feature id 151.
			eObjCdClientImpTp = new EObjectContainmentEList(eObjCdClientImpTpTypeClass ==null?eObjCdClientImpTpTypeClass = class$("com.dalmeto.customer.EObjCdClientImpTpType"):eObjCdClientImpTpTypeClass, this, 151);
		}
		return eObjCdClientImpTp;
	}

	/**
	 * Method createEObjCdClientImpTp
	 * <p>
	 * Creates and returns a new instance of EObjCdClientImpTpType business object.
	 * The newly created instance is also appended to the list of EObjCdClientImpTpType business objects.
	 *
	 * @return new instance of the EObjCdClientImpTpType business object
	 *
	 */
	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		// Create first, then append through the getter.
		EObjCdClientImpTpType newEObjCdClientImpTp = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(newEObjCdClientImpTp);
		return newEObjCdClientImpTp;
	}

	/**
	 * Method getEObjCdClientPotenTpAsArray
	 * <p>
	 * Return an array of Client Potential Type objects associated with this business object
	 *
	 * @return Array of EObjCdClientPotenTpType business objects.
	 *
	 */
	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		// An empty list gives a zero-length array.
		List list = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType [])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	/**
	 * Method getEObjCdClientPotenTp
	 * <p>
	 * Return a list of Client Potential Type objects associated with this business object
	 *
	 * @return List of EObjCdClientPotenTpType business objects.
	 *
	 */
	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			// Lazy build with feature id 152.
			eObjCdClientPotenTp = new EObjectContainmentEList(eObjCdClientPotenTpTypeClass ==null?eObjCdClientPotenTpTypeClass = class$("com.dalmeto.customer.EObjCdClientPotenTpType"):eObjCdClientPotenTpTypeClass, this, 152);
		}
		return eObjCdClientPotenTp;
	}

	/**
	 * Method createEObjCdClientPotenTp
	 * <p>
	 * Creates and returns a new instance of EObjCdClientPotenTpType business object.
	 * The newly created instance is also appended to the list of EObjCdClientPotenTpType business objects.
	 *
	 * @return new instance of the EObjCdClientPotenTpType business object
	 *
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		// The new object is already in the list when it is returned.
		EObjCdClientPotenTpType newEObjCdClientPotenTp = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
		return newEObjCdClientPotenTp;
	}

	/**
	 * Method getEObjCdClientStTpAsArray
	 * <p>
	 * Return an array of Client Status Type objects associated with this business object
	 *
	 * @return Array of EObjCdClientStTpType business objects.
	 *
	 */
	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		// The array is a copy, so writing into it leaves the list unchanged.
		List list = getEObjCdClientStTp();
        return (EObjCdClientStTpType [])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	/**
	 * Method getEObjCdClientStTp
	 * <p>
	 * Return a list of Client Status Type objects associated with this business object
	 *
	 * @return List of EObjCdClientStTpType business objects.
	 *
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			// Lazy build with feature id 153.
			eObjCdClientStTp = new EObjectContainmentEList(eObjCdClientStTpTypeClass ==null?eObjCdClientStTpTypeClass = class$("com.dalmeto.customer.EObjCdClientStTpType"):eObjCdClientStTpTypeClass, this, 153);
		}
		return eObjCdClientStTp;
	}

	/**
	 * Method createEObjCdClientStTp
	 * <p>
	 * Creates and returns a new instance of EObjCdClientStTpType business object.
	 * The newly created instance is also appended to the list of EObjCdClientStTpType business objects.
	 *
	 * @return new instance of the EObjCdClientStTpType business object
	 *
	 */
	public EObjCdClientStTpType createEObjCdClientStTp() {
		// Appended at the end and owned by this object.
		EObjCdClientStTpType newEObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(newEObjCdClientStTp);
		return newEObjCdClientStTp;
	}

	/**
	 * Method getEObjCdContMethCatAsArray
	 * <p>
	 * Return an array of Contact Method Category Type objects associated with this business object
	 *
	 * @return Array of EObjCdContMethCatType business objects.
	 *
	 */
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		// Reading through the getter creates the list as a side effect.
		List list = getEObjCdContMethCat();
        return (EObjCdContMethCatType [])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	/**
	 * Method getEObjCdContMethCat
	 * <p>
	 * Return a list of Contact Method Category Type objects associated with this business object
	 *
	 * @return List of EObjCdContMethCatType business objects.
	 *
	 */
	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			// Lazy build with feature id 154.
			eObjCdContMethCat = new EObjectContainmentEList(eObjCdContMethCatTypeClass ==null?eObjCdContMethCatTypeClass = class$("com.dalmeto.customer.EObjCdContMethCatType"):eObjCdContMethCatTypeClass, this, 154);
		}
		return eObjCdContMethCat;
	}

	/**
	 * Method createEObjCdContMethCat
	 * <p>
	 * Creates and returns a new instance of EObjCdContMethCatType business object.
	 * The newly created instance is also appended to the list of EObjCdContMethCatType business objects.
	 *
	 * @return new instance of the EObjCdContMethCatType business object
	 *
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		// The factory builds the object before the append.
		EObjCdContMethCatType newEObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(newEObjCdContMethCat);
		return newEObjCdContMethCat;
	}

	/**
	 * Method getEObjCdContMethTpAsArray
	 * <p>
	 * Return an array of Contact Method Type objects associated with this business object
	 *
	 * @return Array of EObjCdContMethTpType business objects.
	 *
	 */
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		// An empty list gives a zero-length array, not null.
		List list = getEObjCdContMethTp();
        return (EObjCdContMethTpType [])list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	/**
	 * Method getEObjCdContMethTp
	 * <p>
	 * Return a list of Contact Method Type objects associated with this business object
	 *
	 * @return List of EObjCdContMethTpType business objects.
	 *
	 */
	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			// Lazy build with feature id 155.
			eObjCdContMethTp = new EObjectContainmentEList(eObjCdContMethTpTypeClass ==null?eObjCdContMethTpTypeClass = class$("com.dalmeto.customer.EObjCdContMethTpType"):eObjCdContMethTpTypeClass, this, 155);
		}
		return eObjCdContMethTp;
	}

	/**
	 * Method createEObjCdContMethTp
	 * <p>
	 * Creates and returns a new instance of EObjCdContMethTpType business object.
	 * The newly created instance is also appended to the list of EObjCdContMethTpType business objects.
	 *
	 * @return new instance of the EObjCdContMethTpType business object
	 *
	 */
	public EObjCdContMethTpType createEObjCdContMethTp() {
		// Create first, then append through the getter.
		EObjCdContMethTpType newEObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(newEObjCdContMethTp);
		return newEObjCdContMethTp;
	}

	/**
	 * Method getEObjCdContractRoleTpAsArray
	 * <p>
	 * Return an array of Contract Role Type objects associated with this business object
	 *
	 * @return Array of EObjCdContractRoleTpType business objects.
	 *
	 */
	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		// The array is a snapshot taken at call time.
		List list = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType [])list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	/**
	 * Method getEObjCdContractRoleTp
	 * <p>
	 * Return a list of Contract Role Type objects associated with this business object
	 *
	 * @return List of EObjCdContractRoleTpType business objects.
	 *
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			// Lazy build with feature id 156.
			eObjCdContractRoleTp = new EObjectContainmentEList(eObjCdContractRoleTpTypeClass ==null?eObjCdContractRoleTpTypeClass = class$("com.dalmeto.customer.EObjCdContractRoleTpType"):eObjCdContractRoleTpTypeClass, this, 156);
		}
		return eObjCdContractRoleTp;
	}

	/**
	 * Method createEObjCdContractRoleTp
	 * <p>
	 * Creates and returns a new instance of EObjCdContractRoleTpType business object.
	 * The newly created instance is also appended to the list of EObjCdContractRoleTpType business objects.
	 *
	 * @return new instance of the EObjCdContractRoleTpType business object
	 *
	 */
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		// The new object is appended last, with this object as its container.
		EObjCdContractRoleTpType newEObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
		return newEObjCdContractRoleTp;
	}

	/**
	 * Method getEObjCdContractStTpAsArray
	 * <p>
	 * Return an array of Contract Status Type objects associated with this business object
	 *
	 * @return Array of EObjCdContractStTpType business objects.
	 *
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		// Reading through the getter creates the list if needed.
		List list = getEObjCdContractStTp();
        return (EObjCdContractStTpType [])list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	/**
	 * Method getEObjCdContractStTp
	 * <p>
	 * Return a list of Contract Status Type objects associated with this business object
	 *
	 * @return List of EObjCdContractStTpType business objects.
	 *
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// Lazy build with feature id 157, the last of this class's ids.
			eObjCdContractStTp = new EObjectContainmentEList(eObjCdContractStTpTypeClass ==null?eObjCdContractStTpTypeClass = class$("com.dalmeto.customer.EObjCdContractStTpType"):eObjCdContractStTpTypeClass, this, 157);
		}
		return eObjCdContractStTp;
	}

	/**
	 * Method createEObjCdContractStTp
	 * <p>
	 * Creates and returns a new instance of EObjCdContractStTpType business object.
	 * The newly created instance is also appended to the list of EObjCdContractStTpType business objects.
	 *
	 * @return new instance of the EObjCdContractStTpType business object
	 *
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		// The new object is already contained here when it is returned.
		EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newEObjCdContractStTp);
		return newEObjCdContractStTp;
	}

	/**
	 * Method getEObjCdCountryTpAsArray
	 * <p>
	 * Return an array of Country Type objects associated with this business object
	 *
	 * @return Array of EObjCdCountryTpType business objects.
	 *
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		// Reads through the getter, so an empty list yields a zero-length array and never null.
		List list = getEObjCdCountryTp();
        return (EObjCdCountryTpType [])list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * These Class fields are shared by all instances. Each is filled the first time its getter
	 * builds a list and is reused after that, so null only means the lookup has not yet happened.
	 */
	static Class eObjCdAcceToCompTpTypeClass;
	static Class eObjCdAddrUsageTpTypeClass;
	static Class eObjCdAdminSysTpTypeClass;
	static Class eObjCdAgeVerDocTpTypeClass;
	static Class eObjCdAlertCatTypeClass;
	static Class eObjCdAlertSevTpTypeClass;
	static Class eObjCdAlertTpTypeClass;
	static Class eObjCdBillTpTypeClass;
	static Class eObjCdBuySellAgreeTpTypeClass;
	static Class eObjCdClientImpTpTypeClass;
	static Class eObjCdClientPotenTpTypeClass;
	static Class eObjCdClientStTpTypeClass;
	static Class eObjCdContMethCatTypeClass;
	static Class eObjCdContMethTpTypeClass;
	static Class eObjCdContractRoleTpTypeClass;
	static Class eObjCdContractStTpTypeClass;
	/**
	 * This field is used only by the priority list getter, in the same way as the fields above.
	 */
	static Class eObjCdPriorityTpTypeClass;

}
