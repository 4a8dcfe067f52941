/*
 * Describes how one contact method is linked to a party: the link's own ids, dates, usage and
 * status codes, indicators and effect windows, two sets of history and last-update Strings
 * prefixed ContactMethodGroup and LocationGroup, one nested contact-method object and three lists
 * of privacy-preference objects. Each list has a raw List getter, a typed-array getter and a
 * no-argument create method, with no setter or add method declared. The effect window appears in
 * three forms: String month-day and time fields, Date from and to fields, and String hour and
 * minute fields. The interface declares no link among these forms.
 */
package com.dalmeto.customer;

import java.util.Date;
import java.util.List;

/**
 * This is tcrmPartyContactMethodBObjType java interface. It defines the various getter setter methods for the corresponding map.
 *
 */
public interface TCRMPartyContactMethodBObjType
           {
    public String getComponentID();
    public void setComponentID(String newComponentID);
    public String getObjectReferenceId();
    public void setObjectReferenceId(String newObjectReferenceId);
    public String getAllowAttachmentIndicator();
    public void setAllowAttachmentIndicator(String newAllowAttachmentIndicator);
    public String getContactMethodComments();
    public void setContactMethodComments(String newContactMethodComments);
    public String getContactMethodGroupHistActionCode();
    public void setContactMethodGroupHistActionCode(String newContactMethodGroupHistActionCode);
    public String getContactMethodGroupHistCreateDate();
    public void setContactMethodGroupHistCreateDate(String newContactMethodGroupHistCreateDate);
    public String getContactMethodGroupHistCreatedBy();
    public void setContactMethodGroupHistCreatedBy(String newContactMethodGroupHistCreatedBy);
    public String getContactMethodGroupHistEndDate();
    public void setContactMethodGroupHistEndDate(String newContactMethodGroupHistEndDate);
    public String getContactMethodGroupHistoryIdPK();
    public void setContactMethodGroupHistoryIdPK(String newContactMethodGroupHistoryIdPK);
    public String getContactMethodGroupLastUpdateDate();
    public void setContactMethodGroupLastUpdateDate(String newContactMethodGroupLastUpdateDate);
    public String getContactMethodGroupLastUpdateTxId();
    public void setContactMethodGroupLastUpdateTxId(String newContactMethodGroupLastUpdateTxId);
    public String getContactMethodGroupLastUpdateUser();
    public void setContactMethodGroupLastUpdateUser(String newContactMethodGroupLastUpdateUser);
    /**
     * ContactMethodId and PartyContactMethodIdPK are separate String ids; the interface does not
     * derive either one from the other or from the nested contact-method object.
     */
    public String getContactMethodId();
    public void setContactMethodId(String newContactMethodId);
    /**
     * Status, usage and undelivered reason each come as a Type and Value pair of Strings; nothing
     * here checks that the two halves agree or updates one when the other is set.
     */
    public String getContactMethodStatusType();
    public void setContactMethodStatusType(String newContactMethodStatusType);
    public String getContactMethodStatusValue();
    public void setContactMethodStatusValue(String newContactMethodStatusValue);
    public String getContactMethodUsageType();
    public void setContactMethodUsageType(String newContactMethodUsageType);
    public String getContactMethodUsageValue();
    public void setContactMethodUsageValue(String newContactMethodUsageValue);
    /**
     * These effect fields hold month-day and time bounds as Strings. They sit beside the Date
     * accessors getFromMonthDay, getToMonthDay, getFromTime and getToTime and the hour and minute
     * Strings at the end, and by this interface setting one form does not change another.
     */
    public String getEffectEndMonthDay();
    public void setEffectEndMonthDay(String newEffectEndMonthDay);
    public String getEffectStartMonthDay();
    public void setEffectStartMonthDay(String newEffectStartMonthDay);
    public String getEffectTimeEnd();
    public void setEffectTimeEnd(String newEffectTimeEnd);
    public String getEffectTimeStart();
    public void setEffectTimeStart(String newEffectTimeStart);
    public String getEndDate();
    public void setEndDate(String newEndDate);
    /**
     * The LocationGroup history and last-update fields form a second set beside the
     * ContactMethodGroup fields above; each set has its own action code, create date, creator, end
     * date, history id, update date, transaction id and user.
     */
    public String getLocationGroupHistActionCode();
    public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode);
    public String getLocationGroupHistCreateDate();
    public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate);
    public String getLocationGroupHistCreatedBy();
    public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy);
    public String getLocationGroupHistEndDate();
    public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate);
    public String getLocationGroupHistoryIdPK();
    public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK);
    public String getLocationGroupLastUpdateDate();
    public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate);
    public String getLocationGroupLastUpdateTxId();
    public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId);
    public String getLocationGroupLastUpdateUser();
    public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser);
    public String getMessageSize();
    public void setMessageSize(String newMessageSize);
    public String getPartyContactMethodIdPK();
    public void setPartyContactMethodIdPK(String newPartyContactMethodIdPK);
    public String getPartyId();
    public void setPartyId(String newPartyId);
    /**
     * Indicator fields are Strings, not booleans, so this interface leaves the flag encoding open.
     */
    public String getPreferredContactMethodIndicator();
    public void setPreferredContactMethodIndicator(String newPreferredContactMethodIndicator);
    public String getSolicitationIndicator();
    public void setSolicitationIndicator(String newSolicitationIndicator);
    public String getStartDate();
    public void setStartDate(String newStartDate);
    public String getTextOnlyIndicator();
    public void setTextOnlyIndicator(String newTextOnlyIndicator);
    public String getUndeliveredReasonType();
    public void setUndeliveredReasonType(String newUndeliveredReasonType);
    public String getUndeliveredReasonValue();
    public void setUndeliveredReasonValue(String newUndeliveredReasonValue);
    public DWLStatusType getDWLStatus();
    public void setDWLStatus(DWLStatusType newDWLStatus);
    public DWLStatusType createDWLStatus();

    /**
     * A single nested contact-method object, unlike the three list-valued children below; it has
     * get, set and create.
     */
    public TCRMContactMethodBObjType getTCRMContactMethodBObj();
    public void setTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj);
    public TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * Returns an untyped List, so the caller casts each element; the AsArray method returns
     * TCRMPartyLocationPrivPrefBObjType[]. The same List, array and create trio repeats for the
     * contact-method and default privacy-preference children.
     */
    public List getTCRMPartyLocationPrivPrefBObj();
    public TCRMPartyLocationPrivPrefBObjType [] getTCRMPartyLocationPrivPrefBObjAsArray();
    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    public List getTCRMPartyContactMethodPrivPrefBObj();
    public TCRMPartyContactMethodPrivPrefBObjType [] getTCRMPartyContactMethodPrivPrefBObjAsArray();
    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    public List getTCRMDefaultPrivPrefBObj();
    public TCRMDefaultPrivPrefBObjType [] getTCRMDefaultPrivPrefBObjAsArray();
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    public String getRemovedObject();
    public void setRemovedObject(String removedObject);
    public TCRMExtensionType getTCRMExtension();
    public void setTCRMExtension(TCRMExtensionType tcrmExtension);
    public TCRMExtensionType createTCRMExtension();
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    public PrimaryKeyBObjType createPrimaryKeyBObj();
    public Date getFromMonthDay();
    public void setFromMonthDay(Date fromMonthDay);
    public Date getToMonthDay();
    public void setToMonthDay(Date toMonthDay);
    public Date getFromTime();
    public void setFromTime(Date fromTime);
    public Date getToTime();
    public void setToTime(Date toTime);
    /**
     * The boolean remove flag is distinct from the String removed-object field just above; the
     * interface declares no rule tying them.
     */
    public boolean getRemove();
    public void setRemove(boolean remove);
    /**
     * Hour and minute come as four separate Strings, from and to, each with its own setter and
     * getter; no range such as 0 to 23 or 0 to 59 is declared or enforced here.
     */
    public void setToHour(String toHour);
	public String getToHour();
	public void setToMinute(String toMinute);
	public String getToMinute();
	public void setFromHour(String fromHour);
	public String getFromHour();
	public void setFromMinute(String fromMinute);
	public String getFromMinute();
}
