package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Contains the information about a person's name. A person can have
multiple names which are associated with usage types. Also a name can
occur for a period of time.
 * 
 */
public abstract class PersonNameBean implements EntityBean,
		ITCRMEntityBeanCommon  {
	
	/**
	 * The same value is declared in PersonSearchBean, PersonNameKey and PersonSearchKey.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Set by the container through setEntityContext and cleared to null by unsetEntityContext.
	 */
	private EntityContext entityContext = null;

	/**
	 * Shared helper built around this bean. ejbCreate, getEObj, setEObj, getErrorInfo and update
	 * all delegate to it, so it has to exist before any of them runs.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public DWLEObjCommon createEObj() {
		return new EObjPersonName();
	}

	public void ejbActivate() {

	}

	/**
	 * Returns null as container-managed persistence requires, and the container builds the
	 * PersonNameKey from the persistent fields. Handling of the passed object is left to the
	 * helper.
	 */
	public PersonNameKey ejbCreate(DWLEObjCommon anEObjCmn)
			throws CreateException {
		aCommonImplement.ejbCreate(anEObjCmn);
		return null;
	}

	

	public void ejbLoad() {

	}

	public void ejbPassivate() {

	}

	public void ejbPostCreate(DWLEObjCommon eObjCmn) throws CreateException {

	}

	public void ejbRemove() throws RemoveException {

	}

	public void ejbStore() {

	}

	/**
	 * Takes the helper's entity object and overwrites its fields with the bean's current
	 * persistent values, including the primary key. lastUpdateUser and lastUpdateDt are not copied
	 * here.
	 */
	public DWLEObjCommon getEObj() {
		EObjPersonName anEObjPersonName = (EObjPersonName) aCommonImplement
				.getEObj();

		anEObjPersonName.setPersonNameIdPK(getPersonNameIdPK());

		anEObjPersonName.setContId(getContId());

		anEObjPersonName.setEndDt(getEndDt());

		anEObjPersonName.setGivenNameOne(getGivenNameOne());

		anEObjPersonName.setGivenNameTwo(getGivenNameTwo());

		anEObjPersonName.setLastName(getLastName());

		anEObjPersonName.setNameUsageTpCd(getNameUsageTpCd());

		anEObjPersonName.setPrefixNameTpCd(getPrefixNameTpCd());

		anEObjPersonName.setStartDt(getStartDt());

		anEObjPersonName.setSuffixDesc(getSuffixDesc());

		anEObjPersonName.setPrefixDesc(getPrefixDesc());

		anEObjPersonName.setGivenNameThree(getGivenNameThree());

		anEObjPersonName.setGivenNameFour(getGivenNameFour());
		
		anEObjPersonName.setUseStandardInd(getUseStandardInd());
		
		anEObjPersonName.setGenerationTpCd(getGenerationTpCd());

		anEObjPersonName.setLastUpdateTxId(getLastUpdateTxId());
		
		anEObjPersonName.setLastUsedDt(getLastUsedDt());
		
		anEObjPersonName.setLastVerifiedDt(getLastVerifiedDt());
		
		anEObjPersonName.setSourceIdentTpCd(getSourceIdentTpCd());
		
		return anEObjPersonName;

	}

	/**
	 * @return the error message
	 */
	public String getErrorInfo() {

		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Returns the key as a String. The id must be set first, because a null id makes toString
	 * throw NullPointerException.
	 */
	public String getPrimaryKey() {
		return getPersonNameIdPK().toString();
	}

	

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	/**
	 * Hands the object to the helper first, then copies its fields into the persistent fields. The
	 * primary key is not copied; setPrimaryPK sets it. An argument that is not an EObjPersonName
	 * throws ClassCastException after the helper has already taken it.
	 */
	public void setEObj(DWLEObjCommon eObj) {
		aCommonImplement.setEObj(eObj);

		EObjPersonName anEObjPersonName = (EObjPersonName) eObj;

		setContId(anEObjPersonName.getContId());

		setEndDt(anEObjPersonName.getEndDt());

		setGivenNameOne(anEObjPersonName.getGivenNameOne());

		setGivenNameTwo(anEObjPersonName.getGivenNameTwo());

		setLastName(anEObjPersonName.getLastName());

		setNameUsageTpCd(anEObjPersonName.getNameUsageTpCd());

		setPrefixNameTpCd(anEObjPersonName.getPrefixNameTpCd());

		// a missing start date defaults to now
		if(anEObjPersonName.getStartDt() != null)
			setStartDt(anEObjPersonName.getStartDt());
		else
			setStartDt(new java.sql.Timestamp(System.currentTimeMillis()));
		
		setSuffixDesc(anEObjPersonName.getSuffixDesc());

		setPrefixDesc(anEObjPersonName.getPrefixDesc());

		setGivenNameThree(anEObjPersonName.getGivenNameThree());

		setGivenNameFour(anEObjPersonName.getGivenNameFour());
		
		setUseStandardInd(anEObjPersonName.getUseStandardInd());
		
		setGenerationTpCd(anEObjPersonName.getGenerationTpCd());
		
		setLastUpdateTxId(anEObjPersonName.getLastUpdateTxId());
		
		setLastUsedDt(anEObjPersonName.getLastUsedDt());
		
		setLastVerifiedDt(anEObjPersonName.getLastVerifiedDt());
		
		setSourceIdentTpCd(anEObjPersonName.getSourceIdentTpCd());
	}

	/**
	 * Only this overload assigns the key. The Object overload below leaves the bean unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon eObjCmn, Long key) {
		setPersonNameIdPK(key);
	}

	public void setPrimaryPK(DWLEObjCommon eObjCmn, Object key) {
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * Delegates to the helper and passes back its Timestamp and any DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObjCmn) throws DWLUpdateException {
		return aCommonImplement.update(anEObjCmn);
	}

	/**
	 * The argument, though named contId, becomes personNameIdPK, and the contId field is
	 * untouched. Returns null for the same reason as the other ejbCreate.
	 */
	public PersonNameKey ejbCreate(Long contId) throws CreateException {
		setPersonNameIdPK(contId);
		return null;
	}

	public void ejbPostCreate(Long contId) throws CreateException {

	}

	// The getters and setters methods for the database fields
	public abstract Long getPersonNameIdPK();

	public abstract void setPersonNameIdPK(Long ID);

	/**
	 * lastUpdateUser and lastUpdateDt are persistent fields that getEObj and setEObj do not carry.
	 */
	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String user);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp date);

	/**
	 * The most significant family name within the person name.
	 */
	public abstract String getLastName();

	/**
	 * @param lastName
	 *            The most significant family name within the person name.
	 */
	public abstract void setLastName(String lastName);

	/**
	 * Each occurrence of NameStartDate is the start date associated with a
	 * particular name usage.
	 */
	public abstract Timestamp getStartDt();

	/**
	 * @param startDt
	 *            NameStartDate is the start date associated with a particular
	 *            name usage.
	 */
	public abstract void setStartDt(Timestamp startDt);

	/**
	 * The second given name, after the first given name, for this person name.
	 */
	public abstract String getGivenNameTwo();

	/**
	 * @param givenTwo
	 *            The second given name, after the first given name, for this
	 *            person name.
	 */
	public abstract void setGivenNameTwo(String givenTwo);

	/**
	 * The third given name, for this person name.
	 */
	public abstract String getGivenNameThree();

	public abstract void setGivenNameThree(String name);

	/**
	 * The fourth given name, for this person name.
	 * 
	 * @return
	 */
	public abstract String getGivenNameFour();

	/**
	 * @param name
	 *            The fourth given name, for this person name.
	 */
	public abstract void setGivenNameFour(String name);

	public abstract Long getPrefixNameTpCd();

	public abstract void setPrefixNameTpCd(Long type);

	/**
	 * A short string indicating a living suffix within the person name. E.g.
	 * (3rd, II)
	 */
	public abstract String getSuffixDesc();

	/**
	 * @param suffixTwo
	 *            A string indicating a living suffix within the person name.
	 *            E.g. (3rd, II)
	 */
	public abstract void setSuffixDesc(String suffixTwo);

	public abstract Long getNameUsageTpCd();

	/**
	 * @param type
	 *            A coded value used to differentiate between the usage types of
	 *            names associated with a person
	 */
	public abstract void setNameUsageTpCd(Long type);

	/**
	 * A null end date is stored as is. The finder clauses treat END_DT IS NULL as still current.
	 */
	public abstract void setEndDt(Timestamp timestamp);

	public abstract Timestamp getEndDt();

	public abstract Long getContId();

	/**
	 * @param contId
	 *            An identifier of the related Contract instance
	 */
	public abstract void setContId(Long contId);

	/**
	 * The first given name associated with a person's full name.
	 */
	public abstract String getGivenNameOne();

	public abstract void setGivenNameOne(String givenName);


	/**
	 * A string indicating a prefix within the person name.
	 * @return
	 */
	public abstract String getPrefixDesc();

	/**
	 * @param prefix String indicating a prefix within the person name.
	 */
	public abstract void setPrefixDesc(String prefix);

	/**
	 * A code for use in identifying a suffix within the person name when it is
	 * indicative of a generation. E.g. Jr.
	 * @return
	 */
	public abstract Long getGenerationTpCd() ;

	public abstract void setGenerationTpCd(Long type) ;
	
	/**
	 * Specifies the transaction ID of the last update to this table
	 * @return
	 */
	public abstract Long getLastUpdateTxId();

	/**
	 * @param txId Specifies the transaction ID of the last update to this table
	 */
	public abstract void setLastUpdateTxId(Long txId);
	
	/**
	 * Date last used
	 * @return
	 */
	public abstract Timestamp getLastUsedDt() ;

	/**
	 * @param dt Date last used
	 */
	public abstract void setLastUsedDt(Timestamp dt) ;

	/**
	 * Date last verified
	 * @return
	 */
	public abstract Timestamp getLastVerifiedDt() ;

	/**
	 * @param dt Date last verified 
	 */
	public abstract void setLastVerifiedDt(Timestamp dt) ;

	/**
	 * Source of the Identity info, e.g. Entered directly by user, Parsed from Field, Decision, etc.
	 * @return
	 */
	public abstract Long getSourceIdentTpCd() ;

	public abstract void setSourceIdentTpCd(Long type) ;

	/**
	 * Indicates whether this name follows the standard for this country.
	 * (e.g. Japanese names are not indicative of a standard country name)
	 * @return
	 */
	public abstract String getUseStandardInd();

	public abstract void setUseStandardInd(String ind) ;	
}
