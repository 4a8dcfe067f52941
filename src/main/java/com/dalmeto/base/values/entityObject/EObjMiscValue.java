package com.dalmeto.base.values.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEObjHistCommon;

import java.sql.Timestamp;

/**
 * This class represents the Entity Object corresponding to the MISCVALUE DB Table. This class is basically a struct for holding all the
 * fields in the MISCVALUE table, and extends the DWLEObjCommon class.
 *
 */
public class EObjMiscValue extends DWLEObjCommon {
	/**
	 * The id is kept both here and in the superclass. The two copies stay equal only when the id
	 * is set through setMiscValueIdPK.
	 */
	private Long miscValueIdPK;
	private Long instancePK;
	private String entityName;
	private String valueString;
	private Long miscValueTpCd;
	private Long priorityTpCd;
	private Long sourceIdentTpCd;
	private String description;
	private Timestamp startDt;
	private Timestamp endDt;
	/**
	 * There are ten numbered slots, 0 to 9, each declared as a Long type code followed by its
	 * String value. The extractor and injector map each one to its own VALUEATTR_TP_CD_n and
	 * ATTRn_VALUE column.
	 */
	private Long valueAttrTpCd0;
	private String attr0Value;
	private Long valueAttrTpCd1;
	private String attr1Value;
	private Long valueAttrTpCd2;
	private String attr2Value;
	private Long valueAttrTpCd3;
	private String attr3Value;
	private Long valueAttrTpCd4;
	private String attr4Value;
	private Long valueAttrTpCd5;
	private String attr5Value;
	private Long valueAttrTpCd6;
	private String attr6Value;
	private Long valueAttrTpCd7;
	private String attr7Value;
	private Long valueAttrTpCd8;
	private String attr8Value;
	private Long valueAttrTpCd9;
	private String attr9Value;

	/**
	 * All history getters and setters delegate to this public object. Assigning another object
	 * from outside changes what they read and write, and assigning null makes them throw
	 * NullPointerException.
	 */
	public DWLEObjHistCommon histEObjCommon;

