package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each of these references is kept in step with a back-reference on the referenced object. The
 * setters below report that change to the referenced object through eInverseAdd and
 * eInverseRemove, and report the new value to this object's listeners through a NotificationChain.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	
    /**
     * All twelve references start out null, so each getter returns null until its setter or create
     * method has run.
     */
    protected EObjCdPurposeTpType eObjCdPurposeTp = null;
	protected EObjCdCampaignTpType eObjCdCampaignTp = null;
	protected EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = null;
	protected EObjCdPPrefTpType eObjCdPPrefTp = null;
	protected EObjCdPPrefSegTpType eObjCdPPrefSegTp = null;
	protected EObjCdPPrefActionTpType eObjCdPPrefActionTp = null;
	protected EObjCdPPrefCatType eObjCdPPrefCat = null;
	protected EObjCdLobTpType eObjCdLobTp = null;
	protected EObjCdLobRelTpType eObjCdLobRelTp = null;
	protected EObjCdClaimTpType eObjCdClaimTp = null;
	protected EObjCdClaimStatusTpType eObjCdClaimStatusTp = null;
	protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;
	
    public EObjCdPurposeTpType getEObjCdPurposeTp() {
        return eObjCdPurposeTp;
    }
    
    /**
     * This only swaps the field and queues a change notice; it never touches the back-reference on
     * either object. Call it directly only from code that is already handling the inverse side,
     * and dispatch the returned chain afterwards.
     */
    public NotificationChain basicSetEObjCdPurposeTp(EObjCdPurposeTpType eObjCdPurposeTp, NotificationChain msgs) {
        EObjCdPurposeTpType oldEObjCdPurposeTp = this.eObjCdPurposeTp;
        this.eObjCdPurposeTp = eObjCdPurposeTp;
        if (eNotificationRequired()) {
            // Type 1 is the EMF SET notice and 158 is this reference's feature id. Old and new
            // values are both carried so listeners can tell what was replaced.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 158, oldEObjCdPurposeTp, eObjCdPurposeTp);
            // A notice is only built when some listener is attached. Otherwise the incoming chain
            // is returned as it is, and it may still be null.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Storing the same instance again fires only a touch notice with equal old and new values. A
     * different value, including null, first detaches the old object, then attaches the new one,
     * then stores it.
     */
    public void setEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp) {
        // This compares identity, not equals(), so an equal but distinct object still goes through
        // the full detach and attach.
        if (newEObjCdPurposeTp != eObjCdPurposeTp) {
            NotificationChain msgs = null;
            // The negative id is -1 minus the feature id, which is the EMF way of naming the
            // opposite end. Here 158 gives -159. Changing one number without the other breaks the
            // pairing.
            if (eObjCdPurposeTp != null)
                msgs = ((InternalEObject)eObjCdPurposeTp).eInverseRemove(this, -159, null, msgs);
            if (newEObjCdPurposeTp != null)
                msgs = ((InternalEObject)newEObjCdPurposeTp).eInverseAdd(this, -159, null, msgs);
            // The field is written only after both inverse calls, so their notices and this one
            // end up in a single chain.
            msgs = basicSetEObjCdPurposeTp(newEObjCdPurposeTp, msgs);
            // Every notice collected above goes out together, once the state on both sides is
            // consistent. If there are no listeners, the chain can stay null and nothing is sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 158, newEObjCdPurposeTp, newEObjCdPurposeTp));
    }
	
   /**
    * A fresh instance from the factory replaces whatever was held before and is returned. The old
    * instance is detached through the setter.
    */
   public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType eObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        setEObjCdPurposeTp(eObjCdPurposeTp);
        return eObjCdPurposeTp;
    }
   
    public EObjCdCampaignTpType getEObjCdCampaignTp() {
        return eObjCdCampaignTp;
    }
    
    /**
     * This follows the same pattern with feature id 159.
     */
    public NotificationChain basicSetEObjCdCampaignTp(EObjCdCampaignTpType eObjCdCampaignTp, NotificationChain msgs) {
        EObjCdCampaignTpType oldEObjCdCampaignTp = this.eObjCdCampaignTp;
        this.eObjCdCampaignTp = eObjCdCampaignTp;
        if (eNotificationRequired()) {
           ENotificationImpl notification = new ENotificationImpl(this, 1, 159, oldEObjCdCampaignTp, eObjCdCampaignTp);
           if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 159 with -160 on the opposite end. It detaches, attaches and stores in
     * the same order as the setter above.
     */
    public void setEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp) {
        if (newEObjCdCampaignTp != eObjCdCampaignTp) {
            NotificationChain msgs = null;
            if (eObjCdCampaignTp != null)
                msgs = ((InternalEObject)eObjCdCampaignTp).eInverseRemove(this, -160, null, msgs);
            if (newEObjCdCampaignTp != null)
                msgs = ((InternalEObject)newEObjCdCampaignTp).eInverseAdd(this, -160, null, msgs);
            msgs = basicSetEObjCdCampaignTp(newEObjCdCampaignTp, msgs);
            if (msgs != null) msgs.dispatch();         
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 159, newEObjCdCampaignTp, newEObjCdCampaignTp));
    }
	
   /**
    * This replaces any current campaign value with a new factory instance.
    */
   public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType eObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        setEObjCdCampaignTp(eObjCdCampaignTp);
        return eObjCdCampaignTp;
    }
   
    public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp() {
        return eObjCdPPrefReasonTp;
    }
    
    /**
     * This follows the same pattern with feature id 160.
     */
    public NotificationChain basicSetEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType eObjCdPPrefReasonTp, NotificationChain msgs) {
        EObjCdPPrefReasonTpType oldEObjCdPPrefReasonTp = this.eObjCdPPrefReasonTp;
        this.eObjCdPPrefReasonTp = eObjCdPPrefReasonTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 160, oldEObjCdPPrefReasonTp, eObjCdPPrefReasonTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 160 with -161 on the opposite end.
     */
    public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp) {
        if (newEObjCdPPrefReasonTp != eObjCdPPrefReasonTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefReasonTp != null)
                msgs = ((InternalEObject)eObjCdPPrefReasonTp).eInverseRemove(this, -161, null, msgs);
            if (newEObjCdPPrefReasonTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefReasonTp).eInverseAdd(this, -161, null, msgs);
            msgs = basicSetEObjCdPPrefReasonTp(newEObjCdPPrefReasonTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 160, newEObjCdPPrefReasonTp, newEObjCdPPrefReasonTp));
    }
    
   /**
    * This replaces any current value with a new factory instance, detaching the previous one.
    */
   public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        setEObjCdPPrefReasonTp(eObjCdPPrefReasonTp);
        return eObjCdPPrefReasonTp;
    }
	
    public EObjCdPPrefTpType getEObjCdPPrefTp() {
        return eObjCdPPrefTp;
    }
    
    /**
     * This follows the same pattern with feature id 161.
     */
    public NotificationChain basicSetEObjCdPPrefTp(EObjCdPPrefTpType eObjCdPPrefTp, NotificationChain msgs) {
        EObjCdPPrefTpType oldEObjCdPPrefTp = this.eObjCdPPrefTp;
        this.eObjCdPPrefTp = eObjCdPPrefTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 161, oldEObjCdPPrefTp, eObjCdPPrefTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 161 with -162 on the opposite end.
     */
    public void setEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp) {
        if (newEObjCdPPrefTp != eObjCdPPrefTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefTp != null)
                msgs = ((InternalEObject)eObjCdPPrefTp).eInverseRemove(this, -162, null, msgs);
            if (newEObjCdPPrefTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefTp).eInverseAdd(this, -162, null, msgs);
            msgs = basicSetEObjCdPPrefTp(newEObjCdPPrefTp, msgs);
            if (msgs != null) msgs.dispatch();    
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 161, newEObjCdPPrefTp, newEObjCdPPrefTp));
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        setEObjCdPPrefTp(eObjCdPPrefTp);
        return eObjCdPPrefTp;
    }
   
    public EObjCdPPrefSegTpType getEObjCdPPrefSegTp() {
        return eObjCdPPrefSegTp;
    }
    
    /**
     * This follows the same pattern with feature id 162.
     */
    public NotificationChain basicSetEObjCdPPrefSegTp(EObjCdPPrefSegTpType eObjCdPPrefSegTp, NotificationChain msgs) {
        EObjCdPPrefSegTpType oldEObjCdPPrefSegTp = this.eObjCdPPrefSegTp;
        this.eObjCdPPrefSegTp = eObjCdPPrefSegTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 162, oldEObjCdPPrefSegTp, eObjCdPPrefSegTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 162 with -163 on the opposite end.
     */
    public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp) {
        if (newEObjCdPPrefSegTp != eObjCdPPrefSegTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefSegTp != null)
                msgs = ((InternalEObject)eObjCdPPrefSegTp).eInverseRemove(this, -163, null, msgs);
            if (newEObjCdPPrefSegTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefSegTp).eInverseAdd(this, -163, null, msgs);
            msgs = basicSetEObjCdPPrefSegTp(newEObjCdPPrefSegTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 162, newEObjCdPPrefSegTp, newEObjCdPPrefSegTp));     
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        setEObjCdPPrefSegTp(eObjCdPPrefSegTp);
        return eObjCdPPrefSegTp;
    }
   
    public EObjCdPPrefActionTpType getEObjCdPPrefActionTp() {
        return eObjCdPPrefActionTp;
    }
    
    /**
     * This follows the same pattern with feature id 163.
     */
    public NotificationChain basicSetEObjCdPPrefActionTp(EObjCdPPrefActionTpType eObjCdPPrefActionTp, NotificationChain msgs) {
        EObjCdPPrefActionTpType oldEObjCdPPrefActionTp = this.eObjCdPPrefActionTp;
        this.eObjCdPPrefActionTp = eObjCdPPrefActionTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 163, oldEObjCdPPrefActionTp, eObjCdPPrefActionTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 163 with -164 on the opposite end.
     */
    public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp) {
        if (newEObjCdPPrefActionTp != eObjCdPPrefActionTp) {
            NotificationChain msgs = null;
            if (eObjCdPPrefActionTp != null)
                msgs = ((InternalEObject)eObjCdPPrefActionTp).eInverseRemove(this, -164, null, msgs);
            if (newEObjCdPPrefActionTp != null)
                msgs = ((InternalEObject)newEObjCdPPrefActionTp).eInverseAdd(this, -164, null, msgs);
            msgs = basicSetEObjCdPPrefActionTp(newEObjCdPPrefActionTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 163, newEObjCdPPrefActionTp, newEObjCdPPrefActionTp));    
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        setEObjCdPPrefActionTp(eObjCdPPrefActionTp);
        return eObjCdPPrefActionTp;
    }
   
    public EObjCdPPrefCatType getEObjCdPPrefCat() {
        return eObjCdPPrefCat;
    }
    
    /**
     * This follows the same pattern with feature id 164.
     */
    public NotificationChain basicSetEObjCdPPrefCat(EObjCdPPrefCatType eObjCdPPrefCat, NotificationChain msgs) {
        EObjCdPPrefCatType oldEObjCdPPrefCat = this.eObjCdPPrefCat;
        this.eObjCdPPrefCat = eObjCdPPrefCat;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 164, oldEObjCdPPrefCat, eObjCdPPrefCat);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 164 with -165 on the opposite end.
     */
    public void setEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat) {
        if (newEObjCdPPrefCat != eObjCdPPrefCat) {
            NotificationChain msgs = null;
            if (eObjCdPPrefCat != null)
                msgs = ((InternalEObject)eObjCdPPrefCat).eInverseRemove(this, -165, null, msgs);
            if (newEObjCdPPrefCat != null)
                msgs = ((InternalEObject)newEObjCdPPrefCat).eInverseAdd(this, -165, null, msgs);
            msgs = basicSetEObjCdPPrefCat(newEObjCdPPrefCat, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 164, newEObjCdPPrefCat, newEObjCdPPrefCat));
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        setEObjCdPPrefCat(eObjCdPPrefCat);
        return eObjCdPPrefCat;
    }
   
    /* (non-Javadoc)
	 * @see com.dalmeto.customer.TCRMObjectType#getEObjCdLobTp()
	 */
    public EObjCdLobTpType getEObjCdLobTp() {
        return eObjCdLobTp;
    }
    
    /**
     * This follows the same pattern with feature id 165.
     */
    public NotificationChain basicSetEObjCdLobTp(EObjCdLobTpType eObjCdLobTp, NotificationChain msgs) {
        EObjCdLobTpType oldEObjCdLobTp = this.eObjCdLobTp;
        this.eObjCdLobTp = eObjCdLobTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 165, oldEObjCdLobTp, eObjCdLobTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 165 with -166 on the opposite end.
     */
    public void setEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp) {
        if (newEObjCdLobTp != eObjCdLobTp) {
            NotificationChain msgs = null;
            if (eObjCdLobTp != null)
                msgs = ((InternalEObject)eObjCdLobTp).eInverseRemove(this, -166, null, msgs);
            if (newEObjCdLobTp != null)
                msgs = ((InternalEObject)newEObjCdLobTp).eInverseAdd(this, -166, null, msgs);
            msgs = basicSetEObjCdLobTp(newEObjCdLobTp, msgs);
            if (msgs != null) msgs.dispatch();  
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 165, newEObjCdLobTp, newEObjCdLobTp));       
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        setEObjCdLobTp(eObjCdLobTp);
        return eObjCdLobTp;
    }
   
    public EObjCdLobRelTpType getEObjCdLobRelTp() {
        return eObjCdLobRelTp;
    }
    
    /**
     * This follows the same pattern with feature id 166.
     */
    public NotificationChain basicSetEObjCdLobRelTp(EObjCdLobRelTpType eObjCdLobRelTp, NotificationChain msgs) {
        EObjCdLobRelTpType oldEObjCdLobRelTp = this.eObjCdLobRelTp;
        this.eObjCdLobRelTp = eObjCdLobRelTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 166, oldEObjCdLobRelTp, eObjCdLobRelTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 166 with -167 on the opposite end.
     */
    public void setEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp) {
        if (newEObjCdLobRelTp != eObjCdLobRelTp) {
            NotificationChain msgs = null;
            if (eObjCdLobRelTp != null)
                msgs = ((InternalEObject)eObjCdLobRelTp).eInverseRemove(this, -167, null, msgs);
            if (newEObjCdLobRelTp != null)
                msgs = ((InternalEObject)newEObjCdLobRelTp).eInverseAdd(this, -167, null, msgs);
            msgs = basicSetEObjCdLobRelTp(newEObjCdLobRelTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 166, newEObjCdLobRelTp, newEObjCdLobRelTp));            
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        setEObjCdLobRelTp(eObjCdLobRelTp);
        return eObjCdLobRelTp;
    }
   
    public EObjCdClaimTpType getEObjCdClaimTp() {
        return eObjCdClaimTp;
    }
    
    /**
     * This follows the same pattern with feature id 167.
     */
    public NotificationChain basicSetEObjCdClaimTp(EObjCdClaimTpType eObjCdClaimTp, NotificationChain msgs) {
        EObjCdClaimTpType oldEObjCdClaimTp = this.eObjCdClaimTp;
        this.eObjCdClaimTp = eObjCdClaimTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 167, oldEObjCdClaimTp, eObjCdClaimTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 167 with -168 on the opposite end.
     */
    public void setEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp) {
        if (newEObjCdClaimTp != eObjCdClaimTp) {
            NotificationChain msgs = null;
            if (eObjCdClaimTp != null)
                msgs = ((InternalEObject)eObjCdClaimTp).eInverseRemove(this, -168, null, msgs);
            if (newEObjCdClaimTp != null)
                msgs = ((InternalEObject)newEObjCdClaimTp).eInverseAdd(this, -168, null, msgs);
            msgs = basicSetEObjCdClaimTp(newEObjCdClaimTp, msgs);
            if (msgs != null) msgs.dispatch();     
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 167, newEObjCdClaimTp, newEObjCdClaimTp));          
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        setEObjCdClaimTp(eObjCdClaimTp);
        return eObjCdClaimTp;
    }
   
    public EObjCdClaimStatusTpType getEObjCdClaimStatusTp() {
        return eObjCdClaimStatusTp;
    }
    
    /**
     * This follows the same pattern with feature id 168.
     */
    public NotificationChain basicSetEObjCdClaimStatusTp(EObjCdClaimStatusTpType eObjCdClaimStatusTp, NotificationChain msgs) {
        EObjCdClaimStatusTpType oldEObjCdClaimStatusTp = this.eObjCdClaimStatusTp;
        this.eObjCdClaimStatusTp = eObjCdClaimStatusTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 168, oldEObjCdClaimStatusTp, eObjCdClaimStatusTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This pairs feature id 168 with -169 on the opposite end.
     */
    public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp) {
        if (newEObjCdClaimStatusTp != eObjCdClaimStatusTp) {
            NotificationChain msgs = null;
            if (eObjCdClaimStatusTp != null)
                msgs = ((InternalEObject)eObjCdClaimStatusTp).eInverseRemove(this, -169, null, msgs);
            if (newEObjCdClaimStatusTp != null)
                msgs = ((InternalEObject)newEObjCdClaimStatusTp).eInverseAdd(this, -169, null, msgs);
            msgs = basicSetEObjCdClaimStatusTp(newEObjCdClaimStatusTp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 168, newEObjCdClaimStatusTp, newEObjCdClaimStatusTp));          
    }
	
   /**
    * This replaces any current value with a new factory instance.
    */
   public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        setEObjCdClaimStatusTp(eObjCdClaimStatusTp);
        return eObjCdClaimStatusTp;
    }
   
    public EObjCdClaimRoleTpType getEObjCdClaimRoleTp() {
        return eObjCdClaimRoleTp;
    }
    
    /**
     * This follows the same pattern with feature id 169. It leaves the back-reference alone, so
     * the caller has to handle the opposite end, which would use id -170.
     */
    public NotificationChain basicSetEObjCdClaimRoleTp(EObjCdClaimRoleTpType eObjCdClaimRoleTp, NotificationChain msgs) {
        EObjCdClaimRoleTpType oldEObjCdClaimRoleTp = this.eObjCdClaimRoleTp;
        this.eObjCdClaimRoleTp = eObjCdClaimRoleTp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 169, oldEObjCdClaimRoleTp, eObjCdClaimRoleTp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

}