	public EObjMiscValue()
	{
		super();
		// The history object is created here so the history accessors work on a new instance
		// without further setup.
		this.histEObjCommon = new DWLEObjHistCommon();

	}
	/**
	 * @return Returns the endDt.
	 */
	public Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * @return Returns the entityName.
	 */
	public String getEntityName() {
		return entityName;
	}
	/**
	 * @return Returns the valueString.
	 */
	public String getValueString() {
		return valueString;
	}
	/**
	 * @return Returns the instancePK.
	 */
	public Long getInstancePK() {
		return instancePK;
	}
	/**
	 * @return Returns the miscValueIdPK.
	 */
	public Long getMiscValueIdPK() {
		return miscValueIdPK;
	}
	/**
	 * @return Returns the miscValueTpCd.
	 */
	public Long getMiscValueTpCd() {
		return miscValueTpCd;
	}
	/**
	 * @return Returns the sourceIdentTpCd.
	 */
	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}
	/**
	 * @return Returns the startDt.
	 */
	public Timestamp getStartDt() {
		return startDt;
	}
	/**
	 * @param endDt The endDt to set.
	 */
	public void setEndDt(Timestamp endDt) {
		// This stores the caller's Timestamp itself, not a copy, so later changes the caller makes
		// to it show up here. The same holds for setStartDt.
		this.endDt = endDt;
	}
	/**
	 * @param entityName The entityName to set.
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	/**
	 * @param valueString The valueString to set.
	 */
	public void setValueString(String valueString) {
		this.valueString = valueString;
	}
	/**
	 * @param instancePK The instancePK to set.
	 */
	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}
	/**
	 * @param miscValueIdPK The miscValueIdPK to set.
	 */
	public void setMiscValueIdPK(Long miscValueIdPK) {
		this.miscValueIdPK = miscValueIdPK;
		// This keeps the superclass id in step with this field; a null id is passed on as well.
		super.setIdPK(miscValueIdPK);
	}
	/**
	 * @param miscValueTpCd The miscValueTpCd to set.
	 */
	public void setMiscValueTpCd(Long miscValueTpCd) {
		this.miscValueTpCd = miscValueTpCd;
	}
	/**
	 * @param sourceIdentTpCd The sourceIdentTpCd to set.
	 */
	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}
	/**
	 * @param startDt The startDt to set.
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}
			public String getHistActionCode()
			{
				// History values live only in histEObjCommon; this class keeps no copy of its own.
				return histEObjCommon.getHistActionCode();
			}
			public String getHistCreatedBy()
			{
				return histEObjCommon.getHistCreatedBy();
			}
			public Timestamp getHistCreateDt()
			{
				return histEObjCommon.getHistCreateDt();
			}
			public Timestamp getHistEndDt()
			{
				return histEObjCommon.getHistEndDt();
			}
			public Long getHistoryIdPK()
			{
				return histEObjCommon.getHistoryIdPK();
			}
			/**
			 * @param histActionCode the histActionCode to set
			 */
			public void setHistActionCode(String histActionCode) {
				// This writes through to the history object held at the time, so the value is lost
				// if histEObjCommon is replaced afterward.
				histEObjCommon.setHistActionCode(histActionCode);
			}

			/**
			 * @param histCreatedBy the histCreatedBy to set
			 */
			public void setHistCreatedBy(String histCreatedBy) {
				histEObjCommon.setHistCreatedBy(histCreatedBy);
			}

			/**
			 * @param histCreateDt the histCreateDt to set
			 */
			public void setHistCreateDt(Timestamp histCreateDt) {
				histEObjCommon.setHistCreateDt(histCreateDt);
			}

			/**
			 * @param histEndDt the histEndDt to set
			 */
			public void setHistEndDt(Timestamp histEndDt) {
				histEObjCommon.setHistEndDt(histEndDt);
			}

			/**
			 * @param historyIdPK the historyIdPK to set
			 */
			public void setHistoryIdPK(Long historyIdPK) {
				histEObjCommon.setHistoryIdPK(historyIdPK);
			}
			/**
			 * @return Returns the description.
			 */
			public String getDescription() {
				return description;
			}
			/**
			 * @return Returns the priorityTpCd.
			 */
			public Long getPriorityTpCd() {
				return priorityTpCd;
			}
			/**
			 * @param description The description to set.
			 */
			public void setDescription(String description) {
				this.description = description;
			}
			/**
			 * @param priorityTpCd The priorityTpCd to set.
			 */
			public void setPriorityTpCd(Long priorityTpCd) {
				this.priorityTpCd = priorityTpCd;
			}
			/**
			 * @return the attr0Value
			 */
			public String getAttr0Value() {
			   // The getters return the stored reference, which is null until the matching setter
			   // runs.
			   return attr0Value;
			}
			/**
			 * @return the attr1Value
			 */
			public String getAttr1Value() {
				return attr1Value;
			}
			/**
			 * @return the attr2Value
			 */
			public String getAttr2Value() {
				return attr2Value;
			}
			/**
			 * @return the attr3Value
			 */
			public String getAttr3Value() {
				return attr3Value;
			}
			/**
			 * @return the attr4Value
			 */
			public String getAttr4Value() {
				return attr4Value;
			}
			/**
			 * @return the attr5Value
			 */
			public String getAttr5Value() {
				return attr5Value;
			}
			/**
			 * @return the attr6Value
			 */
			public String getAttr6Value() {
				return attr6Value;
			}
			/**
			 * @return the attr7Value
			 */
			public String getAttr7Value() {
				return attr7Value;
			}
			/**
			 * @return the attr8Value
			 */
			public String getAttr8Value() {
				return attr8Value;
			}
			/**
			 * @return the attr9Value
			 */
			public String getAttr9Value() {
				return attr9Value;
			}
			/**
			 * @return the valueAttrTpCd0
			 */
			public Long getValueAttrTpCd0() {
				return valueAttrTpCd0;
			}
			/**
			 * @return the valueAttrTpCd1
			 */
			public Long getValueAttrTpCd1() {
				return valueAttrTpCd1;
			}
			/**
			 * @return the valueAttrTpCd2
			 */
			public Long getValueAttrTpCd2() {
				return valueAttrTpCd2;
			}
			/**
			 * @return the valueAttrTpCd3
			 */
			public Long getValueAttrTpCd3() {
				return valueAttrTpCd3;
			}
			/**
			 * @return the valueAttrTpCd4
			 */
			public Long getValueAttrTpCd4() {
				return valueAttrTpCd4;
			}
			/**
			 * @return the valueAttrTpCd5
			 */
			public Long getValueAttrTpCd5() {
				return valueAttrTpCd5;
			}
			/**
			 * @return the valueAttrTpCd6
			 */
			public Long getValueAttrTpCd6() {
				return valueAttrTpCd6;
			}
			/**
			 * @return the valueAttrTpCd7
			 */
			public Long getValueAttrTpCd7() {
				return valueAttrTpCd7;
			}
			/**
			 * @return the valueAttrTpCd8
			 */
			public Long getValueAttrTpCd8() {
				return valueAttrTpCd8;
			}
			/**
			 * @return the valueAttrTpCd9
			 */
			public Long getValueAttrTpCd9() {
				return valueAttrTpCd9;
			}
			/**
			 * @param attr0Value the attr0Value to set
			 */
			public void setAttr0Value(String attr0Value) {
				this.attr0Value = attr0Value;
			}
			/**
			 * @param attr1Value the attr1Value to set
			 */
			public void setAttr1Value(String attr1Value) {
				this.attr1Value = attr1Value;
			}
			/**
			 * @param attr2Value the attr2Value to set
			 */
			public void setAttr2Value(String attr2Value) {
				this.attr2Value = attr2Value;
			}
			/**
			 * @param attr3Value the attr3Value to set
			 */
			public void setAttr3Value(String attr3Value) {
				this.attr3Value = attr3Value;
			}
			/**
			 * @param attr4Value the attr4Value to set
			 */
			public void setAttr4Value(String attr4Value) {
				this.attr4Value = attr4Value;
			}
			/**
			 * @param attr5Value the attr5Value to set
			 */
			public void setAttr5Value(String attr5Value) {
				this.attr5Value = attr5Value;
			}
			/**
			 * @param attr6Value the attr6Value to set
			 */
			public void setAttr6Value(String attr6Value) {
				this.attr6Value = attr6Value;
			}
			/**
			 * @param attr7Value the attr7Value to set
			 */
			public void setAttr7Value(String attr7Value) {
				this.attr7Value = attr7Value;
			}
			/**
			 * @param attr8Value the attr8Value to set
			 */
			public void setAttr8Value(String attr8Value) {
				this.attr8Value = attr8Value;
			}
			/**
			 * @param attr9Value the attr9Value to set
			 */
			public void setAttr9Value(String attr9Value) {
				this.attr9Value = attr9Value;
			}
			/**
			 * @param valueAttrTpCd0 the valueAttrTpCd0 to set
			 */
			public void setValueAttrTpCd0(Long valueAttrTpCd0) {
				this.valueAttrTpCd0 = valueAttrTpCd0;
			}
			/**
			 * @param valueAttrTpCd1 the valueAttrTpCd1 to set
			 */
			public void setValueAttrTpCd1(Long valueAttrTpCd1) {
				this.valueAttrTpCd1 = valueAttrTpCd1;
			}
			/**
			 * @param valueAttrTpCd2 the valueAttrTpCd2 to set
			 */
			public void setValueAttrTpCd2(Long valueAttrTpCd2) {
				this.valueAttrTpCd2 = valueAttrTpCd2;
			}
			/**
			 * @param valueAttrTpCd3 the valueAttrTpCd3 to set
			 */
			public void setValueAttrTpCd3(Long valueAttrTpCd3) {
				this.valueAttrTpCd3 = valueAttrTpCd3;
			}
			/**
			 * @param valueAttrTpCd4 the valueAttrTpCd4 to set
			 */
			public void setValueAttrTpCd4(Long valueAttrTpCd4) {
				this.valueAttrTpCd4 = valueAttrTpCd4;
			}
			/**
			 * @param valueAttrTpCd5 the valueAttrTpCd5 to set
			 */
			public void setValueAttrTpCd5(Long valueAttrTpCd5) {
				this.valueAttrTpCd5 = valueAttrTpCd5;
			}
			/**
			 * @param valueAttrTpCd6 the valueAttrTpCd6 to set
			 */
			public void setValueAttrTpCd6(Long valueAttrTpCd6) {
				this.valueAttrTpCd6 = valueAttrTpCd6;
			}
			/**
			 * @param valueAttrTpCd7 the valueAttrTpCd7 to set
			 */
			public void setValueAttrTpCd7(Long valueAttrTpCd7) {
				this.valueAttrTpCd7 = valueAttrTpCd7;
			}
			/**
			 * @param valueAttrTpCd8 the valueAttrTpCd8 to set
			 */
			public void setValueAttrTpCd8(Long valueAttrTpCd8) {
				this.valueAttrTpCd8 = valueAttrTpCd8;
			}
			/**
			 * @param valueAttrTpCd9 the valueAttrTpCd9 to set
			 */
			public void setValueAttrTpCd9(Long valueAttrTpCd9) {
				this.valueAttrTpCd9 = valueAttrTpCd9;
			}

		}
