/*
 * Declares the accessor contract for the root of a customer document built on SDO. The root
 * carries a mixed-content Sequence and two raw namespace maps, followed by hundreds of named
 * properties. Most properties are Strings with a getter and a setter. Object-typed elements also
 * get a no-argument create method beside the pair. The interface holds no state or logic: every
 * value lives in whichever class implements it, and each property is read and written through its
 * own pair. No call order is required, so a caller sets only the properties its consumer reads, in
 * any order.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.Map;

// Mixed-content and namespace accessors, followed by paired getter and setter
// methods for string fields, plus the choose accessors.
public interface DocumentRoot
{

	/**
	 * An SDO Sequence keeps its settings and text entries in order. It is the only member here
	 * that can carry element order and text between elements; the per-property getters below
	 * return values without any ordering. Any abstract method added to this interface must then be
	 * implemented by every implementing class, or they stop compiling.
	 */
	public Sequence getMixed();



	/**
	 * Returns a raw Map with no type parameters, so the compiler checks neither keys nor values.
	 * Readers must cast what they take out, and a wrongly typed entry only fails, with a
	 * ClassCastException, where it is read and cast.
	 */
	public Map getXMLNSPrefixMap();



	/**
	 * Also a raw Map, so the same casting rule applies to readers of this one.
	 */
	public Map getXSISchemaLocation();



	/**
	 * Every scalar property in this interface is typed String, including balances, amounts, dates
	 * and identifiers. Nothing at this level parses or range-checks them, and the return type
	 * allows null, so callers must check before dereferencing. Comparing numeric text as strings
	 * misorders it: "10" sorts before "9".
	 */
	public String getAccountBalance();



	/**
	 * The parameter type accepts any String, including null and the empty string. Any format rule
	 * for the value must be applied by whoever calls this or implements it.
	 */
	public void setAccountBalance(String value);



	/**
	 * AccountId has no AccountIdPK partner in this interface, unlike many entities further down.
	 * Code that expects a matching primary-key accessor for accounts will find none here and must
	 * rely on this text alone.
	 */
	public String getAccountId();



	/**
	 * Each call hands over one whole String. The signature has no append or merge form, so an id
	 * built from parts must be put together before the call, not through repeated calls.
	 */
	public void setAccountId(String value);



	/**
	 * Holding an account number as text keeps leading zeros and any length: "0012" stays four
	 * characters, while parsing it to an int would give 12. The same applies to BankNumber,
	 * BranchNumber and CardNumber.
	 */
	public String getAccountNumber();



	/**
	 * Passing the value through Integer.parseInt first would turn "0012" into 12 and throw
	 * NumberFormatException for anything above 2147483647. Pass the text on as received so that
	 * zeros and length survive.
	 */
	public void setAccountNumber(String value);



	/**
	 * AccountType is read on its own. No accessor here returns it together with AccountValue, so a
	 * reader that needs both makes two calls and must handle either one being null.
	 */
	public String getAccountType();



	/**
	 * A null argument fits the String parameter. Whether null is stored, ignored or rejected is
	 * not fixed by this declaration, so a caller that wants to clear the value should check the
	 * implementation in use.
	 */
	public void setAccountType(String value);



	/**
	 * AccountValue is a separate property from AccountBalance above. Reading one never yields the
	 * other's text through anything declared here, even when a writer meant them to agree.
	 */
	public String getAccountValue();



	public void setAccountValue(String value);



	/**
	 * AddActionCode is plain text, while EObjCdAddActionTp further down is an object-typed
	 * element. The two are set through different methods, and neither fills the other.
	 */
	public String getAddActionCode();



	public void setAddActionCode(String value);



	/**
	 * Indicator text is matched character by character: "Y".equals("y") is false. A reader that
	 * tests one spelling misses the other unless it normalises case or uses equalsIgnoreCase.
	 */
	public String getAdditionalDetailIndicator();



	public void setAdditionalDetailIndicator(String value);



	/**
	 * The status is free text with no enumeration behind it at this level. An unexpected value
	 * reaches the reader unchanged and must be handled there, including null and the empty string.
	 */
	public String getAddPartyStatus();



	public void setAddPartyStatus(String value);



	/**
	 * Many entities repeat this group of names: HistActionCode, HistCreateDate, HistCreatedBy,
	 * HistEndDate and HistoryIdPK. Each group is its own set of independent accessor pairs, so a
	 * field added to one group must be added by hand to every other group that needs it.
	 */
	public String getAddressGroupHistActionCode();



	public void setAddressGroupHistActionCode(String value);



	/**
	 * The group's create date and its LastUpdateDate further down are separate strings. Writing a
	 * new create date leaves the last-update date as it was, and the reverse is also true.
	 */
	public String getAddressGroupHistCreateDate();



	public void setAddressGroupHistCreateDate(String value);



	public String getAddressGroupHistCreatedBy();



	public void setAddressGroupHistCreatedBy(String value);



	/**
	 * A null end date and an empty one differ under String.equals, and "".equals(null) is false.
	 * Code that treats both as open-ended must test for each case on its own.
	 */
	public String getAddressGroupHistEndDate();



	public void setAddressGroupHistEndDate(String value);



	/**
	 * This history key is declared apart from AddressIdPK. A history entry's key cannot be read
	 * through the current-record accessor, nor the current key through this one.
	 */
	public String getAddressGroupHistoryIdPK();



	public void setAddressGroupHistoryIdPK(String value);



	/**
	 * The LastUpdateDate, LastUpdateTxId and LastUpdateUser triple also recurs across entities as
	 * separate pairs. Nothing in this interface links one entity's triple to another's.
	 */
	public String getAddressGroupLastUpdateDate();



	public void setAddressGroupLastUpdateDate(String value);



	public String getAddressGroupLastUpdateTxId();



	public void setAddressGroupLastUpdateTxId(String value);



	public String getAddressGroupLastUpdateUser();



	public void setAddressGroupLastUpdateUser(String value);



	/**
	 * Address has a history block of its own, separate from the AddressGroup block above. The
	 * suffixes match, but each block is read and written through its own accessors.
	 */
	public String getAddressHistActionCode();



	public void setAddressHistActionCode(String value);



	public String getAddressHistCreateDate();



	public void setAddressHistCreateDate(String value);



	public String getAddressHistCreatedBy();



	public void setAddressHistCreatedBy(String value);



	public String getAddressHistEndDate();



	public void setAddressHistEndDate(String value);



	public String getAddressHistoryIdPK();



	public void setAddressHistoryIdPK(String value);



	/**
	 * AddressId and AddressIdPK are two properties. Copying one into the other takes an explicit
	 * get and set, because no accessor here links them.
	 */
	public String getAddressId();



	public void setAddressId(String value);



	/**
	 * Keys can be larger than an int holds. Integer.parseInt("3000000000") throws
	 * NumberFormatException because the limit is 2147483647, while Long.parseLong accepts it. If a
	 * number is needed at all, parse a key as a long.
	 */
	public String getAddressIdPK();



	public void setAddressIdPK(String value);



	/**
	 * The three LastUpdate values are written by three separate calls. A caller that changes one
	 * and not the others leaves them describing different updates, and nothing here notices.
	 */
	public String getAddressLastUpdateDate();



	public void setAddressLastUpdateDate(String value);



	/**
	 * As text, "00042" and "42" are unequal under equals, even though both parse to 42.
	 * Transaction ids must be compared in the exact form they were written.
	 */
	public String getAddressLastUpdateTxId();



	public void setAddressLastUpdateTxId(String value);



	public String getAddressLastUpdateUser();



	public void setAddressLastUpdateUser(String value);



	/**
	 * AddressLineOne, AddressLineTwo and AddressLineThree are separate pairs from AddrLineOne,
	 * AddrLineTwo and AddrLineThree. This interface does not relate the two sets, so code must
	 * write the set its consumer actually reads.
	 */
	public String getAddressLineOne();



	/**
	 * The text is taken as given, and nothing declared here trims it. " Main St".equals("Main St")
	 * is false, so leading or trailing whitespace carries into every later comparison.
	 */
	public void setAddressLineOne(String value);



	/**
	 * AddressLineThree is declared before AddressLineTwo, but declaration order means nothing to
	 * callers. Each line is reached only through its own name.
	 */
	public String getAddressLineThree();



	public void setAddressLineThree(String value);



	public String getAddressLineTwo();



	public void setAddressLineTwo(String value);



	/**
	 * Address notes carry their own category pair, description, history block, key, LastUpdate
	 * trio and note Type/Value. All of them are separate from the address's own fields of similar
	 * name.
	 */
	public String getAddressNoteCategoryType();



	public void setAddressNoteCategoryType(String value);



	public String getAddressNoteCategoryValue();



	public void setAddressNoteCategoryValue(String value);



	/**
	 * The signature sets no length limit on the description. Any cap is applied wherever the text
	 * is finally stored or validated, not at this accessor.
	 */
	public String getAddressNoteDescription();



	public void setAddressNoteDescription(String value);



	public String getAddressNoteHistActionCode();



	public void setAddressNoteHistActionCode(String value);



	public String getAddressNoteHistCreateDate();



	public void setAddressNoteHistCreateDate(String value);



	public String getAddressNoteHistCreatedBy();



	public void setAddressNoteHistCreatedBy(String value);



	public String getAddressNoteHistEndDate();



	public void setAddressNoteHistEndDate(String value);



	public String getAddressNoteHistoryIdPK();



	public void setAddressNoteHistoryIdPK(String value);



	/**
	 * The note's own key is separate from AddressIdPK. Tying a note to its address needs both
	 * values, read through two different getters.
	 */
	public String getAddressNoteIdPK();



	public void setAddressNoteIdPK(String value);



	public String getAddressNoteLastUpdateDate();



	public void setAddressNoteLastUpdateDate(String value);



	public String getAddressNoteLastUpdateTxId();



	public void setAddressNoteLastUpdateTxId(String value);



	public String getAddressNoteLastUpdateUser();



	public void setAddressNoteLastUpdateUser(String value);



	public String getAddressNoteType();



	public void setAddressNoteType(String value);



	public String getAddressNoteValue();



	public void setAddressNoteValue(String value);



	/**
	 * Here usage travels as a Type/Value pair of strings, while EObjCdAddrUsageTp further down is
	 * the object-typed element. Setting one leaves the other untouched by declaration.
	 */
	public String getAddressUsageType();



	public void setAddressUsageType(String value);



	public String getAddressUsageValue();



	public void setAddressUsageValue(String value);



	/**
	 * Address values repeat much of the note pattern: a category pair, description, key,
	 * LastUpdate trio, free-form string and Type/Value pair. This group declares no Hist fields at
	 * all.
	 */
	public String getAddressValueCategoryType();



	public void setAddressValueCategoryType(String value);



	public String getAddressValueCategoryValue();



	public void setAddressValueCategoryValue(String value);



	public String getAddressValueDescription();



	public void setAddressValueDescription(String value);



	public String getAddressValueIdPK();



	public void setAddressValueIdPK(String value);



	public String getAddressValueLastUpdateDate();



	public void setAddressValueLastUpdateDate(String value);



	public String getAddressValueLastUpdateTxId();



	public void setAddressValueLastUpdateTxId(String value);



	public String getAddressValueLastUpdateUser();



	public void setAddressValueLastUpdateUser(String value);



	/**
	 * AddressValueString sits beside AddressValueValue. Both are text, and nothing declared ties
	 * the free-form string to the typed value.
	 */
	public String getAddressValueString();



	public void setAddressValueString(String value);



	public String getAddressValueType();



	public void setAddressValueType(String value);



	public String getAddressValueValue();



	public void setAddressValueValue(String value);



	/**
	 * The shorter Addr names are a separate set of properties, not aliases of the AddressLine
	 * methods.
	 */
	public String getAddrLineOne();



	public void setAddrLineOne(String value);



	/**
	 * As with the AddressLine set, the three AddrLine properties are fetched one by one. No
	 * accessor returns all lines joined, so any joining and separator choice belongs to the
	 * caller.
	 */
	public String getAddrLineThree();



	public void setAddrLineThree(String value);



	public String getAddrLineTwo();



	public void setAddrLineTwo(String value);



	/**
	 * AdjustedMatchCategoryCode and MatchCategoryCode further down are separate strings. Writing
	 * the adjusted code leaves the original one readable, unchanged, through its own getter.
	 */
	public String getAdjustedMatchCategoryCode();



	public void setAdjustedMatchCategoryCode(String value);



	/**
	 * AdminSysTpCd and AdminSysTpCdName are declared apart from AdminSystemType and
	 * AdminSystemValue. Setting one pair changes nothing the other pair's declarations promise.
	 */
	public String getAdminSysTpCd();



	public void setAdminSysTpCd(String value);



	public String getAdminSysTpCdName();



	public void setAdminSysTpCdName(String value);



	/**
	 * Client numbers stay text, so "0001" keeps its zeros. Integer.parseInt("0001") returns 1 and
	 * the padding is lost, so convert only if a numeric value is really needed.
	 */
	public String getAdminClientNum();



	public void setAdminClientNum(String value);



	/**
	 * This key pairs by name with the ContEquiv history block further down, whose prefix drops
	 * "Admin". Lookups by name must use both prefixes exactly as written.
	 */
	public String getAdminContEquivIdPK();



	public void setAdminContEquivIdPK(String value);



	/**
	 * Indicators like this one are plain text. Boolean.valueOf("yes") returns false, so a reader
	 * that converts to boolean must know the exact spelling the writer used.
	 */
	public String getAdminContEquivIndicator();



	public void setAdminContEquivIndicator(String value);



	/**
	 * AdminContractId and AdminContractIdFieldType are separate strings. A reader that interprets
	 * one through the other must fetch both and handle either being null.
	 */
	public String getAdminContractId();



	public void setAdminContractId(String value);



	public String getAdminContractIdFieldType();



	public void setAdminContractIdFieldType(String value);



	/**
	 * AdminFieldNameType and AdminFieldNameValue mirror, by name only, the object-typed
	 * EObjCdAdminFldNmTp element further down. The string pair and the object are set
	 * independently.
	 */
	public String getAdminFieldNameType();



	public void setAdminFieldNameType(String value);



	public String getAdminFieldNameValue();



	public void setAdminFieldNameValue(String value);



	/**
	 * This key uses the Admin prefix, while the NativeKey history block further down does not.
	 * Each accessor must be called by its exact name.
	 */
	public String getAdminNativeKeyIdPK();



	public void setAdminNativeKeyIdPK(String value);



	/**
	 * AdminPartyId is not the same accessor as PartyId further down. The two are independent
	 * strings, and a value held in one cannot be read from the other.
	 */
	public String getAdminPartyId();



	public void setAdminPartyId(String value);



	/**
	 * The reference number is text, so it can hold letters, dashes or leading zeros. Any numeric
	 * reading needs an explicit parse, and that parse can fail.
	 */
	public String getAdminReferenceNumber();



	public void setAdminReferenceNumber(String value);



	public String getAdminSystemType();



	public void setAdminSystemType(String value);



	public String getAdminSystemValue();



	public void setAdminSystemValue(String value);



	/**
	 * Age verification is a Type/Value pair here. Its object-typed counterpart by name,
	 * EObjCdAgeVerDocTp, is declared later and set through its own method.
	 */
	public String getAgeVerifiedWithType();



	public void setAgeVerifiedWithType(String value);



	public String getAgeVerifiedWithValue();



	public void setAgeVerifiedWithValue(String value);



	/**
	 * AlertCatCd and AlertCatCdName sit beside the separate AlertCategoryType and
	 * AlertCategoryValue pairs. Nothing here keeps the two sets in agreement.
	 */
	public String getAlertCatCd();



	public void setAlertCatCd(String value);



	public String getAlertCatCdName();



	public void setAlertCatCdName(String value);



	public String getAlertCategoryType();



	public void setAlertCategoryType(String value);



	public String getAlertCategoryValue();



	public void setAlertCategoryValue(String value);



	/**
	 * A description of any length or content fits the setter's String parameter. Nothing here
	 * limits, trims or escapes it before it is stored.
	 */
	public String getAlertDescription();



	public void setAlertDescription(String value);



	public String getAlertHistActionCode();



	public void setAlertHistActionCode(String value);



	public String getAlertHistCreateDate();



	public void setAlertHistCreateDate(String value);



	public String getAlertHistCreatedBy();



	public void setAlertHistCreatedBy(String value);



	public String getAlertHistEndDate();



	public void setAlertHistEndDate(String value);



	public String getAlertHistoryIdPK();



	public void setAlertHistoryIdPK(String value);



	/**
	 * The alert's own key is separate from its HistoryIdPK and from any party or contract key.
	 * Linking an alert to what it concerns needs other accessors.
	 */
	public String getAlertIdPK();



	public void setAlertIdPK(String value);



	/**
	 * This indicator belongs to the alert itself and is separate from PartyAlertIndicator further
	 * down. Each is read through its own getter.
	 */
	public String getAlertIndicator();



	public void setAlertIndicator(String value);



	public String getAlertLastUpdateDate();



	public void setAlertLastUpdateDate(String value);



	public String getAlertLastUpdateTxId();



	public void setAlertLastUpdateTxId(String value);



	public String getAlertLastUpdateUser();



	public void setAlertLastUpdateUser(String value);



	/**
	 * Severity codes held as text do not sort as numbers: "10".compareTo("9") is negative, so text
	 * order puts 10 before 9. Parse numeric codes before ranking them.
	 */
	public String getAlertSeverityType();



	public void setAlertSeverityType(String value);



	public String getAlertSeverityValue();



	public void setAlertSeverityValue(String value);



	public String getAlertType();



	public void setAlertType(String value);



	public String getAlertValue();



	public void setAlertValue(String value);



	/**
	 * Like the other indicators, this accepts any text. Code that branches on it must handle null,
	 * the empty string and unexpected values as well as the expected ones.
	 */
	public String getAllowAttachmentIndicator();



	public void setAllowAttachmentIndicator(String value);



	/**
	 * Keeping an amount as text preserves the exact decimal digits, so "0.10" stays "0.10". A
	 * double cannot hold 0.1 exactly. Any arithmetic on this value needs an explicit decimal
	 * parse.
	 */
	public String getAnnualAmount();



	public void setAnnualAmount(String value);



	/**
	 * ArrangementDescription is independent of the ArrangementType and ArrangementValue pair that
	 * follows. A description can be present when neither code is set.
	 */
	public String getArrangementDescription();



	public void setArrangementDescription(String value);



	public String getArrangementType();



	public void setArrangementType(String value);



	public String getArrangementValue();



	public void setArrangementValue(String value);



	/**
	 * AssociatedEntityName names an entity only as text. Nothing here checks it against any type
	 * declared in this interface.
	 */
	public String getAssociatedEntityName();



	public void setAssociatedEntityName(String value);



	/**
	 * AssociatedInstancePK and AssociatedEntityName are set by separate calls, so one can hold a
	 * value while the other is still null.
	 */
	public String getAssociatedInstancePK();



	public void setAssociatedInstancePK(String value);



	/**
	 * One more free-text flag. Nothing declared links it to the association fields just above.
	 */
	public String getAssociationTypeIndicator();



	public void setAssociationTypeIndicator(String value);



	/**
	 * Numbered attributes run only from 0 to 9, giving ten slots, each with String, Type and
	 * Value. An eleventh attribute needs new methods here and in every implementation.
	 */
	public String getAttribute0String();



	/**
	 * The numbered slots have no accessor that takes an index. Choosing slot 3 at run time means
	 * calling getAttribute3String by its name, either directly or through reflection.
	 */
	public void setAttribute0String(String value);



	/**
	 * Within one slot, String, Type and Value are three independent strings. Setting
	 * Attribute0Type neither clears nor changes Attribute0Value.
	 */
	public String getAttribute0Type();



	public void setAttribute0Type(String value);



	public String getAttribute0Value();



	public void setAttribute0Value(String value);



	public String getAttribute1String();



	public void setAttribute1String(String value);



	public String getAttribute1Type();



	public void setAttribute1Type(String value);



	public String getAttribute1Value();



	public void setAttribute1Value(String value);



	public String getAttribute2String();



	public void setAttribute2String(String value);



	public String getAttribute2Type();



	public void setAttribute2Type(String value);



	public String getAttribute2Value();



	public void setAttribute2Value(String value);



	public String getAttribute3String();



	public void setAttribute3String(String value);



	public String getAttribute3Type();



	public void setAttribute3Type(String value);



	public String getAttribute3Value();



	public void setAttribute3Value(String value);



	public String getAttribute4String();



	public void setAttribute4String(String value);



	public String getAttribute4Type();



	public void setAttribute4Type(String value);



	public String getAttribute4Value();



	public void setAttribute4Value(String value);



	public String getAttribute5String();



	public void setAttribute5String(String value);



	public String getAttribute5Type();



	public void setAttribute5Type(String value);



	public String getAttribute5Value();



	public void setAttribute5Value(String value);



	public String getAttribute6String();



	public void setAttribute6String(String value);



	public String getAttribute6Type();



	public void setAttribute6Type(String value);



	public String getAttribute6Value();



	public void setAttribute6Value(String value);



	public String getAttribute7String();



	public void setAttribute7String(String value);



	public String getAttribute7Type();



	public void setAttribute7Type(String value);



	public String getAttribute7Value();



	public void setAttribute7Value(String value);



	public String getAttribute8String();



	public void setAttribute8String(String value);



	public String getAttribute8Type();



	public void setAttribute8Type(String value);



	public String getAttribute8Value();



	public void setAttribute8Value(String value);



	public String getAttribute9String();



	public void setAttribute9String(String value);



	public String getAttribute9Type();



	public void setAttribute9Type(String value);



	public String getAttribute9Value();



	public void setAttribute9Value(String value);



	/**
	 * AttributeName stands apart from the ten numbered slots and is not an index into them through
	 * anything declared here.
	 */
	public String getAttributeName();



	public void setAttributeName(String value);



	/**
	 * A bad-address flag is text like every other indicator. "N", "false" and null are three
	 * different values to a reader that compares with equals.
	 */
	public String getBadAddressIndicator();



	public void setBadAddressIndicator(String value);



	/**
	 * BankAccount has a Hist block and a LastUpdate trio, but this interface declares no
	 * BankAccountIdPK. Its key must come through other accessors.
	 */
	public String getBankAccountHistActionCode();



	public void setBankAccountHistActionCode(String value);



	public String getBankAccountHistCreateDate();



	public void setBankAccountHistCreateDate(String value);



	public String getBankAccountHistCreatedBy();



	public void setBankAccountHistCreatedBy(String value);



	public String getBankAccountHistEndDate();



	public void setBankAccountHistEndDate(String value);



	public String getBankAccountHistoryIdPK();



	public void setBankAccountHistoryIdPK(String value);



	public String getBankAccountLastUpdateDate();



	public void setBankAccountLastUpdateDate(String value);



	public String getBankAccountLastUpdateTxId();



	public void setBankAccountLastUpdateTxId(String value);



	public String getBankAccountLastUpdateUser();



	public void setBankAccountLastUpdateUser(String value);



	/**
	 * Bank numbers stay text and keep whatever zeros and length the writer gave. Converting to a
	 * number would reduce "007" to 7.
	 */
	public String getBankNumber();



	public void setBankNumber(String value);



	public String getBaseIndicator();



	public void setBaseIndicator(String value);



	/**
	 * Parsed amounts need care: new BigDecimal("0.10").equals(new BigDecimal("0.1")) is false
	 * because the scales differ, while compareTo returns 0. Compare parsed amounts with compareTo.
	 */
	public String getBenefitClaimAmount();



	public void setBenefitClaimAmount(String value);



	/**
	 * A best-match flag is text. Whether several values may claim the best match at once is
	 * something this interface cannot check.
	 */
	public String getBestMatchIndicator();



	public void setBestMatchIndicator(String value);



	/**
	 * BillFromDate and BillToDate are plain strings, so this interface does not require the from
	 * date to be on or before the to date. Comparing them as strings gives date order only when
	 * both use the same fixed-width, year-first, zero-padded form.
	 */
	public String getBillFromDate();



	public void setBillFromDate(String value);



	/**
	 * BillingStatusType pairs by name with EObjCdBillingstTp further down, whose name is spelled
	 * differently. Each is reached only through its exact accessor.
	 */
	public String getBillingStatusType();



	public void setBillingStatusType(String value);



	public String getBillingStatusValue();



	public void setBillingStatusValue(String value);



	/**
	 * Billing summaries have their own Hist block, Id, IdPK and LastUpdate trio. The misc values
	 * of a summary follow with a separate set of the same kind.
	 */
	public String getBillingSummaryHistActionCode();



	public void setBillingSummaryHistActionCode(String value);



	public String getBillingSummaryHistCreateDate();



	public void setBillingSummaryHistCreateDate(String value);



	public String getBillingSummaryHistCreatedBy();



	public void setBillingSummaryHistCreatedBy(String value);



	public String getBillingSummaryHistEndDate();



	public void setBillingSummaryHistEndDate(String value);



	public String getBillingSummaryHistoryIdPK();



	public void setBillingSummaryHistoryIdPK(String value);



	/**
	 * BillingSummaryId and BillingSummaryIdPK are two properties. Code must know which of the two
	 * its counterpart matches on.
	 */
	public String getBillingSummaryId();



	public void setBillingSummaryId(String value);



	public String getBillingSummaryIdPK();



	public void setBillingSummaryIdPK(String value);



	public String getBillingSummaryLastUpdateDate();



	public void setBillingSummaryLastUpdateDate(String value);



	public String getBillingSummaryLastUpdateTxId();



	public void setBillingSummaryLastUpdateTxId(String value);



	public String getBillingSummaryLastUpdateUser();



	public void setBillingSummaryLastUpdateUser(String value);



	/**
	 * Misc values of a billing summary keep a full Hist block and LastUpdate trio of their own,
	 * apart from the summary's block above.
	 */
	public String getBillingSummaryMiscValueHistActionCode();



	public void setBillingSummaryMiscValueHistActionCode(String value);



	public String getBillingSummaryMiscValueHistCreateDate();



	public void setBillingSummaryMiscValueHistCreateDate(String value);



	public String getBillingSummaryMiscValueHistCreatedBy();



	public void setBillingSummaryMiscValueHistCreatedBy(String value);



	public String getBillingSummaryMiscValueHistEndDate();



	public void setBillingSummaryMiscValueHistEndDate(String value);



	public String getBillingSummaryMiscValueHistoryIdPK();



	public void setBillingSummaryMiscValueHistoryIdPK(String value);



	public String getBillingSummaryMiscValueIdPK();



	public void setBillingSummaryMiscValueIdPK(String value);



	public String getBillingSummaryMiscValueLastUpdateDate();



	public void setBillingSummaryMiscValueLastUpdateDate(String value);



	public String getBillingSummaryMiscValueLastUpdateTxId();



	public void setBillingSummaryMiscValueLastUpdateTxId(String value);



	public String getBillingSummaryMiscValueLastUpdateUser();



	public void setBillingSummaryMiscValueLastUpdateUser(String value);



	/**
	 * BillingType and BillingValue are a pair of strings, and EObjCdBillTp is the object-typed
	 * element. None of the three fills another.
	 */
	public String getBillingType();



	public void setBillingType(String value);



	public String getBillingValue();



	public void setBillingValue(String value);



	/**
	 * Any ordering check against BillFromDate depends on both values sharing one format, because
	 * nothing here parses either value.
	 */
	public String getBillToDate();



	public void setBillToDate(String value);



	/**
	 * BirthDate and DateOfBirth further down are two separate properties. A caller must set
	 * whichever one its counterpart reads, or both.
	 */
	public String getBirthDate();



	public void setBirthDate(String value);



	/**
	 * BirthPlaceType and BirthPlaceValue are two strings. Nothing declared here checks either one
	 * against a list of places.
	 */
	public String getBirthPlaceType();



	public void setBirthPlaceType(String value);



	public String getBirthPlaceValue();



	public void setBirthPlaceValue(String value);



	public String getBranchNumber();



	public void setBranchNumber(String value);



	/**
	 * BrandName is plain text with no code pair beside it, unlike most typed fields in this
	 * interface.
	 */
	public String getBrandName();



	public void setBrandName(String value);



	/**
	 * This business transaction Type/Value pair is separate from the internal pair,
	 * InternalBusinessTxnType and InternalBusinessTxnValue, further down.
	 */
	public String getBusinessTransactionType();



	public void setBusinessTransactionType(String value);



	public String getBusinessTransactionValue();



	public void setBusinessTransactionValue(String value);



	/**
	 * BusOrgunitId is an identifier kept as text. Compare it with equals, and keep in mind that
	 * "Org1" and "org1" differ.
	 */
	public String getBusOrgunitId();



	public void setBusOrgunitId(String value);



	/**
	 * BuySellAgreementType pairs by name with the EObjCdBuySellAgreeTp element further down, which
	 * uses a shorter name. The two are set independently.
	 */
	public String getBuySellAgreementType();



	public void setBuySellAgreementType(String value);



	public String getBuySellAgreementValue();



	public void setBuySellAgreementValue(String value);



	/**
	 * Campaign associations carry a Hist block, key and LastUpdate trio separate from those of the
	 * campaign itself below.
	 */
	public String getCampaignAssociationHistActionCode();



	public void setCampaignAssociationHistActionCode(String value);



	public String getCampaignAssociationHistCreateDate();



	public void setCampaignAssociationHistCreateDate(String value);



	public String getCampaignAssociationHistCreatedBy();



	public void setCampaignAssociationHistCreatedBy(String value);



	public String getCampaignAssociationHistEndDate();



	public void setCampaignAssociationHistEndDate(String value);



	public String getCampaignAssociationHistoryIdPK();



	public void setCampaignAssociationHistoryIdPK(String value);



	public String getCampaignAssociationIdPK();



	public void setCampaignAssociationIdPK(String value);



	public String getCampaignAssociationLastUpdateDate();



	public void setCampaignAssociationLastUpdateDate(String value);



	public String getCampaignAssociationLastUpdateTxId();



	public void setCampaignAssociationLastUpdateTxId(String value);



	public String getCampaignAssociationLastUpdateUser();



	public void setCampaignAssociationLastUpdateUser(String value);



	/**
	 * The description is text only. Nothing declared links it to CampaignName or to the campaign's
	 * Type/Value pair.
	 */
	public String getCampaignDescription();



	public void setCampaignDescription(String value);



	public String getCampaignHistActionCode();



	public void setCampaignHistActionCode(String value);



	public String getCampaignHistCreateDate();



	public void setCampaignHistCreateDate(String value);



	public String getCampaignHistCreatedBy();



	public void setCampaignHistCreatedBy(String value);



	public String getCampaignHistEndDate();



	public void setCampaignHistEndDate(String value);



	public String getCampaignHistoryIdPK();



	public void setCampaignHistoryIdPK(String value);



	/**
	 * CampaignId and CampaignIdPK are separate accessors. A value written through one is not
	 * declared to appear through the other.
	 */
	public String getCampaignId();



	public void setCampaignId(String value);



	public String getCampaignIdPK();



	public void setCampaignIdPK(String value);



	public String getCampaignLastUpdateDate();



	public void setCampaignLastUpdateDate(String value);



	public String getCampaignLastUpdateTxId();



	public void setCampaignLastUpdateTxId(String value);



	public String getCampaignLastUpdateUser();



	public void setCampaignLastUpdateUser(String value);



	/**
	 * Names are compared exactly by equals, so "Spring Offer" and "spring offer" count as
	 * different to any reader that does not normalise case.
	 */
	public String getCampaignName();



	public void setCampaignName(String value);



	/**
	 * Priority codes are text. If they are numeric, "10".compareTo("2") is negative, so sort by
	 * the parsed value rather than by the string.
	 */
	public String getCampaignPriorityType();



	public void setCampaignPriorityType(String value);



	public String getCampaignPriorityValue();



	public void setCampaignPriorityValue(String value);



	/**
	 * CampaignSource is a single free-text field. No Type/Value pair or code-table element backs
	 * it here.
	 */
	public String getCampaignSource();



	public void setCampaignSource(String value);



	public String getCampaignType();



	public void setCampaignType(String value);



	public String getCampaignValue();



	public void setCampaignValue(String value);



	/**
	 * Nothing fixes whether the expiry text includes a day. A month-year string and a full date
	 * both fit, and comparing the two forms as text gives no reliable order.
	 */
	public String getCardExpiryDate();



	public void setCardExpiryDate(String value);



	/**
	 * Card numbers stay text, so any grouping spaces or dashes the writer used are kept. "1234
	 * 5678" and "12345678" are unequal under equals.
	 */
	public String getCardNumber();



	public void setCardNumber(String value);



	/**
	 * CardType and CardValue relate by name only to the EObjCdChargeCardTp element. The strings
	 * and the object are set by separate calls.
	 */
	public String getCardType();



	public void setCardType(String value);



	public String getCardValue();



	public void setCardValue(String value);



	/**
	 * CareOf is an address line in its own right. Nothing declared here folds it into
	 * AddressLineOne or AddrLineOne.
	 */
	public String getCareOf();



	public void setCareOf(String value);



	/**
	 * CategoryType and CategoryValue have no entity prefix, so they sit apart from prefixed
	 * category pairs such as AlertCategoryType.
	 */
	public String getCategoryType();



	public void setCategoryType(String value);



	public String getCategoryValue();



	public void setCategoryValue(String value);



	/**
	 * ChargeCard has a Hist block and a LastUpdate trio, but no ChargeCardIdPK is declared, so its
	 * key must come through other accessors.
	 */
	public String getChargeCardHistActionCode();



	public void setChargeCardHistActionCode(String value);



	public String getChargeCardHistCreateDate();



	public void setChargeCardHistCreateDate(String value);



	public String getChargeCardHistCreatedBy();



	public void setChargeCardHistCreatedBy(String value);



	public String getChargeCardHistEndDate();



	public void setChargeCardHistEndDate(String value);



	public String getChargeCardHistoryIdPK();



	public void setChargeCardHistoryIdPK(String value);



	public String getChargeCardLastUpdateDate();



	public void setChargeCardLastUpdateDate(String value);



	public String getChargeCardLastUpdateTxId();



	public void setChargeCardLastUpdateTxId(String value);



	public String getChargeCardLastUpdateUser();



	public void setChargeCardLastUpdateUser(String value);



	/**
	 * ChildNodeId and ParentNodeId further down are separate strings. Nothing here checks that a
	 * child differs from its parent or that the links form no cycle.
	 */
	public String getChildNodeId();



	public void setChildNodeId(String value);



	/**
	 * ChildPrivPrefId and ParentPrivPrefId further down are set one at a time, so a caller can
	 * leave either end of the link unset.
	 */
	public String getChildPrivPrefId();



	public void setChildPrivPrefId(String value);



	/**
	 * Choose is the only property apart from the first three accessors whose value is an object
	 * rather than a String. getChoose, setChoose and createChoose all use ChooseType.
	 */
	public ChooseType getChoose();



	/**
	 * Replaces the held ChooseType reference as a whole. A null argument fits the parameter type,
	 * and the call changes no String property.
	 */
	public void setChoose(ChooseType value);



	/**
	 * createChoose and setChoose are separate methods. This declaration does not say whether the
	 * created object becomes the value returned by getChoose.
	 */
	public ChooseType createChoose();



	/**
	 * CitizenshipType and CitizenshipValue are two strings. No code-table element for citizenship
	 * is declared in this interface.
	 */
	public String getCitizenshipType();



	public void setCitizenshipType(String value);



	public String getCitizenshipValue();



	public void setCitizenshipValue(String value);



	/**
	 * City and CityName are independent pairs, and writing one is not declared to fill the other.
	 */
	public String getCity();



	public void setCity(String value);



	public String getCityName();



	public void setCityName(String value);



	/**
	 * ClaimCode is separate from ClaimType, ClaimNumber, ClaimId and ClaimIdPK. Each is a property
	 * of its own, read and written on its own.
	 */
	public String getClaimCode();



	public void setClaimCode(String value);



	/**
	 * Claim contracts have a description, Hist block, key and LastUpdate trio, apart from both the
	 * claim fields and the contract fields.
	 */
	public String getClaimContractDescription();



	public void setClaimContractDescription(String value);



	public String getClaimContractHistActionCode();



	public void setClaimContractHistActionCode(String value);



	public String getClaimContractHistCreateDate();



	public void setClaimContractHistCreateDate(String value);



	public String getClaimContractHistCreatedBy();



	public void setClaimContractHistCreatedBy(String value);



	public String getClaimContractHistEndDate();



	public void setClaimContractHistEndDate(String value);



	public String getClaimContractHistoryIdPK();



	public void setClaimContractHistoryIdPK(String value);



	public String getClaimContractIdPK();



	public void setClaimContractIdPK(String value);



	public String getClaimContractLastUpdateDate();



	public void setClaimContractLastUpdateDate(String value);



	public String getClaimContractLastUpdateTxId();



	public void setClaimContractLastUpdateTxId(String value);



	public String getClaimContractLastUpdateUser();



	public void setClaimContractLastUpdateUser(String value);



	public String getClaimDescription();



	public void setClaimDescription(String value);



	/**
	 * ClaimDetailAmount and ClaimPaidAmount further down are independent texts. Nothing declared
	 * keeps the paid amount at or below the detail amount.
	 */
	public String getClaimDetailAmount();



	public void setClaimDetailAmount(String value);



	public String getClaimHistActionCode();



	public void setClaimHistActionCode(String value);



	public String getClaimHistCreateDate();



	public void setClaimHistCreateDate(String value);



	public String getClaimHistCreatedBy();



	public void setClaimHistCreatedBy(String value);



	public String getClaimHistEndDate();



	public void setClaimHistEndDate(String value);



	public String getClaimHistoryIdPK();



	public void setClaimHistoryIdPK(String value);



	public String getClaimId();



	public void setClaimId(String value);



	public String getClaimIdPK();



	public void setClaimIdPK(String value);



	/**
	 * The incurred date and ClaimStatusDate are separate strings, and no order between them is
	 * enforced here.
	 */
	public String getClaimIncurredDate();



	public void setClaimIncurredDate(String value);



	public String getClaimLastUpdateDate();



	public void setClaimLastUpdateDate(String value);



	public String getClaimLastUpdateTxId();



	public void setClaimLastUpdateTxId(String value);



	public String getClaimLastUpdateUser();



	public void setClaimLastUpdateUser(String value);



	/**
	 * ClaimNumber, ClaimId and ClaimIdPK are three separate properties. A lookup must use
	 * whichever one the other side holds.
	 */
	public String getClaimNumber();



	public void setClaimNumber(String value);



	/**
	 * As text, "100" and "100.00" are unequal under equals. Parse both with BigDecimal and use
	 * compareTo to treat them as the same amount.
	 */
	public String getClaimPaidAmount();



	public void setClaimPaidAmount(String value);



	/**
	 * The claim-party role has its own description, Hist block, key and LastUpdate trio, separate
	 * from the claim's.
	 */
	public String getClaimPartyRoleDescription();



	public void setClaimPartyRoleDescription(String value);



	public String getClaimPartyRoleHistActionCode();



	public void setClaimPartyRoleHistActionCode(String value);



	public String getClaimPartyRoleHistCreateDate();



	public void setClaimPartyRoleHistCreateDate(String value);



	public String getClaimPartyRoleHistCreatedBy();



	public void setClaimPartyRoleHistCreatedBy(String value);



	public String getClaimPartyRoleHistEndDate();



	public void setClaimPartyRoleHistEndDate(String value);



	public String getClaimPartyRoleHistoryIdPK();



	public void setClaimPartyRoleHistoryIdPK(String value);



	public String getClaimPartyRoleIdPK();



	public void setClaimPartyRoleIdPK(String value);



	public String getClaimPartyRoleLastUpdateDate();



	public void setClaimPartyRoleLastUpdateDate(String value);



	public String getClaimPartyRoleLastUpdateTxId();



	public void setClaimPartyRoleLastUpdateTxId(String value);



	public String getClaimPartyRoleLastUpdateUser();



	public void setClaimPartyRoleLastUpdateUser(String value);



	/**
	 * ClaimRoleType pairs by name with EObjCdClaimRoleTp further down. The string pair and the
	 * element are set independently.
	 */
	public String getClaimRoleType();



	public void setClaimRoleType(String value);



	public String getClaimRoleValue();



	public void setClaimRoleValue(String value);



	/**
	 * ClaimStatusDate is separate from ClaimStatusType and ClaimStatusValue. Changing the status
	 * through those setters does not touch this date.
	 */
	public String getClaimStatusDate();



	public void setClaimStatusDate(String value);



	public String getClaimStatusType();



	public void setClaimStatusType(String value);



	public String getClaimStatusValue();



	public void setClaimStatusValue(String value);



	public String getClaimType();



	public void setClaimType(String value);



	public String getClaimValue();



	public void setClaimValue(String value);



	/**
	 * Importance and potential are two separate Type/Value pairs, each matched by name to its own
	 * code-table element further down.
	 */
	public String getClientImportanceType();



	public void setClientImportanceType(String value);



	public String getClientImportanceValue();



	public void setClientImportanceValue(String value);



	public String getClientPotentialType();



	public void setClientPotentialType(String value);



	public String getClientPotentialValue();



	public void setClientPotentialValue(String value);



	/**
	 * ClientStatusType and ClientStatusValue pair by name with the EObjCdClientStTp element
	 * further down, which uses a shorter name.
	 */
	public String getClientStatusType();



	public void setClientStatusType(String value);



	public String getClientStatusValue();



	public void setClientStatusValue(String value);



	/**
	 * ClientSystemName and ClientSystemName1 are two distinct properties. The numeric suffix does
	 * not make the second an alias of the first.
	 */
	public String getClientSystemName();



	public void setClientSystemName(String value);



	/**
	 * A separate pair from ClientSystemName, read and written on its own.
	 */
	public String getClientSystemName1();



	public void setClientSystemName1(String value);



	/**
	 * ClientTransactionName and the 1-suffixed accessor declared next hold independent values.
	 */
	public String getClientTransactionName();



	public void setClientTransactionName(String value);



	/**
	 * The trailing digit is part of the method name and must be included in every call. Leaving it
	 * out reaches ClientTransactionName instead.
	 */
	String getClientTransactionName1();

	void setClientTransactionName1(String value);

	/**
	 * ColumnName is plain text. Nothing declared here checks it against any table or schema.
	 */
	String getColumnName();

	void setColumnName(String value);

	/**
	 * Comments is a general free-text property, separate from ContactMethodComments below.
	 */
	String getComments();

	void setComments(String value);

	/**
	 * Company is one of two company properties. CompanyName follows with its own accessors.
	 */
	String getCompany();

	void setCompany(String value);

	/**
	 * CompanyName is a separate property from Company. The two carry independent values.
	 */
	String getCompanyName();

	void setCompanyName(String value);

	/**
	 * Component, ComponentID, ComponentType and ComponentTypeValue are four separate strings, and
	 * none is derived from another.
	 */
	String getComponent();

	void setComponent(String value);

	/**
	 * Under JavaBeans naming, java.beans.Introspector.decapitalize("ComponentID") returns
	 * "componentID", keeping the trailing capitals. Tools that map by property name must use that
	 * exact form.
	 */
	String getComponentID();

	void setComponentID(String value);

	String getComponentType();

	void setComponentType(String value);

	String getComponentTypeValue();

	void setComponentTypeValue(String value);

	/**
	 * ComputerAccessType and ComputerAccessValue form one pair, and neither setter writes the
	 * other.
	 */
	String getComputerAccessType();

	void setComputerAccessType(String value);

	String getComputerAccessValue();

	void setComputerAccessValue(String value);

	/**
	 * ConfidentialIndicator is text, so a reader must agree with the writer on the exact value,
	 * including its case, that marks data as confidential.
	 */
	String getConfidentialIndicator();

	void setConfidentialIndicator(String value);

	/**
	 * ContMethCatCd and ContMethCatCdName use short names, and EObjCdContMethCat further down is
	 * the object element. Each is set on its own.
	 */
	String getContMethCatCd();

	void setContMethCatCd(String value);

	String getContMethCatCdName();

	void setContMethCatCdName(String value);

	/**
	 * Contact method comments are separate from the general Comments property above.
	 */
	String getContactMethodComments();

	void setContactMethodComments(String value);

	/**
	 * Entities with history share one block of fields: HistActionCode, HistCreateDate,
	 * HistCreatedBy, HistEndDate and HistoryIdPK, followed where present by LastUpdateDate,
	 * LastUpdateTxId and LastUpdateUser. ContractAlert has only the five Hist fields. A new
	 * tracked entity should repeat whichever block it needs, in this same order.
	 */
	String getContactMethodGroupHistActionCode();

	void setContactMethodGroupHistActionCode(String value);

	String getContactMethodGroupHistCreateDate();

	void setContactMethodGroupHistCreateDate(String value);

	String getContactMethodGroupHistCreatedBy();

	void setContactMethodGroupHistCreatedBy(String value);

	String getContactMethodGroupHistEndDate();

	void setContactMethodGroupHistEndDate(String value);

	/**
	 * The history key is a separate property from ContactMethodIdPK. Setting one never fills the
	 * other through this contract.
	 */
	String getContactMethodGroupHistoryIdPK();

	void setContactMethodGroupHistoryIdPK(String value);

	String getContactMethodGroupLastUpdateDate();

	void setContactMethodGroupLastUpdateDate(String value);

	String getContactMethodGroupLastUpdateTxId();

	void setContactMethodGroupLastUpdateTxId(String value);

	String getContactMethodGroupLastUpdateUser();

	void setContactMethodGroupLastUpdateUser(String value);

	/**
	 * The contact method has a history block separate from the ContactMethodGroup block above,
	 * written through different setters.
	 */
	String getContactMethodHistActionCode();

	void setContactMethodHistActionCode(String value);

	String getContactMethodHistCreateDate();

	void setContactMethodHistCreateDate(String value);

	String getContactMethodHistCreatedBy();

	void setContactMethodHistCreatedBy(String value);

	String getContactMethodHistEndDate();

	void setContactMethodHistEndDate(String value);

	String getContactMethodHistoryIdPK();

	void setContactMethodHistoryIdPK(String value);

	/**
	 * ContactMethodId and ContactMethodIdPK are separate properties. Copying between them needs an
	 * explicit get and set.
	 */
	String getContactMethodId();

	void setContactMethodId(String value);

	String getContactMethodIdPK();

	void setContactMethodIdPK(String value);

	String getContactMethodLastUpdateDate();

	void setContactMethodLastUpdateDate(String value);

	String getContactMethodLastUpdateTxId();

	void setContactMethodLastUpdateTxId(String value);

	String getContactMethodLastUpdateUser();

	void setContactMethodLastUpdateUser(String value);

	/**
	 * This reference number belongs to contact methods and is separate from ReferenceNumber and
	 * AdminReferenceNumber elsewhere in the interface.
	 */
	String getContactMethodReferenceNumber();

	void setContactMethodReferenceNumber(String value);

	/**
	 * Each Type/Value pair, such as ContactMethodStatusType and ContactMethodStatusValue, is set
	 * through two independent setters. Nothing in this contract keeps a pair consistent, so a
	 * caller changing one usually has to set the other too.
	 */
	String getContactMethodStatusType();

	void setContactMethodStatusType(String value);

	String getContactMethodStatusValue();

	void setContactMethodStatusValue(String value);

	/**
	 * ContactMethodType and ContactMethodValue match EObjCdContMethTp further down by name only.
	 * The string pair and the object are independent.
	 */
	String getContactMethodType();

	void setContactMethodType(String value);

	/**
	 * Usage is a further Type/Value pair on the contact method, separate from its status and type
	 * pairs.
	 */
	String getContactMethodUsageType();

	void setContactMethodUsageType(String value);

	String getContactMethodUsageValue();

	void setContactMethodUsageValue(String value);

	String getContactMethodValue();

	void setContactMethodValue(String value);

	/**
	 * The ContEquiv prefix matches AdminContEquivIdPK above only in part. Java matches methods by
	 * their full names, so each accessor must be called exactly as spelled.
	 */
	String getContEquivHistActionCode();

	void setContEquivHistActionCode(String value);

	String getContEquivHistCreateDate();

	void setContEquivHistCreateDate(String value);

	String getContEquivHistCreatedBy();

	void setContEquivHistCreatedBy(String value);

	String getContEquivHistEndDate();

	void setContEquivHistEndDate(String value);

	String getContEquivHistoryIdPK();

	void setContEquivHistoryIdPK(String value);

	String getContEquivLastUpdateDate();

	void setContEquivLastUpdateDate(String value);

	String getContEquivLastUpdateTxId();

	void setContEquivLastUpdateTxId(String value);

	String getContEquivLastUpdateUser();

	void setContEquivLastUpdateUser(String value);

	String getContractAlertHistActionCode();

	void setContractAlertHistActionCode(String value);

	String getContractAlertHistCreateDate();

	void setContractAlertHistCreateDate(String value);

	String getContractAlertHistCreatedBy();

	void setContractAlertHistCreatedBy(String value);

	String getContractAlertHistEndDate();

	void setContractAlertHistEndDate(String value);

	String getContractAlertHistoryIdPK();

	void setContractAlertHistoryIdPK(String value);

	/**
	 * Contract components have a Hist block, Id, IdPK, indicator, LastUpdate trio and several
	 * Type/Value pairs, all independent strings.
	 */
	String getContractComponentHistActionCode();

	void setContractComponentHistActionCode(String value);

	String getContractComponentHistCreateDate();

	void setContractComponentHistCreateDate(String value);

	String getContractComponentHistCreatedBy();

	void setContractComponentHistCreatedBy(String value);

	String getContractComponentHistEndDate();

	void setContractComponentHistEndDate(String value);

	String getContractComponentHistoryIdPK();

	void setContractComponentHistoryIdPK(String value);

	String getContractComponentId();

	void setContractComponentId(String value);

	String getContractComponentIdPK();

	void setContractComponentIdPK(String value);

	/**
	 * This indicator belongs to the component and is separate from ContractComponentId and its
	 * key.
	 */
	String getContractComponentIndicator();

	void setContractComponentIndicator(String value);

	String getContractComponentLastUpdateDate();

	void setContractComponentLastUpdateDate(String value);

	String getContractComponentLastUpdateTxId();

	void setContractComponentLastUpdateTxId(String value);

	String getContractComponentLastUpdateUser();

	void setContractComponentLastUpdateUser(String value);

	/**
	 * The service arrangement pair here is separate from ArrangementType and ArrangementValue
	 * above.
	 */
	String getContractComponentServiceArrangementType();

	void setContractComponentServiceArrangementType(String value);

	String getContractComponentServiceArrangementValue();

	void setContractComponentServiceArrangementValue(String value);

	String getContractComponentType();

	void setContractComponentType(String value);

	String getContractComponentValue();

	void setContractComponentValue(String value);

	/**
	 * Component values keep their own Hist block and LastUpdate trio, separate from those of the
	 * component.
	 */
	String getContractComponentValueHistActionCode();

	void setContractComponentValueHistActionCode(String value);

	String getContractComponentValueHistCreateDate();

	void setContractComponentValueHistCreateDate(String value);

	String getContractComponentValueHistCreatedBy();

	void setContractComponentValueHistCreatedBy(String value);

	String getContractComponentValueHistEndDate();

	void setContractComponentValueHistEndDate(String value);

	String getContractComponentValueHistoryIdPK();

	void setContractComponentValueHistoryIdPK(String value);

	String getContractComponentValueLastUpdateDate();

	void setContractComponentValueLastUpdateDate(String value);

	String getContractComponentValueLastUpdateTxId();

	void setContractComponentValueLastUpdateTxId(String value);

	String getContractComponentValueLastUpdateUser();

	void setContractComponentValueLastUpdateUser(String value);

	/**
	 * This key uses the ContractCompValue prefix, not ContractComponentValue as the history fields
	 * do. Code that builds accessor names from a single prefix will not find it.
	 */
	String getContractCompValueIdPK();

	void setContractCompValueIdPK(String value);

	/**
	 * The contract's own Hist block is separate from those of its components, roles and
	 * relationships.
	 */
	String getContractHistActionCode();

	void setContractHistActionCode(String value);

	String getContractHistCreateDate();

	void setContractHistCreateDate(String value);

	String getContractHistCreatedBy();

	void setContractHistCreatedBy(String value);

	String getContractHistEndDate();

	void setContractHistEndDate(String value);

	String getContractHistoryIdPK();

	void setContractHistoryIdPK(String value);

	/**
	 * ContractId, ContractIdPK and ContractNum further down are three separate strings. A lookup
	 * must use whichever one the other side holds.
	 */
	String getContractId();

	void setContractId(String value);

	String getContractIdPK();

	void setContractIdPK(String value);

	/**
	 * ContractLangType and ContractLangValue are distinct from the general language properties
	 * such as LanguageType. Writing one set does not change the other.
	 */
	String getContractLangType();

	void setContractLangType(String value);

	String getContractLangValue();

	void setContractLangValue(String value);

	String getContractLastUpdateDate();

	void setContractLastUpdateDate(String value);

	String getContractLastUpdateTxId();

	void setContractLastUpdateTxId(String value);

	String getContractLastUpdateUser();

	void setContractLastUpdateUser(String value);

	/**
	 * ContractNum is text, so "0100" and "100" are different values under equals.
	 */
	String getContractNum();

	void setContractNum(String value);

	/**
	 * Contract party roles have a Hist block and a LastUpdate trio, with ContractRoleId and
	 * ContractRoleIdPK further down as identifiers.
	 */
	String getContractPartyRoleHistActionCode();

	void setContractPartyRoleHistActionCode(String value);

	String getContractPartyRoleHistCreateDate();

	void setContractPartyRoleHistCreateDate(String value);

	String getContractPartyRoleHistCreatedBy();

	void setContractPartyRoleHistCreatedBy(String value);

	String getContractPartyRoleHistEndDate();

	void setContractPartyRoleHistEndDate(String value);

	String getContractPartyRoleHistoryIdPK();

	void setContractPartyRoleHistoryIdPK(String value);

	/**
	 * The role identifier keeps a key and a LastUpdate trio but no Hist block in this interface.
	 */
	String getContractPartyRoleIdentifierIdPK();

	void setContractPartyRoleIdentifierIdPK(String value);

	String getContractPartyRoleIdentifierLastUpdateDate();

	void setContractPartyRoleIdentifierLastUpdateDate(String value);

	String getContractPartyRoleIdentifierLastUpdateTxId();

	void setContractPartyRoleIdentifierLastUpdateTxId(String value);

	String getContractPartyRoleIdentifierLastUpdateUser();

	void setContractPartyRoleIdentifierLastUpdateUser(String value);

	String getContractPartyRoleLastUpdateDate();

	void setContractPartyRoleLastUpdateDate(String value);

	String getContractPartyRoleLastUpdateTxId();

	void setContractPartyRoleLastUpdateTxId(String value);

	String getContractPartyRoleLastUpdateUser();

	void setContractPartyRoleLastUpdateUser(String value);

	/**
	 * Contract relationships pair this Hist block with the ContractRelIdPK key further down, which
	 * uses a shorter prefix.
	 */
	String getContractRelationshipHistActionCode();

	void setContractRelationshipHistActionCode(String value);

	String getContractRelationshipHistCreateDate();

	void setContractRelationshipHistCreateDate(String value);

	String getContractRelationshipHistCreatedBy();

	void setContractRelationshipHistCreatedBy(String value);

	String getContractRelationshipHistEndDate();

	void setContractRelationshipHistEndDate(String value);

	String getContractRelationshipHistoryIdPK();

	void setContractRelationshipHistoryIdPK(String value);

	String getContractRelationshipLastUpdateDate();

	void setContractRelationshipLastUpdateDate(String value);

	String getContractRelationshipLastUpdateTxId();

	void setContractRelationshipLastUpdateTxId(String value);

	String getContractRelationshipLastUpdateUser();

	void setContractRelationshipLastUpdateUser(String value);

	/**
	 * The key is ContractRelIdPK, while the history and LastUpdate fields use
	 * ContractRelationship. Both spellings are needed to reach the whole group.
	 */
	String getContractRelIdPK();

	void setContractRelIdPK(String value);

	/**
	 * ContractRoleId and ContractRoleIdPK are separate properties, like the other Id and IdPK
	 * pairs.
	 */
	String getContractRoleId();

	void setContractRoleId(String value);

	String getContractRoleIdPK();

	void setContractRoleIdPK(String value);

	/**
	 * Role locations have their own Hist block, Id, IdPK and LastUpdate trio, followed by a
	 * purpose group with a set of its own.
	 */
	String getContractRoleLocationHistActionCode();

	void setContractRoleLocationHistActionCode(String value);

	String getContractRoleLocationHistCreateDate();

	void setContractRoleLocationHistCreateDate(String value);

	String getContractRoleLocationHistCreatedBy();

	void setContractRoleLocationHistCreatedBy(String value);

	String getContractRoleLocationHistEndDate();

	void setContractRoleLocationHistEndDate(String value);

	String getContractRoleLocationHistoryIdPK();

	void setContractRoleLocationHistoryIdPK(String value);

	String getContractRoleLocationId();

	void setContractRoleLocationId(String value);

	String getContractRoleLocationIdPK();

	void setContractRoleLocationIdPK(String value);

	String getContractRoleLocationLastUpdateDate();

	void setContractRoleLocationLastUpdateDate(String value);

	String getContractRoleLocationLastUpdateTxId();

	void setContractRoleLocationLastUpdateTxId(String value);

	String getContractRoleLocationLastUpdateUser();

	void setContractRoleLocationLastUpdateUser(String value);

	/**
	 * ContractRoleLocationPrivPrefIdPK is a key separate from ContractRoleLocationIdPK. It is not
	 * derived from it through this contract.
	 */
	String getContractRoleLocationPrivPrefIdPK();

	void setContractRoleLocationPrivPrefIdPK(String value);

	/**
	 * The purpose description belongs to the purpose group and is separate from the role location
	 * fields above.
	 */
	String getContractRoleLocationPurposeDescription();

	void setContractRoleLocationPurposeDescription(String value);

	String getContractRoleLocationPurposeHistActionCode();

	void setContractRoleLocationPurposeHistActionCode(String value);

	String getContractRoleLocationPurposeHistCreateDate();

	void setContractRoleLocationPurposeHistCreateDate(String value);

	String getContractRoleLocationPurposeHistCreatedBy();

	void setContractRoleLocationPurposeHistCreatedBy(String value);

	String getContractRoleLocationPurposeHistEndDate();

	void setContractRoleLocationPurposeHistEndDate(String value);

	String getContractRoleLocationPurposeHistoryIdPK();

	void setContractRoleLocationPurposeHistoryIdPK(String value);

	String getContractRoleLocationPurposeIdPK();

	void setContractRoleLocationPurposeIdPK(String value);

	String getContractRoleLocationPurposeLastUpdateDate();

	void setContractRoleLocationPurposeLastUpdateDate(String value);

	String getContractRoleLocationPurposeLastUpdateTxId();

	void setContractRoleLocationPurposeLastUpdateTxId(String value);

	String getContractRoleLocationPurposeLastUpdateUser();

	void setContractRoleLocationPurposeLastUpdateUser(String value);

	/**
	 * ContractStatusType and ContractStatusValue match EObjCdContractStTp further down by name.
	 * Setting the strings does not set the element.
	 */
	String getContractStatusType();

	void setContractStatusType(String value);

	String getContractStatusValue();

	void setContractStatusValue(String value);

	/**
	 * Country, county, currency and contract language follow the same pattern of separately set
	 * fields. This property is CountyCode rather than CountyType, so the county pair does not
	 * follow the Type/Value naming.
	 */
	String getCountryType();

	void setCountryType(String value);

	String getCountryValue();

	void setCountryValue(String value);

	String getCountyCode();

	void setCountyCode(String value);

	String getCountyValue();

	void setCountyValue(String value);

	/**
	 * CreatedBy and CreatedByUser below are declared separately, and so is each entity's
	 * HistCreatedBy field.
	 */
	String getCreatedBy();

	void setCreatedBy(String value);

	/**
	 * CreatedByUser is declared as a property separate from CreatedBy. The two are read and
	 * written independently.
	 */
	String getCreatedByUser();

	void setCreatedByUser(String value);

	/**
	 * CreatedDate has no entity prefix and is separate from every HistCreateDate in the interface.
	 */
	String getCreatedDate();

	void setCreatedDate(String value);

	String getCurrencyType();

	void setCurrencyType(String value);

	String getCurrencyValue();

	void setCurrencyValue(String value);

	/**
	 * The amount is carried as text, so no rounding happens at this level. Its precision is
	 * exactly what the writer supplied, and any arithmetic needs an explicit parse first.
	 */
	String getCurrentCashValueAmount();

	void setCurrentCashValueAmount(String value);

	/**
	 * Version text compares badly as a string: "1.10".compareTo("1.9") is negative. Split on dots
	 * and compare the parts as numbers.
	 */
	String getCustomerDeployedVersion();

	void setCustomerDeployedVersion(String value);

	String getCustomerEnvironment();

	void setCustomerEnvironment(String value);

	/**
	 * The requested version is a separate string from CustomerDeployedVersion. Nothing here checks
	 * whether the two match.
	 */
	String getCustomerRequestVersion();

	void setCustomerRequestVersion(String value);

	/**
	 * DatatypeName is text. Nothing declared checks it against the Java types used in this
	 * interface.
	 */
	String getDatatypeName();

	void setDatatypeName(String value);

	/**
	 * DatatypeName1 is its own property, not an alias of DatatypeName. Each has its own getter and
	 * setter.
	 */
	String getDatatypeName1();

	void setDatatypeName1(String value);

	/**
	 * Dates travel as text. Comparing two of them as strings orders them by date only if both use
	 * the same fixed-width, year-first form. For example, "2001-02-03" sorts before "2001-10-01",
	 * but "3/2/2001" and "1/10/2001" do not sort by date.
	 */
	String getDateOfBirth();

	void setDateOfBirth(String value);

	/**
	 * Nothing here keeps DeceasedDate after BirthDate or DateOfBirth. Each date is set on its own.
	 */
	String getDeceasedDate();

	void setDeceasedDate(String value);

	/**
	 * DefaultInd is another text flag, separate from DisplayedInd and MemberInd.
	 */
	String getDefaultInd();

	void setDefaultInd(String value);

	/**
	 * Default privacy preferences have a Hist block and LastUpdate trio separate from those of
	 * party-level and entity-level privacy preferences.
	 */
	String getDefaultPrivPrefHistActionCode();

	void setDefaultPrivPrefHistActionCode(String value);

	String getDefaultPrivPrefHistCreateDate();

	void setDefaultPrivPrefHistCreateDate(String value);

	String getDefaultPrivPrefHistCreatedBy();

	void setDefaultPrivPrefHistCreatedBy(String value);

	String getDefaultPrivPrefHistEndDate();

	void setDefaultPrivPrefHistEndDate(String value);

	String getDefaultPrivPrefHistoryIdPK();

	void setDefaultPrivPrefHistoryIdPK(String value);

	String getDefaultPrivPrefLastUpdateDate();

	void setDefaultPrivPrefLastUpdateDate(String value);

	String getDefaultPrivPrefLastUpdateTxId();

	void setDefaultPrivPrefLastUpdateTxId(String value);

	String getDefaultPrivPrefLastUpdateUser();

	void setDefaultPrivPrefLastUpdateUser(String value);

	/**
	 * DefaultPrivPrefRelDesc sits among the default privacy preference fields but is not part of
	 * the history block. It is set on its own.
	 */
	String getDefaultPrivPrefRelDesc();

	void setDefaultPrivPrefRelDesc(String value);

	/**
	 * DefaultSrcValId is an identifier held as text, separate from DefaultValue below.
	 */
	String getDefaultSrcValId();

	void setDefaultSrcValId(String value);

	/**
	 * The default is stored as text whatever kind of value it stands for, so a reader must convert
	 * it to the type it expects.
	 */
	String getDefaultValue();

	void setDefaultValue(String value);

	/**
	 * DepositorName is one free-text name, not split into given and last names like the
	 * person-name fields.
	 */
	String getDepositorName();

	void setDepositorName(String value);

	/**
	 * Description has no entity prefix. Entity-specific descriptions such as AlertDescription are
	 * separate properties.
	 */
	String getDescription();

	void setDescription(String value);

	/**
	 * Description1 is distinct from Description in the same way. Writing one leaves the other as
	 * it was.
	 */
	String getDescription1();

	void setDescription1(String value);

	/**
	 * DestContractId and OrigContractId further down are independent strings, and nothing declared
	 * relates them.
	 */
	String getDestContractId();

	void setDestContractId(String value);

	/**
	 * Detail is free text, separate from Description and Description1.
	 */
	String getDetail();

	void setDetail(String value);

	/**
	 * DisabledEndDate and DisabledStartDate are set separately. Nothing here keeps the end on or
	 * after the start.
	 */
	String getDisabledEndDate();

	void setDisabledEndDate(String value);

	String getDisabledStartDate();

	void setDisabledStartDate(String value);

	String getDisplayedInd();

	void setDisplayedInd(String value);

	/**
	 * DisplayedIndicator and DisplayedInd are two separate properties. Setting one does not update
	 * the other.
	 */
	String getDisplayedIndicator();

	void setDisplayedIndicator(String value);

	/**
	 * DisplayName is independent of name parts such as GivenNameOne and LastName. Setting those
	 * does not build it.
	 */
	String getDisplayName();

	void setDisplayName(String value);

	/**
	 * The percentage is text as well, so the type allows any value, including one outside 0 to
	 * 100. Any range check has to happen where the value is parsed.
	 */
	String getDistributionPercentage();

	void setDistributionPercentage(String value);

	/**
	 * DomainTpCd and DomainTpCdName are separate from DomainType and DomainValue further down.
	 */
	String getDomainTpCd();

	void setDomainTpCd(String value);

	/**
	 * Interface methods are public whether or not the modifier is written. These two members
	 * therefore behave exactly like the others.
	 */
	public String getDomainTpCdName();

	public void setDomainTpCdName(String value);

	String getDomainType();

	void setDomainType(String value);

	String getDomainValue();

	void setDomainValue(String value);

	/**
	 * DomainValueType and DomainValueValue are a pair of their own, separate from the DomainType
	 * and DomainValue pair above.
	 */
	String getDomainValueType();

	void setDomainValueType(String value);

	String getDomainValueValue();

	void setDomainValueValue(String value);

	/**
	 * Like every flag here, this is text. The interface carries no behaviour, so nothing here acts
	 * on its value.
	 */
	String getDoNotDeleteIndicator();

	void setDoNotDeleteIndicator(String value);

	/**
	 * DueDate is text with no format fixed here. Parse it before comparing it with any other date.
	 */
	String getDueDate();

	void setDueDate(String value);

	/**
	 * From here on, each element whose value is a complex type gets a third member, create*, next
	 * to its getter and setter. Plain String properties have only the pair.
	 */
	DWLCompositeServiceRequestType getDwlCompositeServiceRequest();

	/**
	 * Takes the whole request object, and a null argument fits the parameter type.
	 */
	void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType value);

	/**
	 * Takes no argument, so the returned object carries nothing from the caller. Passing it to
	 * setDwlCompositeServiceRequest is what makes it this root's element.
	 */
	DWLCompositeServiceRequestType createDwlCompositeServiceRequest();

	/**
	 * Request and response elements are held in separate slots, so a root can carry both at once,
	 * either one, or neither.
	 */
	DWLCompositeServiceResponseType getDwlCompositeServiceResponse();

	void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType value);

	DWLCompositeServiceResponseType createDwlCompositeServiceResponse();

	/**
	 * DwlControl is an object-typed element with a triple of its own, separate from RequestControl
	 * and ResponseControl further down.
	 */
	DWLControlType getDwlControl();

	void setDwlControl(DWLControlType value);

	DWLControlType createDwlControl();

	/**
	 * Complex element holders come as get, set and create triples. Replacing the element through
	 * the setter swaps the whole object, not individual fields inside it.
	 */
	DWLDefaultedSourceValueBObjType getDwlDefaultedSourceValueBObj();

	void setDwlDefaultedSourceValueBObj(DWLDefaultedSourceValueBObjType value);

	DWLDefaultedSourceValueBObjType createDwlDefaultedSourceValueBObj();

	DWLEntityHierarchyRoleBObjType getDwlEntityHierarchyRoleBObj();

	void setDwlEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType value);

	DWLEntityHierarchyRoleBObjType createDwlEntityHierarchyRoleBObj();

	/**
	 * The error element has the same triple shape as the request and response elements. Whether it
	 * is present is independent of both, as far as this contract goes.
	 */
	DWLErrorType getDwlError();

	void setDwlError(DWLErrorType value);

	DWLErrorType createDwlError();

	/**
	 * DwlExtension and TcrmExtension further down are separate elements of different types.
	 */
	DWLExtensionType getDwlExtension();

	void setDwlExtension(DWLExtensionType value);

	DWLExtensionType createDwlExtension();

	/**
	 * The hierarchy object is separate from HierarchyId and the other hierarchy strings declared
	 * later.
	 */
	DWLHierarchyBObjType getDwlHierarchyBObj();

	void setDwlHierarchyBObj(DWLHierarchyBObjType value);

	DWLHierarchyBObjType createDwlHierarchyBObj();

	DWLHierarchyNodeBObjType getDwlHierarchyNodeBObj();

	void setDwlHierarchyNodeBObj(DWLHierarchyNodeBObjType value);

	DWLHierarchyNodeBObjType createDwlHierarchyNodeBObj();

	DWLHierarchyRelationshipBObjType getDwlHierarchyRelationshipBObj();

	void setDwlHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType value);

	DWLHierarchyRelationshipBObjType createDwlHierarchyRelationshipBObj();

	DWLHierarchyUltimateParentBObjType getDwlHierarchyUltimateParentBObj();

	void setDwlHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType value);

	DWLHierarchyUltimateParentBObjType createDwlHierarchyUltimateParentBObj();

	/**
	 * Organization and person extension elements are separate triples, so a root can hold either,
	 * both or neither.
	 */
	DWLOrganizationBObjExtType getDwlOrganizationBObjExt();

	void setDwlOrganizationBObjExt(DWLOrganizationBObjExtType value);

	DWLOrganizationBObjExtType createDwlOrganizationBObjExt();

	DWLPersonBObjExtType getDwlPersonBObjExt();

	void setDwlPersonBObjExt(DWLPersonBObjExtType value);

	DWLPersonBObjExtType createDwlPersonBObjExt();

	/**
	 * DwlProductBObj and DwlProductRelationshipBObj are separate elements. Setting one does not
	 * set the other.
	 */
	DWLProductBObjType getDwlProductBObj();

	void setDwlProductBObj(DWLProductBObjType value);

	DWLProductBObjType createDwlProductBObj();

	DWLProductRelationshipBObjType getDwlProductRelationshipBObj();

	void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType value);

	DWLProductRelationshipBObjType createDwlProductRelationshipBObj();

	/**
	 * The status element is a separate triple from DwlError. A caller can set either one, both or
	 * neither.
	 */
	DWLStatusType getDwlStatus();

	void setDwlStatus(DWLStatusType value);

	DWLStatusType createDwlStatus();

	/**
	 * EffectEndDate and EffectStartDate are separate strings, with no order enforced between them.
	 */
	String getEffectEndDate();

	void setEffectEndDate(String value);

	/**
	 * Month-day and time-of-day bounds are text fields separate from EffectStartDate and
	 * EffectEndDate. How they combine with those dates is left to the code that reads them.
	 */
	String getEffectEndMonthDay();

	void setEffectEndMonthDay(String value);

	/**
	 * EffectiveDate is separate from EffectStartDate, so a reader must know which of the two the
	 * writer fills.
	 */
	String getEffectiveDate();

	void setEffectiveDate(String value);

	String getEffectStartDate();

	void setEffectStartDate(String value);

	String getEffectStartMonthDay();

	void setEffectStartMonthDay(String value);

	String getEffectTimeEnd();

	void setEffectTimeEnd(String value);

	String getEffectTimeStart();

	void setEffectTimeStart(String value);

	/**
	 * ElementValue is text whatever element it describes, so any typing happens in the reader.
	 */
	String getElementValue();

	void setElementValue(String value);

	/**
	 * EmployerName is plain text. Nothing declared here links it to an organization element.
	 */
	String getEmployerName();

	void setEmployerName(String value);

	/**
	 * EncryptionType is a text label. The interface has no behaviour, so nothing here acts on it.
	 */
	String getEncryptionType();

	void setEncryptionType(String value);

	/**
	 * EndDate has no entity prefix and is separate from each HistEndDate and from EffectEndDate.
	 */
	String getEndDate();

	void setEndDate(String value);

	/**
	 * EndReasonType and EndReasonValue match EObjCdEndReasonTp further down by name only.
	 */
	String getEndReasonType();

	void setEndReasonType(String value);

	String getEndReasonValue();

	void setEndReasonValue(String value);

	/**
	 * The entity hierarchy role keeps its own IdPK in addition to the HistoryIdPK. The two keys
	 * are separate properties.
	 */
	String getEntityHierarchyRoleHistActionCode();

	void setEntityHierarchyRoleHistActionCode(String value);

	String getEntityHierarchyRoleHistCreateDate();

	void setEntityHierarchyRoleHistCreateDate(String value);

	String getEntityHierarchyRoleHistCreatedBy();

	void setEntityHierarchyRoleHistCreatedBy(String value);

	String getEntityHierarchyRoleHistEndDate();

	void setEntityHierarchyRoleHistEndDate(String value);

	String getEntityHierarchyRoleHistoryIdPK();

	void setEntityHierarchyRoleHistoryIdPK(String value);

	String getEntityHierarchyRoleIdPK();

	void setEntityHierarchyRoleIdPK(String value);

	String getEntityHierarchyRoleLastUpdateDate();

	void setEntityHierarchyRoleLastUpdateDate(String value);

	String getEntityHierarchyRoleLastUpdateTxId();

	void setEntityHierarchyRoleLastUpdateTxId(String value);

	String getEntityHierarchyRoleLastUpdateUser();

	void setEntityHierarchyRoleLastUpdateUser(String value);

	/**
	 * Entity-instance privacy preferences have their own history block, apart from the one for
	 * entity-level preferences further down. The two blocks do not share fields.
	 */
	String getEntityInstancePrivPrefHistActionCode();

	void setEntityInstancePrivPrefHistActionCode(String value);

	String getEntityInstancePrivPrefHistCreateDate();

	void setEntityInstancePrivPrefHistCreateDate(String value);

	String getEntityInstancePrivPrefHistCreatedBy();

	void setEntityInstancePrivPrefHistCreatedBy(String value);

	String getEntityInstancePrivPrefHistEndDate();

	void setEntityInstancePrivPrefHistEndDate(String value);

	String getEntityInstancePrivPrefHistoryIdPK();

	void setEntityInstancePrivPrefHistoryIdPK(String value);

	String getEntityInstancePrivPrefLastUpdateDate();

	void setEntityInstancePrivPrefLastUpdateDate(String value);

	String getEntityInstancePrivPrefLastUpdateTxId();

	void setEntityInstancePrivPrefLastUpdateTxId(String value);

	String getEntityInstancePrivPrefLastUpdateUser();

	void setEntityInstancePrivPrefLastUpdateUser(String value);

	/**
	 * EntityName is separate from AssociatedEntityName and PrivPrefEntity, even though all three
	 * name entities as text.
	 */
	String getEntityName();

	void setEntityName(String value);

	/**
	 * Entity-level privacy preferences have this Hist block, separate from the entity-instance
	 * block above.
	 */
	String getEntityPrivPrefHistActionCode();

	void setEntityPrivPrefHistActionCode(String value);

	String getEntityPrivPrefHistCreateDate();

	void setEntityPrivPrefHistCreateDate(String value);

	String getEntityPrivPrefHistCreatedBy();


    /**
     * Takes any String, including null. The value is not checked against any user list here.
     */
    public void setEntityPrivPrefHistCreatedBy(String value);


    /**
     * Dates are plain Strings here. Nothing in the type enforces a format or rejects null, so
     * parsing and validating belong to whoever produces or consumes the value.
     */
    public String getEntityPrivPrefHistEndDate();


    public void setEntityPrivPrefHistEndDate(String value);


    /**
     * Keys and ids in this interface are Strings, so they have no numeric range and keep any
     * leading zeros as given. Compare them with equals, not ==, since two equal ids need not be
     * the same String instance.
     */
    public String getEntityPrivPrefHistoryIdPK();


    public void setEntityPrivPrefHistoryIdPK(String value);


    /**
     * EntityPrivPref, Hierarchy, HierarchyNode and HierarchyRelationship each declare their own
     * last-update date, and the first three also a transaction id and user. They are independent
     * fields, so updating one group's values does not touch another's.
     */
    public String getEntityPrivPrefLastUpdateDate();


    public void setEntityPrivPrefLastUpdateDate(String value);


    public String getEntityPrivPrefLastUpdateTxId();


    public void setEntityPrivPrefLastUpdateTxId(String value);


    public String getEntityPrivPrefLastUpdateUser();


    public void setEntityPrivPrefLastUpdateUser(String value);


    /**
     * Read through java.beans.Introspector, this getter gives the property name
     * "EObjCdAccessorKeyTp" unchanged, because decapitalize leaves a name alone when its first two
     * letters are both upper case.
     */
    public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp();


    /**
     * Replaces the held element. The parameter type allows null, and nothing here says what a null
     * does to a later get.
     */
    public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType value);


    /**
     * The create methods take no argument and do not name the property they feed, and the
     * interface does not say their result is attached anywhere. Pass the returned object to the
     * matching setter when it must become the property value.
     */
    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();


    /**
     * Each EObjCd element has its own Java type. An EObjCdAccessorKeyTpType cannot be passed to
     * setEObjCdAccessorTp, and the compiler rejects the mismatch.
     */
    public EObjCdAccessorTpType getEObjCdAccessorTp();


    public void setEObjCdAccessorTp(EObjCdAccessorTpType value);


    public EObjCdAccessorTpType createEObjCdAccessorTp();


    public EObjCdAcceToCompTpType getEObjCdAcceToCompTp();


    public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType value);


    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();


    /**
     * EObjCdAccountTp is the object-typed element next to the AccountType and AccountValue
     * strings. The two are written through different setters.
     */
    public EObjCdAccountTpType getEObjCdAccountTp();


    public void setEObjCdAccountTp(EObjCdAccountTpType value);


    public EObjCdAccountTpType createEObjCdAccountTp();


    public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp();


    public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType value);


    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();


    /**
     * Whether two calls to a create method return the same object or different ones is not
     * declared. A caller that needs one should keep the returned reference.
     */
    public EObjCdAddActionTpType getEObjCdAddActionTp();


    public void setEObjCdAddActionTp(EObjCdAddActionTpType value);


    public EObjCdAddActionTpType createEObjCdAddActionTp();


    public EObjCdAddrUsageTpType getEObjCdAddrUsageTp();


    public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType value);


    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();


    public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp();


    public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType value);


    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();


    /**
     * EObjCdAdminSysTp is the object element beside the AdminSysTpCd and AdminSystemType strings,
     * and none of them fills another.
     */
    public EObjCdAdminSysTpType getEObjCdAdminSysTp();


    public void setEObjCdAdminSysTp(EObjCdAdminSysTpType value);


    public EObjCdAdminSysTpType createEObjCdAdminSysTp();


    public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp();


    public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType value);


    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();


    /**
     * Cat-suffixed elements such as EObjCdAlertCat drop the Tp ending most others carry. Their
     * accessor names follow the element name exactly.
     */
    public EObjCdAlertCatType getEObjCdAlertCat();


    public void setEObjCdAlertCat(EObjCdAlertCatType value);


    public EObjCdAlertCatType createEObjCdAlertCat();


    public EObjCdAlertSevTpType getEObjCdAlertSevTp();


    public void setEObjCdAlertSevTp(EObjCdAlertSevTpType value);


    public EObjCdAlertSevTpType createEObjCdAlertSevTp();


    public EObjCdAlertTpType getEObjCdAlertTp();


    public void setEObjCdAlertTp(EObjCdAlertTpType value);


    public EObjCdAlertTpType createEObjCdAlertTp();


    /**
     * EObjCdArrangementTp sits beside the ArrangementType and ArrangementValue strings. Setting
     * either side leaves the other untouched.
     */
    public EObjCdArrangementTpType getEObjCdArrangementTp();


    public void setEObjCdArrangementTp(EObjCdArrangementTpType value);


    public EObjCdArrangementTpType createEObjCdArrangementTp();


    /**
     * The element name EObjCdBillingstTp is shorter than BillingStatusType and must be called
     * exactly as spelled.
     */
    public EObjCdBillingstTpType getEObjCdBillingstTp();


    public void setEObjCdBillingstTp(EObjCdBillingstTpType value);


    public EObjCdBillingstTpType createEObjCdBillingstTp();


    public EObjCdBillTpType getEObjCdBillTp();


    public void setEObjCdBillTp(EObjCdBillTpType value);


    public EObjCdBillTpType createEObjCdBillTp();


    public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp();


    public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType value);


    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();


    /**
     * EObjCdCampaignTp is the element next to CampaignType and CampaignValue, and is set through
     * its own method.
     */
    public EObjCdCampaignTpType getEObjCdCampaignTp();


    public void setEObjCdCampaignTp(EObjCdCampaignTpType value);


    public EObjCdCampaignTpType createEObjCdCampaignTp();


    public EObjCdChargeCardTpType getEObjCdChargeCardTp();


    public void setEObjCdChargeCardTp(EObjCdChargeCardTpType value);


    public EObjCdChargeCardTpType createEObjCdChargeCardTp();


    public EObjCdClaimRoleTpType getEObjCdClaimRoleTp();


    public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType value);


    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();


    /**
     * Claim status, claim role and claim type each have an element of their own. The three triples
     * are independent.
     */
    public EObjCdClaimStatusTpType getEObjCdClaimStatusTp();


    public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType value);


    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();


    public EObjCdClaimTpType getEObjCdClaimTp();


    public void setEObjCdClaimTp(EObjCdClaimTpType value);


    public EObjCdClaimTpType createEObjCdClaimTp();


    public EObjCdClientImpTpType getEObjCdClientImpTp();


    public void setEObjCdClientImpTp(EObjCdClientImpTpType value);


    public EObjCdClientImpTpType createEObjCdClientImpTp();


    public EObjCdClientPotenTpType getEObjCdClientPotenTp();


    public void setEObjCdClientPotenTp(EObjCdClientPotenTpType value);


    public EObjCdClientPotenTpType createEObjCdClientPotenTp();


    public EObjCdClientStTpType getEObjCdClientStTp();


    public void setEObjCdClientStTp(EObjCdClientStTpType value);


    public EObjCdClientStTpType createEObjCdClientStTp();


    /**
     * No Type/Value string pair with this stem appears in this interface. Its content is reached
     * only through the element.
     */
    public EObjCdConstraintTpType getEObjCdConstraintTp();


    public void setEObjCdConstraintTp(EObjCdConstraintTpType value);


    public EObjCdConstraintTpType createEObjCdConstraintTp();


    public EObjCdContMethCatType getEObjCdContMethCat();


    public void setEObjCdContMethCat(EObjCdContMethCatType value);


    public EObjCdContMethCatType createEObjCdContMethCat();


    public EObjCdContMethTpType getEObjCdContMethTp();


    public void setEObjCdContMethTp(EObjCdContMethTpType value);


    public EObjCdContMethTpType createEObjCdContMethTp();


    /**
     * Contract relationship status and contract relationship type are two separate elements, each
     * with its own triple.
     */
    public EObjCdContractRelStTpType getEObjCdContractRelStTp();


    public void setEObjCdContractRelStTp(EObjCdContractRelStTpType value);


    public EObjCdContractRelStTpType createEObjCdContractRelStTp();


    public EObjCdContractRelTpType getEObjCdContractRelTp();


    public void setEObjCdContractRelTp(EObjCdContractRelTpType value);


    public EObjCdContractRelTpType createEObjCdContractRelTp();


    public EObjCdContractRoleTpType getEObjCdContractRoleTp();


    public void setEObjCdContractRoleTp(EObjCdContractRoleTpType value);


    public EObjCdContractRoleTpType createEObjCdContractRoleTp();


    public EObjCdContractStTpType getEObjCdContractStTp();


    public void setEObjCdContractStTp(EObjCdContractStTpType value);


    public EObjCdContractStTpType createEObjCdContractStTp();


    public EObjCdContrCompTpType getEObjCdContrCompTp();


    public void setEObjCdContrCompTp(EObjCdContrCompTpType value);


    public EObjCdContrCompTpType createEObjCdContrCompTp();


    /**
     * EObjCdCountryTp and EObjCdCurrencyTp are separate elements from the CountryType and
     * CurrencyType strings.
     */
    public EObjCdCountryTpType getEObjCdCountryTp();


    public void setEObjCdCountryTp(EObjCdCountryTpType value);


    public EObjCdCountryTpType createEObjCdCountryTp();


    public EObjCdCurrencyTpType getEObjCdCurrencyTp();


    public void setEObjCdCurrencyTp(EObjCdCurrencyTpType value);


    public EObjCdCurrencyTpType createEObjCdCurrencyTp();


    /**
     * No string pair with this stem is declared here. Its content lives only in the element.
     */
    public EObjCdDataActionTpType getEObjCdDataActionTp();


    public void setEObjCdDataActionTp(EObjCdDataActionTpType value);


    public EObjCdDataActionTpType createEObjCdDataActionTp();


    /**
     * Domain and domain value have separate elements, matching the separate DomainType and
     * DomainValueType string pairs.
     */
    public EObjCdDomainTpType getEObjCdDomainTp();


    public void setEObjCdDomainTp(EObjCdDomainTpType value);


    public EObjCdDomainTpType createEObjCdDomainTp();


    public EObjCdDomainValueTpType getEObjCdDomainValueTp();


    public void setEObjCdDomainValueTp(EObjCdDomainValueTpType value);


    public EObjCdDomainValueTpType createEObjCdDomainValueTp();


    public EObjCdEndReasonTpType getEObjCdEndReasonTp();


    public void setEObjCdEndReasonTp(EObjCdEndReasonTpType value);


    public EObjCdEndReasonTpType createEObjCdEndReasonTp();


    /**
     * EObjCdFreqModeTp uses a shorter name than the FrequencyModeType string, and the two are
     * unrelated by declaration.
     */
    public EObjCdFreqModeTpType getEObjCdFreqModeTp();


    public void setEObjCdFreqModeTp(EObjCdFreqModeTpType value);


    public EObjCdFreqModeTpType createEObjCdFreqModeTp();


    public EObjCdGenerationTpType getEObjCdGenerationTp();


    public void setEObjCdGenerationTp(EObjCdGenerationTpType value);


    public EObjCdGenerationTpType createEObjCdGenerationTp();


    public EObjCdHighestEduTpType getEObjCdHighestEduTp();


    public void setEObjCdHighestEduTp(EObjCdHighestEduTpType value);


    public EObjCdHighestEduTpType createEObjCdHighestEduTp();


    /**
     * EObjCdHoldingTp is separate from the HoldingType and HoldingValue strings further down.
     */
    public EObjCdHoldingTpType getEObjCdHoldingTp();


    public void setEObjCdHoldingTp(EObjCdHoldingTpType value);


    public EObjCdHoldingTpType createEObjCdHoldingTp();


    /**
     * Identification status and identification type have separate elements.
     */
    public EObjCdIdStatusTpType getEObjCdIdStatusTp();


    public void setEObjCdIdStatusTp(EObjCdIdStatusTpType value);


    public EObjCdIdStatusTpType createEObjCdIdStatusTp();


    public EObjCdIdTpType getEObjCdIdTp();


    public void setEObjCdIdTp(EObjCdIdTpType value);


    public EObjCdIdTpType createEObjCdIdTp();


    /**
     * EObjCdInactReasonTp is the element beside the InactivationReasonType string pair. Each is
     * set on its own.
     */
    public EObjCdInactReasonTpType getEObjCdInactReasonTp();


    public void setEObjCdInactReasonTp(EObjCdInactReasonTpType value);


    public EObjCdInactReasonTpType createEObjCdInactReasonTp();


    public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp();


    public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType value);


    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();


    public EObjCdIndustryTpType getEObjCdIndustryTp();


    public void setEObjCdIndustryTp(EObjCdIndustryTpType value);


    public EObjCdIndustryTpType createEObjCdIndustryTp();


    /**
     * Interaction category, type, point, relationship and status each get a separate element.
     * Setting one leaves the others as they were.
     */
    public EObjCdInteractionCatType getEObjCdInteractionCat();


    public void setEObjCdInteractionCat(EObjCdInteractionCatType value);


    public EObjCdInteractionCatType createEObjCdInteractionCat();


    public EObjCdInteractionTpType getEObjCdInteractionTp();


    public void setEObjCdInteractionTp(EObjCdInteractionTpType value);


    public EObjCdInteractionTpType createEObjCdInteractionTp();


    public EObjCdInteractPtTpType getEObjCdInteractPtTp();


    public void setEObjCdInteractPtTp(EObjCdInteractPtTpType value);


    public EObjCdInteractPtTpType createEObjCdInteractPtTp();


    public EObjCdInteractRelTpType getEObjCdInteractRelTp();


    public void setEObjCdInteractRelTp(EObjCdInteractRelTpType value);


    public EObjCdInteractRelTpType createEObjCdInteractRelTp();


    public EObjCdInteractStTpType getEObjCdInteractStTp();


    public void setEObjCdInteractStTp(EObjCdInteractStTpType value);


    public EObjCdInteractStTpType createEObjCdInteractStTp();


    /**
     * EObjCdLangTp is one more language-related accessor, beside LangTpCd, LangType, LanguageCode
     * and LanguageType.
     */
    public EObjCdLangTpType getEObjCdLangTp();


    public void setEObjCdLangTp(EObjCdLangTpType value);


    public EObjCdLangTpType createEObjCdLangTp();


    /**
     * EObjCdLinkReasonTp matches the LinkReasonType strings by name only.
     */
    public EObjCdLinkReasonTpType getEObjCdLinkReasonTp();


    public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType value);


    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();


    /**
     * Line-of-business relationship and line-of-business type are separate elements.
     */
    public EObjCdLobRelTpType getEObjCdLobRelTp();


    public void setEObjCdLobRelTp(EObjCdLobRelTpType value);


    public EObjCdLobRelTpType createEObjCdLobRelTp();


    public EObjCdLobTpType getEObjCdLobTp();


    public void setEObjCdLobTp(EObjCdLobTpType value);


    public EObjCdLobTpType createEObjCdLobTp();


    /**
     * EObjCdMaritalStTp uses a shorter name than the MaritalStatusType string pair.
     */
    public EObjCdMaritalStTpType getEObjCdMaritalStTp();


    public void setEObjCdMaritalStTp(EObjCdMaritalStTpType value);


    public EObjCdMaritalStTpType createEObjCdMaritalStTp();


    public EObjCdMatchRelevTpType getEObjCdMatchRelevTp();


    public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType value);


    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();


    /**
     * No string pair with exactly this stem is declared. The ContactMethodStatus strings are
     * separate properties with no link to this element.
     */
    public EObjCdMethodStatusTpType getEObjCdMethodStatusTp();


    public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType value);


    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();


    public EObjCdNameUsageTpType getEObjCdNameUsageTp();


    public void setEObjCdNameUsageTp(EObjCdNameUsageTpType value);


    public EObjCdNameUsageTpType createEObjCdNameUsageTp();


    /**
     * Operand types and operator types are two separate elements, each with its own triple.
     */
    public EObjCdOperandTpType getEObjCdOperandTp();


    public void setEObjCdOperandTp(EObjCdOperandTpType value);


    public EObjCdOperandTpType createEObjCdOperandTp();


    public EObjCdOperatorTpType getEObjCdOperatorTp();


    public void setEObjCdOperatorTp(EObjCdOperatorTpType value);


    public EObjCdOperatorTpType createEObjCdOperatorTp();


    /**
     * Organization name type and organization type have separate elements, apart from the OrgTpCd
     * and OrganizationType strings.
     */
    public EObjCdOrgNameTpType getEObjCdOrgNameTp();


    public void setEObjCdOrgNameTp(EObjCdOrgNameTpType value);


    public EObjCdOrgNameTpType createEObjCdOrgNameTp();


    public EObjCdOrgTpType getEObjCdOrgTp();


    public void setEObjCdOrgTp(EObjCdOrgTpType value);


    public EObjCdOrgTpType createEObjCdOrgTp();


    public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp();


    public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType value);


    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();


    /**
     * No string pair with this stem appears in this interface.
     */
    public EObjCdPermissionTpType getEObjCdPermissionTp();


    public void setEObjCdPermissionTp(EObjCdPermissionTpType value);


    public EObjCdPermissionTpType createEObjCdPermissionTp();


    /**
     * The PPref elements cover action, category, reason, segment and type as five independent
     * triples.
     */
    public EObjCdPPrefActionTpType getEObjCdPPrefActionTp();


    public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType value);


    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();


    public EObjCdPPrefCatType getEObjCdPPrefCat();


    public void setEObjCdPPrefCat(EObjCdPPrefCatType value);


    public EObjCdPPrefCatType createEObjCdPPrefCat();


    public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp();


    public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType value);


    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();


    public EObjCdPPrefSegTpType getEObjCdPPrefSegTp();


    public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType value);


    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();


    public EObjCdPPrefTpType getEObjCdPPrefTp();


    public void setEObjCdPPrefTp(EObjCdPPrefTpType value);


    public EObjCdPPrefTpType createEObjCdPPrefTp();


    public EObjCdPrefixNameTpType getEObjCdPrefixNameTp();


    public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType value);


    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();


    /**
     * EObjCdPriorityTp is a single element, while several priority string pairs exist, such as
     * CampaignPriorityType and ValuePriorityType. Nothing here ties any of them to it.
     */
    public EObjCdPriorityTpType getEObjCdPriorityTp();


    public void setEObjCdPriorityTp(EObjCdPriorityTpType value);


    public EObjCdPriorityTpType createEObjCdPriorityTp();


    public EObjCdProdTpType getEObjCdProdTp();


    public void setEObjCdProdTp(EObjCdProdTpType value);


    public EObjCdProdTpType createEObjCdProdTp();


    /**
     * EObjCdProvStateTp stands beside two sets of province strings, ProvinceState and ProvState,
     * and is linked to neither by declaration.
     */
    public EObjCdProvStateTpType getEObjCdProvStateTp();


    public void setEObjCdProvStateTp(EObjCdProvStateTpType value);


    public EObjCdProvStateTpType createEObjCdProvStateTp();


    public EObjCdPurposeTpType getEObjCdPurposeTp();


    public void setEObjCdPurposeTp(EObjCdPurposeTpType value);


    public EObjCdPurposeTpType createEObjCdPurposeTp();


    /**
     * Relationship assignment types and relationship types have separate elements.
     */
    public EObjCdRelAssignTpType getEObjCdRelAssignTp();


    public void setEObjCdRelAssignTp(EObjCdRelAssignTpType value);


    public EObjCdRelAssignTpType createEObjCdRelAssignTp();


    public EObjCdRelTpType getEObjCdRelTp();


    public void setEObjCdRelTp(EObjCdRelTpType value);


    public EObjCdRelTpType createEObjCdRelTp();


    public EObjCdResidenceTpType getEObjCdResidenceTp();


    public void setEObjCdResidenceTp(EObjCdResidenceTpType value);


    public EObjCdResidenceTpType createEObjCdResidenceTp();


    /**
     * No string pair with this stem is declared, and StatementFrequencyType is a separate
     * property.
     */
    public EObjCdRptingFreqTpType getEObjCdRptingFreqTp();


    public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType value);


    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();


    public EObjCdShareDistTpType getEObjCdShareDistTp();


    public void setEObjCdShareDistTp(EObjCdShareDistTpType value);


    public EObjCdShareDistTpType createEObjCdShareDistTp();


    /**
     * Suspect reason, suspect source and suspect status are three independent elements.
     */
    public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp();


    public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType value);


    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();


    public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp();


    public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType value);


    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();


    public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp();


    public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType value);


    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();


    /**
     * EObjCdUndelReasonTp is separate from the UndeliveredReasonType strings further down.
     */
    public EObjCdUndelReasonTpType getEObjCdUndelReasonTp();


    public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType value);


    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();


    /**
     * EObjCdUserRoleTp is separate from the UserRole and UserRole1 strings.
     */
    public EObjCdUserRoleTpType getEObjCdUserRoleTp();


    public void setEObjCdUserRoleTp(EObjCdUserRoleTpType value);


    /**
     * This is the last create method in the EObjCd run. The properties after it go back to plain
     * strings.
     */
    public EObjCdUserRoleTpType createEObjCdUserRoleTp();


    /**
     * ErrorMessage is text and separate from the DwlError element. Setting the message does not
     * set the element.
     */
    public String getErrorMessage();


    public void setErrorMessage(String value);


    /**
     * ErrorType and ErrorTypeValue are separate Strings. The interface does not keep them in step,
     * so changing one leaves the other unchanged unless the implementation does more.
     */
    public String getErrorType();


    public void setErrorType(String value);


    public String getErrorTypeValue();


    public void setErrorTypeValue(String value);


    /**
     * EstablishedDate is a plain date string with no link to any other date here.
     */
    public String getEstablishedDate();


    public void setEstablishedDate(String value);


    /**
     * EventDate, EventDescription, EventId, EventTrigger and the Event Type/Value pair are six
     * separate strings.
     */
    public String getEventDate();


    public void setEventDate(String value);


    public String getEventDescription();


    public void setEventDescription(String value);


    /**
     * EventId is text. Compare it with equals rather than ==.
     */
    public String getEventId();


    public void setEventId(String value);


    public String getEventTrigger();


    public void setEventTrigger(String value);


    public String getEventType();


    public void setEventType(String value);


    public String getEventValue();


    public void setEventValue(String value);


    /**
     * ExpiryDt and ExpiryDate are two separate properties with their own accessors. Nothing here
     * links them, so setting one gives no value to the other through this interface. A caller must
     * know which of the two the receiving side reads.
     */
    public String getExpiryDt();


    public void setExpiryDt(String value);


    public String getExpiryDate();


    public void setExpiryDate(String value);


    /**
     * ExtendedObject is typed as String rather than as an object, so structured content must be
     * turned into text before it is set and parsed back after it is read.
     */
    public String getExtendedObject();


    public void setExtendedObject(String value);


    /**
     * ForEach and GlobalFields follow the same get, set and create pattern as the code-table
     * properties, so the note on create methods applies to them too.
     */
    public ForEachType getForEach();


    public void setForEach(ForEachType value);


    public ForEachType createForEach();


    /**
     * FrequencyModeType and FrequencyModeValue, like GenerationType with GenerationValue and
     * HierarchyCatType with HierarchyCatValue, are separate Strings with no link declared between
     * them.
     */
    public String getFrequencyModeType();


    public void setFrequencyModeType(String value);


    public String getFrequencyModeValue();


    public void setFrequencyModeValue(String value);


    /**
     * FromToName and ToFromName further down are two different properties, despite their mirrored
     * names.
     */
    public String getFromToName();


    public void setFromToName(String value);


    /**
     * FromInteractionId and ToInteractionId are independent. Nothing here stops them holding the
     * same value.
     */
    public String getFromInteractionId();


    public void setFromInteractionId(String value);


    /**
     * FromProductTypeCode and ToProductTypeCode are set separately, and neither is checked against
     * ProductTypeCode.
     */
    public String getFromProductTypeCode();


    public void setFromProductTypeCode(String value);


    /**
     * Gender, GenderType and GenderValue are three unrelated String properties as far as this
     * interface goes. Set the one the receiving side reads, or every one it checks.
     */
    public String getGender();


    public void setGender(String value);


    public String getGenderType();


    public void setGenderType(String value);


    public String getGenderValue();


    public void setGenderValue(String value);


    public String getGenerationType();


    public void setGenerationType(String value);


    public String getGenerationValue();


    public void setGenerationValue(String value);


    public String getGeographicalRegion();


    public void setGeographicalRegion(String value);


    /**
     * GeographRegion is declared apart from GeographicalRegion just above. The two are independent
     * String properties, and neither setter is tied to the other in this interface.
     */
    public String getGeographRegion();


    public void setGeographRegion(String value);


    /**
     * Given names run from One to Four, four slots in all. A fifth name has no accessor.
     */
    public String getGivenNameFour();


    public void setGivenNameFour(String value);


    /**
     * GivenNameOne, PnGivenNameOne and StdGivenNameOne are three separate properties, each with
     * its own accessors.
     */
    public String getGivenNameOne();


    public void setGivenNameOne(String value);


    /**
     * GivenNameOneWildCard is a property of its own, not a mode of GivenNameOne. Setting it leaves
     * GivenNameOne unchanged as far as this interface shows.
     */
    public String getGivenNameOneWildCard();


    public void setGivenNameOneWildCard(String value);


    public String getGivenNameThree();


    public void setGivenNameThree(String value);


    public String getGivenNameTwo();


    public void setGivenNameTwo(String value);


    public GlobalFieldsType getGlobalFields();


    public void setGlobalFields(GlobalFieldsType value);


    public GlobalFieldsType createGlobalFields();


    /**
     * GroupingFilter is text, and its meaning is set by the code that reads it.
     */
    public String getGroupingFilter();


    public void setGroupingFilter(String value);


    /**
     * Inquiry levels held as text sort wrongly when numeric: "10".compareTo("2") is negative.
     */
    public String getGroupingInquiryLevel();


    public void setGroupingInquiryLevel(String value);


    /**
     * GroupingType is separate from PartyGroupingType further down.
     */
    public String getGroupingType();


    public void setGroupingType(String value);


    /**
     * HelpId is an identifier kept as text, with no link to any message element.
     */
    public String getHelpId();


    public void setHelpId(String value);


    public String getHierarchyCatType();


    public void setHierarchyCatType(String value);


    public String getHierarchyCatValue();


    public void setHierarchyCatValue(String value);


    /**
     * HierarchyId is separate from the DwlHierarchyBObj element, so setting the element does not
     * set this string.
     */
    public String getHierarchyId();


    public void setHierarchyId(String value);


    public String getHierarchyLastUpdateDate();


    public void setHierarchyLastUpdateDate(String value);


    public String getHierarchyLastUpdateTxId();


    public void setHierarchyLastUpdateTxId(String value);


    public String getHierarchyLastUpdateUser();


    public void setHierarchyLastUpdateUser(String value);


    /**
     * Node ids, relationship ids and the ultimate parent id are separate strings, each with its
     * own LastUpdate trio.
     */
    public String getHierarchyNodeId();


    public void setHierarchyNodeId(String value);


    public String getHierarchyNodeLastUpdateDate();


    public void setHierarchyNodeLastUpdateDate(String value);


    public String getHierarchyNodeLastUpdateTxId();


    public void setHierarchyNodeLastUpdateTxId(String value);


    public String getHierarchyNodeLastUpdateUser();


    public void setHierarchyNodeLastUpdateUser(String value);


    /**
     * HierarchyRelationshipId is separate from ParentNodeId and ChildNodeId. Nothing here checks
     * that they agree.
     */
    public String getHierarchyRelationshipId();


    public void setHierarchyRelationshipId(String value);


    public String getHierarchyRelationshipLastUpdateDate();


    public void setHierarchyRelationshipLastUpdateDate(String value);

	String getHierarchyRelationshipLastUpdateTxId();

	void setHierarchyRelationshipLastUpdateTxId(String value);

	String getHierarchyRelationshipLastUpdateUser();

	void setHierarchyRelationshipLastUpdateUser(String value);

	/**
	 * HierarchyType and HierarchyValue form one pair, separate from HierarchyCatType and
	 * HierarchyCatValue.
	 */
	String getHierarchyType();

	void setHierarchyType(String value);

	/**
	 * The ultimate parent id is text. No check here ties it to any node id.
	 */
	String getHierarchyUltimateParentId();

	void setHierarchyUltimateParentId(String value);

	String getHierarchyUltimateParentLastUpdateDate();

	void setHierarchyUltimateParentLastUpdateDate(String value);

	String getHierarchyUltimateParentLastUpdateTxId();

	void setHierarchyUltimateParentLastUpdateTxId(String value);

	String getHierarchyUltimateParentLastUpdateUser();

	void setHierarchyUltimateParentLastUpdateUser(String value);

	String getHierarchyValue();

	void setHierarchyValue(String value);

	/**
	 * HighestEducationType matches EObjCdHighestEduTp by name only.
	 */
	String getHighestEducationType();

	void setHighestEducationType(String value);

	String getHighestEducationValue();

	void setHighestEducationValue(String value);

	/**
	 * HoldingDescription is free text, separate from the Holding Type/Value pair.
	 */
	String getHoldingDescription();

	void setHoldingDescription(String value);

	/**
	 * The HistActionCode, HistCreateDate, HistCreatedBy, HistEndDate and HistoryIdPK group repeats
	 * for each entity (Holding, InactivatedParty, IncomeSource, Interaction, LocationGroup,
	 * NativeKey, Organization, OrganizationName). All of them are plain strings, and nothing here
	 * ties one entity's history fields to each other.
	 */
	String getHoldingHistActionCode();

	void setHoldingHistActionCode(String value);

	String getHoldingHistCreateDate();

	void setHoldingHistCreateDate(String value);

	String getHoldingHistCreatedBy();

	void setHoldingHistCreatedBy(String value);

	String getHoldingHistEndDate();

	void setHoldingHistEndDate(String value);

	String getHoldingHistoryIdPK();

	void setHoldingHistoryIdPK(String value);

	/**
	 * HoldingId and HoldingIdPK are separate, like the other Id and IdPK pairs.
	 */
	String getHoldingId();

	void setHoldingId(String value);

	String getHoldingIdPK();

	void setHoldingIdPK(String value);

	/**
	 * The LastUpdateDate, LastUpdateTxId and LastUpdateUser trio also repeats per entity. Each
	 * entity carries its own copy, so updating one entity's trio leaves the others' getters
	 * untouched as declared here.
	 */
	String getHoldingLastUpdateDate();

	void setHoldingLastUpdateDate(String value);

	String getHoldingLastUpdateTxId();

	void setHoldingLastUpdateTxId(String value);

	String getHoldingLastUpdateUser();

	void setHoldingLastUpdateUser(String value);

	/**
	 * HoldingType and HoldingValue are text codes. HoldingValueAmount below is a separate
	 * property.
	 */
	String getHoldingType();

	void setHoldingType(String value);

	String getHoldingValue();

	void setHoldingValue(String value);

	/**
	 * Amounts such as HoldingValueAmount, LastPaymentAmount and OutstandingAmount are text, so
	 * adding or comparing them needs an explicit numeric conversion. For example, "100.50" + "2"
	 * concatenates to "100.502".
	 */
	String getHoldingValueAmount();

	void setHoldingValueAmount(String value);

	/**
	 * House numbers stay text, so values such as "12A" or "12-14" fit. Integer.parseInt rejects
	 * both.
	 */
	String getHouseNum();

	void setHouseNum(String value);

	/**
	 * The HR location group has a key and a LastUpdate trio, separate from the LocationGroup
	 * fields further down.
	 */
	String getHrLocationGroupIdPK();

	void setHrLocationGroupIdPK(String value);

	String getHrLocationGroupLastUpdateDate();

	void setHrLocationGroupLastUpdateDate(String value);

	String getHrLocationGroupLastUpdateTxId();

	void setHrLocationGroupLastUpdateTxId(String value);

	String getHrLocationGroupLastUpdateUser();

	void setHrLocationGroupLastUpdateUser(String value);

	/**
	 * IdentificationAssignedBy and IdentificationAssignedByRefId are separate, so the name and the
	 * reference id are set by different calls.
	 */
	String getIdentificationAssignedBy();

	void setIdentificationAssignedBy(String value);

	String getIdentificationAssignedByRefId();

	void setIdentificationAssignedByRefId(String value);

	String getIdentificationDescription();

	void setIdentificationDescription(String value);

	/**
	 * IdentificationExpiryDate is separate from both ExpiryDate and ExpiryDt.
	 */
	String getIdentificationExpiryDate();

	void setIdentificationExpiryDate(String value);

	String getIdentificationIdPK();

	void setIdentificationIdPK(String value);

	/**
	 * This issue location is separate from IssueLocation further down.
	 */
	String getIdentificationIssueLocation();

	void setIdentificationIssueLocation(String value);

	/**
	 * IdentificationNum and IdentificationNumber are two independent pairs. A value stored through
	 * one is not returned by the other unless an implementation links them.
	 */
	String getIdentificationNum();

	void setIdentificationNum(String value);

	String getIdentificationNumber();

	void setIdentificationNumber(String value);

	/**
	 * Identification status has its own Type/Value pair, separate from the identification type
	 * fields.
	 */
	String getIdentificationStatusType();

	void setIdentificationStatusType(String value);

	String getIdentificationStatusValue();

	void setIdentificationStatusValue(String value);

	/**
	 * IdentificationType, IdentificationTypeValue and IdentificationValue are three strings, and
	 * none is derived from another.
	 */
	String getIdentificationType();

	void setIdentificationType(String value);

	String getIdentificationTypeValue();

	void setIdentificationTypeValue(String value);

	String getIdentificationValue();

	void setIdentificationValue(String value);

	/**
	 * IdentifierId is separate from the Identification properties above.
	 */
	String getIdentifierId();

	void setIdentifierId(String value);

	/**
	 * ImageInstanceType and ImageInstanceValue form a pair. The image elements further down are
	 * separate object triples.
	 */
	String getImageInstanceType();

	void setImageInstanceType(String value);

	String getImageInstanceValue();

	void setImageInstanceValue(String value);

	/**
	 * ImplemTpCode is text with no paired name field.
	 */
	String getImplemTpCode();

	void setImplemTpCode(String value);

	/**
	 * InactivatedByUser and InactivatedDate are set separately from the InactivatedParty block.
	 */
	String getInactivatedByUser();

	void setInactivatedByUser(String value);

	String getInactivatedDate();

	void setInactivatedDate(String value);

	String getInactivatedPartyHistActionCode();

	void setInactivatedPartyHistActionCode(String value);

	String getInactivatedPartyHistCreateDate();

	void setInactivatedPartyHistCreateDate(String value);

	String getInactivatedPartyHistCreatedBy();

	void setInactivatedPartyHistCreatedBy(String value);

	String getInactivatedPartyHistEndDate();

	void setInactivatedPartyHistEndDate(String value);

	String getInactivatedPartyHistoryIdPK();

	void setInactivatedPartyHistoryIdPK(String value);

	/**
	 * InactivatedPartyId is separate from PartyId.
	 */
	String getInactivatedPartyId();

	void setInactivatedPartyId(String value);

	String getInactivatedPartyLastUpdateDate();

	void setInactivatedPartyLastUpdateDate(String value);

	String getInactivatedPartyLastUpdateTxId();

	void setInactivatedPartyLastUpdateTxId(String value);

	String getInactivatedPartyLastUpdateUser();

	void setInactivatedPartyLastUpdateUser(String value);

	/**
	 * The inactivation reason pair relates only by name to EObjCdInactReasonTp.
	 */
	String getInactivationReasonType();

	void setInactivationReasonType(String value);

	String getInactivationReasonValue();

	void setInactivationReasonValue(String value);

	/**
	 * InactiveContLinkIdPK is a key declared with no Hist block or LastUpdate trio beside it.
	 */
	String getInactiveContLinkIdPK();

	void setInactiveContLinkIdPK(String value);

	/**
	 * Income sources have a description, Hist block, key, LastUpdate trio and Type/Value pair.
	 */
	String getIncomeSourceDescription();

	void setIncomeSourceDescription(String value);

	String getIncomeSourceHistActionCode();

	void setIncomeSourceHistActionCode(String value);

	String getIncomeSourceHistCreateDate();

	void setIncomeSourceHistCreateDate(String value);

	String getIncomeSourceHistCreatedBy();

	void setIncomeSourceHistCreatedBy(String value);

	String getIncomeSourceHistEndDate();

	void setIncomeSourceHistEndDate(String value);

	String getIncomeSourceHistoryIdPK();

	void setIncomeSourceHistoryIdPK(String value);

	String getIncomeSourceIdPK();

	void setIncomeSourceIdPK(String value);

	String getIncomeSourceLastUpdateDate();

	void setIncomeSourceLastUpdateDate(String value);

	String getIncomeSourceLastUpdateTxId();

	void setIncomeSourceLastUpdateTxId(String value);

	String getIncomeSourceLastUpdateUser();

	void setIncomeSourceLastUpdateUser(String value);

	String getIncomeSourceType();

	void setIncomeSourceType(String value);

	String getIncomeSourceValue();

	void setIncomeSourceValue(String value);

	/**
	 * IndustryType and IndustryValue match EObjCdIndustryTp by name only.
	 */
	String getIndustryType();

	void setIndustryType(String value);

	String getIndustryValue();

	void setIndustryValue(String value);

	/**
	 * The date the information was obtained is independent of CreatedDate and of every
	 * LastUpdateDate.
	 */
	String getInformationObtainedDate();

	void setInformationObtainedDate(String value);

	/**
	 * InquireAsOfDate is a single date, separate from the InquireFromDate and InquireToDate range
	 * below.
	 */
	String getInquireAsOfDate();

	void setInquireAsOfDate(String value);

	/**
	 * The inquiry range is two free-text strings, and nothing here requires the from value to
	 * precede the to value. Because they are text, comparing unpadded values misorders them:
	 * "10/1" sorts before "9/1". Parse them before checking the range.
	 */
	String getInquireFromDate();

	void setInquireFromDate(String value);

	String getInquireToDate();

	void setInquireToDate(String value);

	/**
	 * InquiryLevel, InquiryLevelSource and InquiryLevelType are three separate strings.
	 * PartyInquiryLevel and SuspectPartyInquiryLevel are further separate ones.
	 */
	String getInquiryLevel();

	void setInquiryLevel(String value);

	String getInquiryLevelSource();

	void setInquiryLevelSource(String value);

	String getInquiryLevelType();

	void setInquiryLevelType(String value);

	/**
	 * InquiryParam is object-typed, unlike the inquiry strings around it.
	 */
	InquiryParamType getInquiryParam();

	void setInquiryParam(InquiryParamType value);

	/**
	 * This returns an InquiryParamType. The interface does not say whether creating one also
	 * stores it, so pass the result to setInquiryParam when it must be held by this root.
	 */
	InquiryParamType createInquiryParam();

	/**
	 * InquiryRequestType and InquiryRequestValue form a pair separate from InquiryType.
	 */
	String getInquiryRequestType();

	void setInquiryRequestType(String value);

	String getInquiryRequestValue();

	void setInquiryRequestValue(String value);

	String getInquiryType();

	void setInquiryType(String value);

	/**
	 * InstancePK is separate from AssociatedInstancePK and from PrivPrefInstancePK.
	 */
	String getInstancePK();

	void setInstancePK(String value);

	/**
	 * InteractCatCd and InteractCatCdName use short names and are separate from
	 * InteractionCategoryType and its value.
	 */
	String getInteractCatCd();

	void setInteractCatCd(String value);

	String getInteractCatCdName();

	void setInteractCatCdName(String value);

	String getInteractionCategoryType();

	void setInteractionCategoryType(String value);

	String getInteractionCategoryValue();

	void setInteractionCategoryValue(String value);

	/**
	 * InteractionDate is text and is not linked to RecordedDate or ReportedDate.
	 */
	String getInteractionDate();

	void setInteractionDate(String value);

	String getInteractionHistActionCode();

	void setInteractionHistActionCode(String value);

	String getInteractionHistCreateDate();

	void setInteractionHistCreateDate(String value);

	String getInteractionHistCreatedBy();

	void setInteractionHistCreatedBy(String value);

	String getInteractionHistEndDate();

	void setInteractionHistEndDate(String value);

	String getInteractionHistoryIdPK();

	void setInteractionHistoryIdPK(String value);

	String getInteractionIdPK();

	void setInteractionIdPK(String value);

	/**
	 * Indicator properties such as InteractionIndicator, PartyActiveIndicator and MemberInd are
	 * Strings, not booleans. Any text is accepted, so callers must agree on the values they
	 * compare against.
	 */
	String getInteractionIndicator();

	void setInteractionIndicator(String value);

	/**
	 * The invalid flag and InteractionIndicator are separate, so both can be set at once.
	 */
	String getInteractionInvalidIndicator();

	void setInteractionInvalidIndicator(String value);

	String getInteractionLastUpdateDate();

	void setInteractionLastUpdateDate(String value);

	String getInteractionLastUpdateTxId();

	void setInteractionLastUpdateTxId(String value);

	String getInteractionLastUpdateUser();

	void setInteractionLastUpdateUser(String value);

	/**
	 * Long and short descriptions are separate properties. Setting one does not derive the other.
	 */
	String getInteractionLongDescription();

	void setInteractionLongDescription(String value);

	/**
	 * InteractionParty and InteractionPartyValue are two separate strings.
	 */
	String getInteractionParty();

	void setInteractionParty(String value);

	String getInteractionPartyValue();

	void setInteractionPartyValue(String value);

	String getInteractionPointType();

	void setInteractionPointType(String value);

	String getInteractionPointValue();

	void setInteractionPointValue(String value);

	/**
	 * Interaction relationships keep their Hist block and key under the InteractionRelationship
	 * prefix.
	 */
	String getInteractionRelationshipHistActionCode();

	void setInteractionRelationshipHistActionCode(String value);

	String getInteractionRelationshipHistCreateDate();

	void setInteractionRelationshipHistCreateDate(String value);

	String getInteractionRelationshipHistCreatedBy();

	void setInteractionRelationshipHistCreatedBy(String value);

	String getInteractionRelationshipHistEndDate();

	void setInteractionRelationshipHistEndDate(String value);

	String getInteractionRelationshipHistoryIdPK();

	void setInteractionRelationshipHistoryIdPK(String value);

	String getInteractionRelationshipIdPK();

	void setInteractionRelationshipIdPK(String value);

	String getInteractionRelationshipType();

	void setInteractionRelationshipType(String value);

	String getInteractionRelationshipValue();

	void setInteractionRelationshipValue(String value);

	String getInteractionShortDescription();

	void setInteractionShortDescription(String value);

	String getInteractionStatusType();

	void setInteractionStatusType(String value);

	String getInteractionStatusValue();

	void setInteractionStatusValue(String value);

	String getInteractionType();

	void setInteractionType(String value);

	String getInteractionValue();

	void setInteractionValue(String value);

	/**
	 * The LastUpdate trio for interaction relationships uses the shorter InteractRel prefix, while
	 * the Hist block and key above use InteractionRelationship. Lookups by name need both
	 * spellings.
	 */
	String getInteractRelLastUpdateDate();

	void setInteractRelLastUpdateDate(String value);

	String getInteractRelLastUpdateTxId();

	void setInteractRelLastUpdateTxId(String value);

	String getInteractRelLastUpdateUser();

	void setInteractRelLastUpdateUser(String value);

	/**
	 * This internal business transaction pair is separate from BusinessTransactionType and
	 * BusinessTransactionValue.
	 */
	String getInternalBusinessTxnType();

	void setInternalBusinessTxnType(String value);

	String getInternalBusinessTxnValue();

	void setInternalBusinessTxnValue(String value);

	/**
	 * InternalLogId and InternalLogIdPK are separate properties.
	 */
	String getInternalLogId();

	void setInternalLogId(String value);

	String getInternalLogIdPK();

	void setInternalLogIdPK(String value);

	/**
	 * Internal logs declare a LastUpdate date and user but no LastUpdateTxId.
	 */
	String getInternalLogLastUpdateDate();

	void setInternalLogLastUpdateDate(String value);

	String getInternalLogLastUpdateUser();

	void setInternalLogLastUpdateUser(String value);

	/**
	 * The txn-key records also declare a date and a user but no TxId.
	 */
	String getInternalLogTxnKeyIdPK();

	void setInternalLogTxnKeyIdPK(String value);

	String getInternalLogTxnKeyLastUpdateDate();

	void setInternalLogTxnKeyLastUpdateDate(String value);

	String getInternalLogTxnKeyLastUpdateUser();

	void setInternalLogTxnKeyLastUpdateUser(String value);

	/**
	 * InternalTxnKeyId is separate from InternalLogTxnKeyIdPK.
	 */
	String getInternalTxnKeyId();

	void setInternalTxnKeyId(String value);

	/**
	 * InvestmentExperienceYears accepts any text; a count of years is not enforced by the type.
	 */
	String getInvestmentExperienceYears();

	void setInvestmentExperienceYears(String value);

	/**
	 * InvoiceId is text. Compare it with equals.
	 */
	String getInvoiceId();

	void setInvoiceId(String value);

	String getIrrevokableIndicator();

	void setIrrevokableIndicator(String value);

	/**
	 * IssueDate is separate from IdentificationExpiryDate and the other dates, and nothing orders
	 * them.
	 */
	String getIssueDate();

	void setIssueDate(String value);

	String getIssueLocation();

	void setIssueLocation(String value);

	/**
	 * The path is stored as text only. Anything that resolves it works outside this interface.
	 */
	String getJavaClassPath();

	void setJavaClassPath(String value);

	KeyBObjType getKeyBObj();

	void setKeyBObj(KeyBObjType value);

	/**
	 * As with the other create methods, calling setKeyBObj is the declared way to store the
	 * returned KeyBObjType here.
	 */
	KeyBObjType createKeyBObj();

	/**
	 * KeyName and KeyValue are set separately, so a name can exist without a value.
	 */
	String getKeyName();

	void setKeyName(String value);

	String getKeyValue();

	void setKeyValue(String value);

	/**
	 * LangTpCd, LangType, LanguageCode and LanguageType are four separate language properties,
	 * with LanguageValue beside them. No relation among them is enforced here.
	 */
	String getLangTpCd();

	void setLangTpCd(String value);

	String getLangType();

	void setLangType(String value);

	String getLanguageCode();

	void setLanguageCode(String value);

	String getLanguageType();

	void setLanguageType(String value);

	String getLanguageValue();

	void setLanguageValue(String value);

	/**
	 * LastUpdateDt, LastUpdatedDate and the entity LastUpdateDate fields are all distinct
	 * properties.
	 */
	String getLastUpdateDt();

	void setLastUpdateDt(String value);

	/**
	 * LastName, PnLastName and StdLastName are three separate properties.
	 */
	String getLastName();

	void setLastName(String value);

	/**
	 * Both wildcard properties, LastNameWildCard and OrganizationNameWildCard, are plain strings.
	 * Their meaning depends on the code that reads them, not on this interface.
	 */
	String getLastNameWildCard();

	void setLastNameWildCard(String value);

	/**
	 * The last payment amount and the last payment date are independent. Nothing here keeps them
	 * consistent.
	 */
	String getLastPaymentAmount();

	void setLastPaymentAmount(String value);

	String getLastPaymentDate();

	void setLastPaymentDate(String value);

	/**
	 * LastPaymentMethodType is separate from PaymentMethodType further down.
	 */
	String getLastPaymentMethodType();

	void setLastPaymentMethodType(String value);

	String getLastPaymentMethodValue();

	void setLastPaymentMethodValue(String value);

	/**
	 * LastStatementDate is text, and StatementFrequencyType is a separate property.
	 */
	String getLastStatementDate();

	void setLastStatementDate(String value);

	/**
	 * LastUpdateDateStart and LastUpdateDateEnd form a range held as two unchecked strings, with
	 * no ordering between them enforced.
	 */
	String getLastUpdateDateEnd();

	void setLastUpdateDateEnd(String value);

	String getLastUpdateDateStart();

	void setLastUpdateDateStart(String value);

	/**
	 * LastUpdatedBy is separate from each entity's LastUpdateUser.
	 */
	String getLastUpdatedBy();

	void setLastUpdatedBy(String value);

	String getLastUpdatedDate();

	void setLastUpdatedDate(String value);

	/**
	 * LatitudeDegrees is text, so a value outside -90 to 90 or a non-numeric entry is not rejected
	 * here.
	 */
	String getLatitudeDegrees();

	void setLatitudeDegrees(String value);

	/**
	 * LineOfBusiness is separate from LobType and LobValue.
	 */
	String getLineOfBusiness();

	void setLineOfBusiness(String value);

	/**
	 * LineOfBusiness1 is its own property, separate from LineOfBusiness. Neither one is derived
	 * from the other in this interface.
	 */
	String getLineOfBusiness1();

	void setLineOfBusiness1(String value);

	/**
	 * The link reason pair is separate from EObjCdLinkReasonTp.
	 */
	String getLinkReasonType();

	void setLinkReasonType(String value);

	String getLinkReasonValue();

	void setLinkReasonValue(String value);

	/**
	 * The lob relationship Type/Value pair is separate from RelatedLobType and RelatedLobValue.
	 */
	String getLobRelationshipType();

	void setLobRelationshipType(String value);

	String getLobRelationshipValue();

	void setLobRelationshipValue(String value);

	String getLobType();

	void setLobType(String value);

	String getLobValue();

	void setLobValue(String value);

	/**
	 * LocaleDescription is free text with no code attached.
	 */
	String getLocaleDescription();

	void setLocaleDescription(String value);

	/**
	 * Location groups have this Hist block plus an Id and a LastUpdate trio, but no IdPK is
	 * declared.
	 */
	String getLocationGroupHistActionCode();

	void setLocationGroupHistActionCode(String value);

	String getLocationGroupHistCreateDate();

	void setLocationGroupHistCreateDate(String value);

	String getLocationGroupHistCreatedBy();

	void setLocationGroupHistCreatedBy(String value);

	String getLocationGroupHistEndDate();

	void setLocationGroupHistEndDate(String value);

	String getLocationGroupHistoryIdPK();

	void setLocationGroupHistoryIdPK(String value);

	/**
	 * LocationGroupId is separate from HrLocationGroupIdPK.
	 */
	String getLocationGroupId();

	void setLocationGroupId(String value);

	String getLocationGroupLastUpdateDate();

	void setLocationGroupLastUpdateDate(String value);

	String getLocationGroupLastUpdateTxId();

	void setLocationGroupLastUpdateTxId(String value);

	String getLocationGroupLastUpdateUser();

	void setLocationGroupLastUpdateUser(String value);

	/**
	 * Longitude as text: Double.parseDouble("181") returns 181.0 without complaint, so a check
	 * against -180 to 180 must follow the parse.
	 */
	String getLongitudeDegrees();

	void setLongitudeDegrees(String value);

	/**
	 * getLongtitudeDegrees and getLongitudeDegrees differ by one letter and are separate
	 * properties. Nothing in this interface makes one return a value written through the other, so
	 * readers and writers must use the same spelling.
	 */
	String getLongtitudeDegrees();

	void setLongtitudeDegrees(String value);

	/**
	 * MandatorySearchDone and SearchPartyDone are separate flags.
	 */
	String getMandatorySearchDone();

	void setMandatorySearchDone(String value);

	/**
	 * The marital status pair relates to EObjCdMaritalStTp by name only.
	 */
	String getMaritalStatusType();

	void setMaritalStatusType(String value);

	String getMaritalStatusValue();

	void setMaritalStatusValue(String value);

	/**
	 * MatchRelevTpCd is separate from the MatchRelevency pair and from EObjCdMatchRelevTp.
	 */
	String getMatchRelevTpCd();

	void setMatchRelevTpCd(String value);

	/**
	 * The match category adjustment pair is separate from MatchCategoryCode and
	 * AdjustedMatchCategoryCode.
	 */
	String getMatchCategoryAdjustmentType();

	void setMatchCategoryAdjustmentType(String value);

	String getMatchCategoryAdjustmentValue();

	void setMatchCategoryAdjustmentValue(String value);

	String getMatchCategoryCode();

	void setMatchCategoryCode(String value);

	/**
	 * Scores parse with Double.parseDouble, and "1e2" gives 100.0, so text that looks odd can
	 * still be a valid score.
	 */
	String getMatchPatternScore();

	void setMatchPatternScore(String value);

	/**
	 * Match and non-match relevancy scores are separate properties.
	 */
	String getMatchRelevencyScore();

	void setMatchRelevencyScore(String value);

	String getMatchRelevencyType();

	void setMatchRelevencyType(String value);

	String getMatchRelevencyValue();

	void setMatchRelevencyValue(String value);

	/**
	 * A maximum count as text: Integer.parseInt("-1") returns -1, so a negative limit survives the
	 * parse and needs a separate check.
	 */
	String getMaxAllowedNum();

	void setMaxAllowedNum(String value);

	/**
	 * MaximumPayment is text. Comparing "900" with "1000" by compareTo ranks 900 higher.
	 */
	String getMaximumPayment();

	void setMaximumPayment(String value);

	/**
	 * MaxReturn has the same text-ordering issue as MaxRows: "50" sorts above "100". Convert it
	 * before using it as a limit.
	 */
	String getMaxReturn();

	void setMaxReturn(String value);

	/**
	 * MaxRows is a String, so comparing two limits with compareTo orders them as text, not as
	 * numbers. For example, "9".compareTo("10") is positive, so "9" sorts after "10". Parse it to
	 * a number before comparing it or using it as a bound.
	 */
	String getMaxRows();

	void setMaxRows(String value);

	String getMemberInd();

	void setMemberInd(String value);

	/**
	 * MessageType is object-typed and separate from ErrorMessage.
	 */
	MessageType getMessage();

	void setMessage(MessageType value);

	/**
	 * Use setMessage to store a MessageType made by createMessage; the create method alone is not
	 * declared to attach it.
	 */
	MessageType createMessage();

	/**
	 * MessageSize is text, and no unit is declared.
	 */
	String getMessageSize();

	void setMessageSize(String value);

	String getMinimumPayment();

	/**
	 * MinimumPayment and MaximumPayment are independent strings. No rule here keeps the minimum at
	 * or below the maximum, so check that before relying on it.
	 */
	void setMinimumPayment(String value);

	/**
	 * The misc value description, priority, string and type each have their own accessors.
	 */
	String getMiscValueDescription();

	void setMiscValueDescription(String value);

	/**
	 * MiscValuePriorityType and MiscValuePriorityTypeValue form one pair, and MiscValueType and
	 * MiscValueTypeValue another.
	 */
	String getMiscValuePriorityType();

	void setMiscValuePriorityType(String value);

	String getMiscValuePriorityTypeValue();

	void setMiscValuePriorityTypeValue(String value);

	String getMiscValueString();

	void setMiscValueString(String value);

	String getMiscValueType();

	void setMiscValueType(String value);

	String getMiscValueTypeValue();

	void setMiscValueTypeValue(String value);

	/**
	 * Name has no prefix and is separate from every prefixed name.
	 */
	String getName();

	void setName(String value);

	/**
	 * Name1 is stored apart from Name. Setting one does not set the other as far as this interface
	 * declares.
	 */
	String getName1();

	void setName1(String value);

	/**
	 * NameSearchKey is text. No search happens in this interface.
	 */
	String getNameSearchKey();

	void setNameSearchKey(String value);

	/**
	 * The name usage pair relates to EObjCdNameUsageTp by name only.
	 */
	String getNameUsageType();

	void setNameUsageType(String value);

	String getNameUsageValue();

	void setNameUsageValue(String value);

	String getNativeKeyTot();

	void setNativeKeyTot(String value);

	/**
	 * Native keys have this Hist block and a LastUpdate trio, with AdminNativeKeyIdPK as the key.
	 */
	String getNativeKeyHistActionCode();

	void setNativeKeyHistActionCode(String value);

	String getNativeKeyHistCreateDate();

	void setNativeKeyHistCreateDate(String value);

	String getNativeKeyHistCreatedBy();

	void setNativeKeyHistCreatedBy(String value);

	String getNativeKeyHistEndDate();

	void setNativeKeyHistEndDate(String value);

	String getNativeKeyHistoryIdPK();

	void setNativeKeyHistoryIdPK(String value);

	String getNativeKeyLastUpdateDate();

	void setNativeKeyLastUpdateDate(String value);

	String getNativeKeyLastUpdateTxId();

	void setNativeKeyLastUpdateTxId(String value);

	String getNativeKeyLastUpdateUser();

	void setNativeKeyLastUpdateUser(String value);

	/**
	 * NativeKeyTot and NativeKeyTotal are declared as two independent pairs. This interface does
	 * not keep them equal, so set whichever one the consumer reads, or both.
	 */
	String getNativeKeyTotal();

	void setNativeKeyTotal(String value);

	/**
	 * The new party reference is text, separate from PartyId and SourcePartyId.
	 */
	String getNewPartyIdReference();

	void setNewPartyIdReference(String value);

	/**
	 * NextBillingDate is separate from DueDate and PaidToDate, and no order among them is
	 * enforced.
	 */
	String getNextBillingDate();

	void setNextBillingDate(String value);

	/**
	 * NodeDesignationType and NodeDesignationValue are independent of ParentNodeId and
	 * ChildNodeId.
	 */
	String getNodeDesignationType();

	void setNodeDesignationType(String value);

	String getNodeDesignationValue();

	void setNodeDesignationValue(String value);

	/**
	 * The non-match relevancy score and Type/Value pair are separate from their match
	 * counterparts.
	 */
	String getNonMatchRelevencyScore();

	void setNonMatchRelevencyScore(String value);

	String getNonMatchRelevencyType();

	void setNonMatchRelevencyType(String value);

	String getNonMatchRelevencyValue();

	void setNonMatchRelevencyValue(String value);

	/**
	 * NumberOfChildren is a String, so non-numeric or negative text is accepted here. Parse it
	 * before any arithmetic.
	 */
	String getNumberOfChildren();

	void setNumberOfChildren(String value);

	/**
	 * ObjectReferenceId is text. Nothing here checks that it refers to any declared element.
	 */
	String getObjectReferenceId();

	void setObjectReferenceId(String value);

	/**
	 * OnCardName is a free-text name, separate from the person-name parts.
	 */
	String getOnCardName();

	void setOnCardName(String value);

	/**
	 * OrgTpCd is separate from OrganizationType and from EObjCdOrgTp.
	 */
	String getOrgTpCd();

	void setOrgTpCd(String value);

	/**
	 * The organization Hist block is separate from the organization name block further down.
	 */
	String getOrganizationHistActionCode();

	void setOrganizationHistActionCode(String value);

	String getOrganizationHistCreateDate();

	void setOrganizationHistCreateDate(String value);

	String getOrganizationHistCreatedBy();

	void setOrganizationHistCreatedBy(String value);

	String getOrganizationHistEndDate();

	void setOrganizationHistEndDate(String value);

	String getOrganizationHistoryIdPK();

	void setOrganizationHistoryIdPK(String value);

	String getOrganizationLastUpdateDate();

	void setOrganizationLastUpdateDate(String value);

	String getOrganizationLastUpdateTxId();

	void setOrganizationLastUpdateTxId(String value);

	String getOrganizationLastUpdateUser();

	void setOrganizationLastUpdateUser(String value);

	/**
	 * OrganizationName, SOrganizationName and SearchOrganizationName are three separate
	 * properties.
	 */
	String getOrganizationName();

	void setOrganizationName(String value);

	String getOrganizationNameHistActionCode();

	void setOrganizationNameHistActionCode(String value);

	String getOrganizationNameHistCreateDate();

	void setOrganizationNameHistCreateDate(String value);

	String getOrganizationNameHistCreatedBy();

	void setOrganizationNameHistCreatedBy(String value);

	String getOrganizationNameHistEndDate();

	void setOrganizationNameHistEndDate(String value);

	String getOrganizationNameHistoryIdPK();

	void setOrganizationNameHistoryIdPK(String value);

	/**
	 * The organization name key is separate from OrganizationNameHistoryIdPK.
	 */
	String getOrganizationNameIdPK();

	void setOrganizationNameIdPK(String value);

	String getOrganizationNameLastUpdateDate();

	void setOrganizationNameLastUpdateDate(String value);

	String getOrganizationNameLastUpdateTxId();

	void setOrganizationNameLastUpdateTxId(String value);

	String getOrganizationNameLastUpdateUser();

	void setOrganizationNameLastUpdateUser(String value);

	String getOrganizationNameWildCard();

	void setOrganizationNameWildCard(String value);

	/**
	 * OrganizationPartyId and PersonPartyId are separate properties.
	 */
	String getOrganizationPartyId();

	void setOrganizationPartyId(String value);

	String getOrganizationType();

	void setOrganizationType(String value);

	String getOrganizationValue();

	void setOrganizationValue(String value);

	String getOrigContractId();

	void setOrigContractId(String value);

	/**
	 * Otherwise is object-typed, like Choose and When.
	 */
	OtherwiseType getOtherwise();

	void setOtherwise(OtherwiseType value);

	/**
	 * createOtherwise returns an OtherwiseType, and setOtherwise is the declared way to keep it on
	 * this root.
	 */
	OtherwiseType createOtherwise();

	/**
	 * OutstandingAmount is text, so adding payments to it needs a BigDecimal parse first.
	 */
	String getOutstandingAmount();

	void setOutstandingAmount(String value);

	/**
	 * PaidToDate is separate from LastPaymentDate and NextBillingDate.
	 */
	String getPaidToDate();

	void setPaidToDate(String value);

	/**
	 * ParentNodeId is text and is not checked against any node element.
	 */
	String getParentNodeId();

	void setParentNodeId(String value);

	String getParentPrivPrefId();

	void setParentPrivPrefId(String value);

	/**
	 * PartyActiveIndicator is separate from PartyValueIndicator and the other party flags below.
	 */
	String getPartyActiveIndicator();

	void setPartyActiveIndicator(String value);

	/**
	 * PartyAddressIdPK and PartyAddressPrivPrefIdPK are separate keys.
	 */
	String getPartyAddressIdPK();

	void setPartyAddressIdPK(String value);

	String getPartyAddressIndicator();

	void setPartyAddressIndicator(String value);

	String getPartyAddressPrivPrefIdPK();

	void setPartyAddressPrivPrefIdPK(String value);

	String getPartyAlertIndicator();

	void setPartyAlertIndicator(String value);

	String getPartyBankAccountIndicator();

	void setPartyBankAccountIndicator(String value);

	String getPartyChargeCardIndicator();

	void setPartyChargeCardIndicator(String value);

	/**
	 * PartyContactMethodIdPK and PartyContactMethodPrivPrefIdPK are separate keys.
	 */
	String getPartyContactMethodIdPK();

	void setPartyContactMethodIdPK(String value);

	String getPartyContactMethodIndicator();

	void setPartyContactMethodIndicator(String value);

	String getPartyContactMethodPrivPrefIdPK();

	void setPartyContactMethodPrivPrefIdPK(String value);

	/**
	 * Party events declare a LastUpdate date and user but no LastUpdateTxId.
	 */
	String getPartyEventLastUpdateDate();

	void setPartyEventLastUpdateDate(String value);

	String getPartyEventLastUpdateUser();

	void setPartyEventLastUpdateUser(String value);

	/**
	 * The notification flag for party events is text like the other indicators.
	 */
	String getPartyEventNotificationIndicator();

	void setPartyEventNotificationIndicator(String value);

	/**
	 * PartyFilter is text, and its meaning is set by the code that reads it.
	 */
	String getPartyFilter();

	void setPartyFilter(String value);

	String getPartyGroupingAssociationDescription();

	/**
	 * The parameter name is not part of the contract, so an implementation may name it differently
	 * without affecting callers.
	 */
	void setPartyGroupingAssociationDescription(String partyGroupingAssociationDescription);
	/**
	 * Each entity repeats the same set of history and audit strings: action code, create date,
	 * created by, end date and history key, then last update date, transaction id and user. Every
	 * date is a plain String, so its format is set only by whoever writes it. An entity's history
	 * fields and its current fields are independent properties.
	 */
	String getPartyGroupingAssociationHistActionCode();
	void setPartyGroupingAssociationHistActionCode(String partyGroupingAssociationHistActionCode);
	String getPartyGroupingAssociationHistCreateDate();
	void setPartyGroupingAssociationHistCreateDate(String partyGroupingAssociationHistCreateDate);
	String getPartyGroupingAssociationHistCreatedBy();
	void setPartyGroupingAssociationHistCreatedBy(String partyGroupingAssociationHistCreatedBy);
	String getPartyGroupingAssociationHistEndDate();
	void setPartyGroupingAssociationHistEndDate(String partyGroupingAssociationHistEndDate);
	String getPartyGroupingAssociationHistoryIdPK();
	void setPartyGroupingAssociationHistoryIdPK(String partyGroupingAssociationHistoryIdPK);
	/**
	 * PartyGroupingAssociationId and its IdPK are separate properties.
	 */
	String getPartyGroupingAssociationId();
	void setPartyGroupingAssociationId(String partyGroupingAssociationId);
	String getPartyGroupingAssociationIdPK();
	void setPartyGroupingAssociationIdPK(String partyGroupingAssociationIdPK);
	String getPartyGroupingAssociationLastUpdateDate();
	void setPartyGroupingAssociationLastUpdateDate(String partyGroupingAssociationLastUpdateDate);
	String getPartyGroupingAssociationLastUpdateTxId();
	void setPartyGroupingAssociationLastUpdateTxId(String partyGroupingAssociationLastUpdateTxId);
	String getPartyGroupingAssociationLastUpdateUser();
	void setPartyGroupingAssociationLastUpdateUser(String partyGroupingAssociationLastUpdateUser);
	/**
	 * The grouping description is separate from the association description above.
	 */
	String getPartyGroupingDescription();
	void setPartyGroupingDescription(String partyGroupingDescription);
	String getPartyGroupingHistActionCode();
	void setPartyGroupingHistActionCode(String partyGroupingHistActionCode);
	String getPartyGroupingHistCreateDate();
	void setPartyGroupingHistCreateDate(String partyGroupingHistCreateDate);
	String getPartyGroupingHistCreatedBy();
	void setPartyGroupingHistCreatedBy(String partyGroupingHistCreatedBy);
	String getPartyGroupingHistEndDate();
	void setPartyGroupingHistEndDate(String partyGroupingHistEndDate);
	String getPartyGroupingHistoryIdPK();
	void setPartyGroupingHistoryIdPK(String partyGroupingHistoryIdPK);
	/**
	 * PartyGroupingId and PartyGroupingIdPK are separate.
	 */
	String getPartyGroupingId();
	void setPartyGroupingId(String partyGroupingId);
	String getPartyGroupingIdPK();
	void setPartyGroupingIdPK(String partyGroupingIdPK);
	String getPartyGroupingLastUpdateDate();
	void setPartyGroupingLastUpdateDate(String partyGroupingLastUpdateDate);
	String getPartyGroupingLastUpdateTxId();
	void setPartyGroupingLastUpdateTxId(String partyGroupingLastUpdateTxId);
	String getPartyGroupingLastUpdateUser();
	void setPartyGroupingLastUpdateUser(String partyGroupingLastUpdateUser);
	/**
	 * PartyGroupingName is text and is not checked for uniqueness here.
	 */
	String getPartyGroupingName();
	void setPartyGroupingName(String partyGroupingName);
	/**
	 * Grouping roles have their own Hist block, key and LastUpdate trio.
	 */
	String getPartyGroupingRoleHistActionCode();
	void setPartyGroupingRoleHistActionCode(String partyGroupingRoleHistActionCode);
	String getPartyGroupingRoleHistCreateDate();
	void setPartyGroupingRoleHistCreateDate(String partyGroupingRoleHistCreateDate);
	String getPartyGroupingRoleHistCreatedBy();
	void setPartyGroupingRoleHistCreatedBy(String partyGroupingRoleHistCreatedBy);
	String getPartyGroupingRoleHistEndDate();
	void setPartyGroupingRoleHistEndDate(String partyGroupingRoleHistEndDate);
	String getPartyGroupingRoleHistoryIdPK();
	void setPartyGroupingRoleHistoryIdPK(String partyGroupingRoleHistoryIdPK);
	String getPartyGroupingRoleIdPK();
	void setPartyGroupingRoleIdPK(String partyGroupingRoleIdPK);
	String getPartyGroupingRoleLastUpdateDate();
	void setPartyGroupingRoleLastUpdateDate(String partyGroupingRoleLastUpdateDate);
	String getPartyGroupingRoleLastUpdateTxId();
	void setPartyGroupingRoleLastUpdateTxId(String partyGroupingRoleLastUpdateTxId);
	String getPartyGroupingRoleLastUpdateUser();
	void setPartyGroupingRoleLastUpdateUser(String partyGroupingRoleLastUpdateUser);
	/**
	 * PartyGroupingType and PartyGroupingValue form one pair, separate from GroupingType.
	 */
	String getPartyGroupingType();
	void setPartyGroupingType(String partyGroupingType);
	String getPartyGroupingValue();
	void setPartyGroupingValue(String partyGroupingValue);
	/**
	 * The grouping value description is separate from the grouping description.
	 */
	String getPartyGroupingValueDescription();
	void setPartyGroupingValueDescription(String partyGroupingValueDescription);
	String getPartyGroupingValueHistActionCode();
	void setPartyGroupingValueHistActionCode(String partyGroupingValueHistActionCode);
	String getPartyGroupingValueHistCreateDate();
	void setPartyGroupingValueHistCreateDate(String partyGroupingValueHistCreateDate);
	String getPartyGroupingValueHistCreatedBy();
	void setPartyGroupingValueHistCreatedBy(String partyGroupingValueHistCreatedBy);
	String getPartyGroupingValueHistEndDate();
	void setPartyGroupingValueHistEndDate(String partyGroupingValueHistEndDate);
	String getPartyGroupingValueHistoryIdPK();
	void setPartyGroupingValueHistoryIdPK(String partyGroupingValueHistoryIdPK);
	/**
	 * Grouping values have an Id but no IdPK declared.
	 */
	String getPartyGroupingValueId();
	void setPartyGroupingValueId(String partyGroupingValueId);
	String getPartyGroupingValueLastUpdateDate();
	void setPartyGroupingValueLastUpdateDate(String partyGroupingValueLastUpdateDate);
	String getPartyGroupingValueLastUpdateTxId();
	void setPartyGroupingValueLastUpdateTxId(String partyGroupingValueLastUpdateTxId);
	String getPartyGroupingValueLastUpdateUser();
	void setPartyGroupingValueLastUpdateUser(String partyGroupingValueLastUpdateUser);
	/**
	 * PartyGroupingValuePriorityType and its value form a priority pair, with no numeric order
	 * enforced.
	 */
	String getPartyGroupingValuePriorityType();
	void setPartyGroupingValuePriorityType(String partyGroupingValuePriorityType);
	String getPartyGroupingValuePriorityValue();
	void setPartyGroupingValuePriorityValue(String partyGroupingValuePriorityValue);
	/**
	 * PartyGroupingValueString, PartyGroupingValueType and PartyGroupingValueValue are three
	 * separate strings.
	 */
	String getPartyGroupingValueString();
	void setPartyGroupingValueString(String partyGroupingValueString);
	String getPartyGroupingValueType();
	void setPartyGroupingValueType(String partyGroupingValueType);
	String getPartyGroupingValueValue();
	void setPartyGroupingValueValue(String partyGroupingValueValue);
	/**
	 * The party's Hist block is separate from every other party-related block.
	 */
	String getPartyHistActionCode();
	void setPartyHistActionCode(String partyHistActionCode);
	String getPartyHistCreateDate();
	void setPartyHistCreateDate(String partyHistCreateDate);
	String getPartyHistCreatedBy();
	void setPartyHistCreatedBy(String partyHistCreatedBy);
	String getPartyHistEndDate();
	void setPartyHistEndDate(String partyHistEndDate);
	String getPartyHistoryIdPK();
	void setPartyHistoryIdPK(String partyHistoryIdPK);
	/**
	 * PartyId is separate from AdminPartyId, PersonPartyId and OrganizationPartyId.
	 */
	String getPartyId();
	void setPartyId(String partyId);
	/**
	 * Party identification has a Hist block and a LastUpdate trio, but no IdPK under this prefix.
	 */
	String getPartyIdentificationHistActionCode();
	void setPartyIdentificationHistActionCode(String partyIdentificationHistActionCode);
	String getPartyIdentificationHistCreateDate();
	void setPartyIdentificationHistCreateDate(String partyIdentificationHistCreateDate);
	String getPartyIdentificationHistCreatedBy();
	void setPartyIdentificationHistCreatedBy(String partyIdentificationHistCreatedBy);
	String getPartyIdentificationHistEndDate();
	void setPartyIdentificationHistEndDate(String partyIdentificationHistEndDate);
	String getPartyIdentificationHistoryIdPK();
	void setPartyIdentificationHistoryIdPK(String partyIdentificationHistoryIdPK);
	/**
	 * Indicator properties are Strings, not booleans. The interface fixes no set of allowed
	 * values, so callers must agree on the representation.
	 */
	String getPartyIdentificationIndicator();
	void setPartyIdentificationIndicator(String partyIdentificationIndicator);
	String getPartyIdentificationLastUpdateDate();
	void setPartyIdentificationLastUpdateDate(String partyIdentificationLastUpdateDate);
	String getPartyIdentificationLastUpdateTxId();
	void setPartyIdentificationLastUpdateTxId(String partyIdentificationLastUpdateTxId);
	String getPartyIdentificationLastUpdateUser();
	void setPartyIdentificationLastUpdateUser(String partyIdentificationLastUpdateUser);
	/**
	 * PartyIncomeSourceIndicator is separate from the income source fields.
	 */
	String getPartyIncomeSourceIndicator();
	void setPartyIncomeSourceIndicator(String partyIncomeSourceIndicator);
	/**
	 * PartyInquiryLevel is separate from InquiryLevel.
	 */
	String getPartyInquiryLevel();
	void setPartyInquiryLevel(String partyInquiryLevel);
	String getPartyLastUpdateDate();
	void setPartyLastUpdateDate(String partyLastUpdateDate);
	String getPartyLastUpdateTxId();
	void setPartyLastUpdateTxId(String partyLastUpdateTxId);
	String getPartyLastUpdateUser();
	void setPartyLastUpdateUser(String partyLastUpdateUser);
	/**
	 * Party links have a Hist block and a LastUpdate trio, but no IdPK.
	 */
	String getPartyLinkHistActionCode();
	void setPartyLinkHistActionCode(String partyLinkHistActionCode);
	String getPartyLinkHistCreateDate();
	void setPartyLinkHistCreateDate(String partyLinkHistCreateDate);
	String getPartyLinkHistCreatedBy();
	void setPartyLinkHistCreatedBy(String partyLinkHistCreatedBy);
	String getPartyLinkHistEndDate();
	void setPartyLinkHistEndDate(String partyLinkHistEndDate);
	String getPartyLinkHistoryIdPK();
	void setPartyLinkHistoryIdPK(String partyLinkHistoryIdPK);
	String getPartyLinkLastUpdateDate();
	void setPartyLinkLastUpdateDate(String partyLinkLastUpdateDate);
	String getPartyLinkLastUpdateTxId();
	void setPartyLinkLastUpdateTxId(String partyLinkLastUpdateTxId);
	String getPartyLinkLastUpdateUser();
	void setPartyLinkLastUpdateUser(String partyLinkLastUpdateUser);
	/**
	 * Party lob relationships have a Hist block, key, indicator and LastUpdate trio.
	 */
	String getPartyLobRelationshipHistActionCode();
	void setPartyLobRelationshipHistActionCode(String partyLobRelationshipHistActionCode);
	String getPartyLobRelationshipHistCreateDate();
	void setPartyLobRelationshipHistCreateDate(String partyLobRelationshipHistCreateDate);
	String getPartyLobRelationshipHistCreatedBy();
	void setPartyLobRelationshipHistCreatedBy(String partyLobRelationshipHistCreatedBy);
	String getPartyLobRelationshipHistEndDate();
	void setPartyLobRelationshipHistEndDate(String partyLobRelationshipHistEndDate);
	String getPartyLobRelationshipHistoryIdPK();
	void setPartyLobRelationshipHistoryIdPK(String partyLobRelationshipHistoryIdPK);
	String getPartyLobRelationshipIdPK();
	void setPartyLobRelationshipIdPK(String partyLobRelationshipIdPK);
	String getPartyLobRelationshipIndicator();
	void setPartyLobRelationshipIndicator(String partyLobRelationshipIndicator);
	String getPartyLobRelationshipLastUpdateDate();
	void setPartyLobRelationshipLastUpdateDate(String partyLobRelationshipLastUpdateDate);
	String getPartyLobRelationshipLastUpdateTxId();
	void setPartyLobRelationshipLastUpdateTxId(String partyLobRelationshipLastUpdateTxId);
	String getPartyLobRelationshipLastUpdateUser();
	void setPartyLobRelationshipLastUpdateUser(String partyLobRelationshipLastUpdateUser);
	/**
	 * This key and PartyPrivPrefIdPK are separate properties, one for the location-level
	 * preference and one for the party-level preference.
	 */
	String getPartyLocationPrivPrefIdPK();
	void setPartyLocationPrivPrefIdPK(String partyLocationPrivPrefIdPK);
	/**
	 * Macro role associations have a Hist block and a LastUpdate trio, separate from the macro
	 * role's block.
	 */
	String getPartyMacroRoleAssociationHistActionCode();
	void setPartyMacroRoleAssociationHistActionCode(String partyMacroRoleAssociationHistActionCode);
	String getPartyMacroRoleAssociationHistCreateDate();
	void setPartyMacroRoleAssociationHistCreateDate(String partyMacroRoleAssociationHistCreateDate);
	String getPartyMacroRoleAssociationHistCreatedBy();
	void setPartyMacroRoleAssociationHistCreatedBy(String partyMacroRoleAssociationHistCreatedBy);
	String getPartyMacroRoleAssociationHistEndDate();
	void setPartyMacroRoleAssociationHistEndDate(String partyMacroRoleAssociationHistEndDate);
	String getPartyMacroRoleAssociationHistoryIdPK();
	void setPartyMacroRoleAssociationHistoryIdPK(String partyMacroRoleAssociationHistoryIdPK);
	String getPartyMacroRoleAssociationLastUpdateDate();
	void setPartyMacroRoleAssociationLastUpdateDate(String partyMacroRoleAssociationLastUpdateDate);
	String getPartyMacroRoleAssociationLastUpdateTxId();
	void setPartyMacroRoleAssociationLastUpdateTxId(String partyMacroRoleAssociationLastUpdateTxId);
	String getPartyMacroRoleAssociationLastUpdateUser();
	void setPartyMacroRoleAssociationLastUpdateUser(String partyMacroRoleAssociationLastUpdateUser);
	/**
	 * Macro roles have a Hist block, Id, IdPK and LastUpdate trio.
	 */
	String getPartyMacroRoleHistActionCode();
	void setPartyMacroRoleHistActionCode(String partyMacroRoleHistActionCode);
	String getPartyMacroRoleHistCreateDate();
	void setPartyMacroRoleHistCreateDate(String partyMacroRoleHistCreateDate);
	String getPartyMacroRoleHistCreatedBy();
	void setPartyMacroRoleHistCreatedBy(String partyMacroRoleHistCreatedBy);
	String getPartyMacroRoleHistEndDate();
	void setPartyMacroRoleHistEndDate(String partyMacroRoleHistEndDate);
	String getPartyMacroRoleHistoryIdPK();
	void setPartyMacroRoleHistoryIdPK(String partyMacroRoleHistoryIdPK);
	String getPartyMacroRoleIAssociationdPK();
	void setPartyMacroRoleIAssociationdPK(String partyMacroRoleIAssociationdPK);
	String getPartyMacroRoleId();
	void setPartyMacroRoleId(String partyMacroRoleId);
	String getPartyMacroRoleIdPK();
	void setPartyMacroRoleIdPK(String partyMacroRoleIdPK);
	String getPartyMacroRoleLastUpdateDate();
	void setPartyMacroRoleLastUpdateDate(String partyMacroRoleLastUpdateDate);
	String getPartyMacroRoleLastUpdateTxId();
	void setPartyMacroRoleLastUpdateTxId(String partyMacroRoleLastUpdateTxId);
	String getPartyMacroRoleLastUpdateUser();
	void setPartyMacroRoleLastUpdateUser(String partyMacroRoleLastUpdateUser);
	/**
	 * The indicator is spelled PayRoll, while the deduction block below uses Payroll. Java method
	 * names are case-sensitive, so both must be used exactly.
	 */
	String getPartyPayRollDeductIndicator();
	void setPartyPayRollDeductIndicator(String partyPayRollDeductIndicator);
	/**
	 * PartyPrivPrefIdPK is separate from PartyLocationPrivPrefIdPK.
	 */
	String getPartyPrivPrefIdPK();
	void setPartyPrivPrefIdPK(String partyPrivPrefIdPK);
	String getPartyPrivPrefIndicator();
	void setPartyPrivPrefIndicator(String partyPrivPrefIndicator);
	/**
	 * Party relationships have a Hist block, Id, IdPK, indicator and LastUpdate trio.
	 */
	String getPartyRelationshipHistActionCode();
	void setPartyRelationshipHistActionCode(String partyRelationshipHistActionCode);
	String getPartyRelationshipHistCreateDate();
	void setPartyRelationshipHistCreateDate(String partyRelationshipHistCreateDate);
	String getPartyRelationshipHistCreatedBy();
	void setPartyRelationshipHistCreatedBy(String partyRelationshipHistCreatedBy);
	String getPartyRelationshipHistEndDate();
	void setPartyRelationshipHistEndDate(String partyRelationshipHistEndDate);
	String getPartyRelationshipHistoryIdPK();
	void setPartyRelationshipHistoryIdPK(String partyRelationshipHistoryIdPK);
	/**
	 * PartyRelationshipId and PartyRelationshipIdPK are separate.
	 */
	String getPartyRelationshipId();
	void setPartyRelationshipId(String partyRelationshipId);
	String getPartyRelationshipIdPK();
	void setPartyRelationshipIdPK(String partyRelationshipIdPK);
	String getPartyRelationshipIndicator();
	void setPartyRelationshipIndicator(String partyRelationshipIndicator);
	String getPartyRelationshipLastUpdateDate();
	void setPartyRelationshipLastUpdateDate(String partyRelationshipLastUpdateDate);
	String getPartyRelationshipLastUpdateTxId();
	void setPartyRelationshipLastUpdateTxId(String partyRelationshipLastUpdateTxId);
	String getPartyRelationshipLastUpdateUser();
	void setPartyRelationshipLastUpdateUser(String partyRelationshipLastUpdateUser);
	/**
	 * Relationship roles have their own Hist block, key and LastUpdate trio.
	 */
	String getPartyRelationshipRoleHistActionCode();
	void setPartyRelationshipRoleHistActionCode(String partyRelationshipRoleHistActionCode);
	String getPartyRelationshipRoleHistCreateDate();
	void setPartyRelationshipRoleHistCreateDate(String partyRelationshipRoleHistCreateDate);
	String getPartyRelationshipRoleHistCreatedBy();
	void setPartyRelationshipRoleHistCreatedBy(String partyRelationshipRoleHistCreatedBy);
	String getPartyRelationshipRoleHistEndDate();
	void setPartyRelationshipRoleHistEndDate(String partyRelationshipRoleHistEndDate);
	String getPartyRelationshipRoleHistoryIdPK();
	void setPartyRelationshipRoleHistoryIdPK(String partyRelationshipRoleHistoryIdPK);
	String getPartyRelationshipRoleIdPK();
	void setPartyRelationshipRoleIdPK(String partyRelationshipRoleIdPK);
	String getPartyRelationshipRoleLastUpdateDate();
	void setPartyRelationshipRoleLastUpdateDate(String partyRelationshipRoleLastUpdateDate);
	String getPartyRelationshipRoleLastUpdateTxId();
	void setPartyRelationshipRoleLastUpdateTxId(String partyRelationshipRoleLastUpdateTxId);
	String getPartyRelationshipRoleLastUpdateUser();
	void setPartyRelationshipRoleLastUpdateUser(String partyRelationshipRoleLastUpdateUser);
	/**
	 * The party summary declares a LastUpdate trio but no Hist block.
	 */
	String getPartySummaryLastUpdateDate();
	void setPartySummaryLastUpdateDate(String partySummaryLastUpdateDate);
	String getPartySummaryLastUpdateTxId();
	void setPartySummaryLastUpdateTxId(String partySummaryLastUpdateTxId);
	String getPartySummaryLastUpdateUser();
	void setPartySummaryLastUpdateUser(String partySummaryLastUpdateUser);
	/**
	 * Party suspects have a Hist block and a LastUpdate trio but no IdPK under this prefix.
	 * SuspectIdPK is separate.
	 */
	String getPartySuspectHistActionCode();
	void setPartySuspectHistActionCode(String partySuspectHistActionCode);
	String getPartySuspectHistCreateDate();
	void setPartySuspectHistCreateDate(String partySuspectHistCreateDate);
	String getPartySuspectHistCreatedBy();
	void setPartySuspectHistCreatedBy(String partySuspectHistCreatedBy);
	String getPartySuspectHistEndDate();
	void setPartySuspectHistEndDate(String partySuspectHistEndDate);
	String getPartySuspectHistoryIdPK();
	void setPartySuspectHistoryIdPK(String partySuspectHistoryIdPK);
	String getPartySuspectLastUpdateDate();
	void setPartySuspectLastUpdateDate(String partySuspectLastUpdateDate);
	String getPartySuspectLastUpdateTxId();
	void setPartySuspectLastUpdateTxId(String partySuspectLastUpdateTxId);
	String getPartySuspectLastUpdateUser();
	void setPartySuspectLastUpdateUser(String partySuspectLastUpdateUser);
	/**
	 * PartyType is a single string with no Value partner under this name.
	 */
	String getPartyType();
	void setPartyType(String partyType);
	/**
	 * Party values have a Hist block, Id, indicator, LastUpdate trio and Type/Value pair.
	 */
	String getPartyValueHistActionCode();
	void setPartyValueHistActionCode(String partyValueHistActionCode);
	String getPartyValueHistCreateDate();
	void setPartyValueHistCreateDate(String partyValueHistCreateDate);
	String getPartyValueHistCreatedBy();
	void setPartyValueHistCreatedBy(String partyValueHistCreatedBy);
	String getPartyValueHistEndDate();
	void setPartyValueHistEndDate(String partyValueHistEndDate);
	/**
	 * Unlike the other history keys, this one has no PK suffix. Code that builds accessor names
	 * from a pattern must use this exact name.
	 */
	String getPartyValueHistoryId();
	void setPartyValueHistoryId(String partyValueHistoryId);
	/**
	 * PartyValueId is separate from PartyValueHistoryId.
	 */
	String getPartyValueId();
	void setPartyValueId(String partyValueId);
	String getPartyValueIndicator();
	void setPartyValueIndicator(String partyValueIndicator);
	String getPartyValueLastUpdateDate();
	void setPartyValueLastUpdateDate(String partyValueLastUpdateDate);
	String getPartyValueLastUpdateTxId();
	void setPartyValueLastUpdateTxId(String partyValueLastUpdateTxId);
	String getPartyValueLastUpdateUser();
	void setPartyValueLastUpdateUser(String partyValueLastUpdateUser);
	/**
	 * PartyValueType and PartyValueValue form one pair.
	 */
	String getPartyValueType();
	void setPartyValueType(String partyValueType);
	String getPartyValueValue();
	void setPartyValueValue(String partyValueValue);
	/**
	 * PaymentMethodType and PaymentMethodValue relate to EObjCdPaymentMethodTp by name only.
	 */
	String getPaymentMethodType();
	void setPaymentMethodType(String paymentMethodType);
	String getPaymentMethodValue();
	void setPaymentMethodValue(String paymentMethodValue);
	/**
	 * Payment sources have a Hist block, Id, IdPK and LastUpdate trio.
	 */
	String getPaymentSourceHistActionCode();
	void setPaymentSourceHistActionCode(String paymentSourceHistActionCode);
	String getPaymentSourceHistCreateDate();
	void setPaymentSourceHistCreateDate(String paymentSourceHistCreateDate);
	String getPaymentSourceHistCreatedBy();
	void setPaymentSourceHistCreatedBy(String paymentSourceHistCreatedBy);
	String getPaymentSourceHistEndDate();
	void setPaymentSourceHistEndDate(String paymentSourceHistEndDate);
	String getPaymentSourceHistoryIdPK();
	void setPaymentSourceHistoryIdPK(String paymentSourceHistoryIdPK);
	String getPaymentSourceId();
	void setPaymentSourceId(String paymentSourceId);
	String getPaymentSourceIdPK();
	void setPaymentSourceIdPK(String paymentSourceIdPK);
	String getPaymentSourceLastUpdateDate();
	void setPaymentSourceLastUpdateDate(String paymentSourceLastUpdateDate);
	String getPaymentSourceLastUpdateTxId();
	void setPaymentSourceLastUpdateTxId(String paymentSourceLastUpdateTxId);
	String getPaymentSourceLastUpdateUser();
	void setPaymentSourceLastUpdateUser(String paymentSourceLastUpdateUser);
	/**
	 * PaymentsRemaining is text, and Integer.parseInt(" 3") throws because of the leading space.
	 */
	String getPaymentsRemaining();
	void setPaymentsRemaining(String paymentsRemaining);
	/**
	 * Payroll deductions have a Hist block and a LastUpdate trio but no IdPK.
	 */
	String getPayrollDeductionHistActionCode();
	void setPayrollDeductionHistActionCode(String payrollDeductionHistActionCode);
	String getPayrollDeductionHistCreateDate();
	void setPayrollDeductionHistCreateDate(String payrollDeductionHistCreateDate);
	String getPayrollDeductionHistCreatedBy();
	void setPayrollDeductionHistCreatedBy(String payrollDeductionHistCreatedBy);
	String getPayrollDeductionHistEndDate();
	void setPayrollDeductionHistEndDate(String payrollDeductionHistEndDate);
	String getPayrollDeductionHistoryIdPK();
	void setPayrollDeductionHistoryIdPK(String payrollDeductionHistoryIdPK);
	String getPayrollDeductionLastUpdateDate();
	void setPayrollDeductionLastUpdateDate(String payrollDeductionLastUpdateDate);
	String getPayrollDeductionLastUpdateTxId();
	void setPayrollDeductionLastUpdateTxId(String payrollDeductionLastUpdateTxId);
	String getPayrollDeductionLastUpdateUser();
	void setPayrollDeductionLastUpdateUser(String payrollDeductionLastUpdateUser);
	/**
	 * PayrollNumber is text, so any zeros are kept.
	 */
	String getPayrollNumber();
	void setPayrollNumber(String payrollNumber);
	/**
	 * PersonOrgCode is separate from the organization and person keys.
	 */
	String getPersonOrgCode();
	void setPersonOrgCode(String personOrgCode);
	/**
	 * The person's Hist block is separate from the person name block.
	 */
	String getPersonHistActionCode();
	void setPersonHistActionCode(String personHistActionCode);
	String getPersonHistCreateDate();
	void setPersonHistCreateDate(String personHistCreateDate);
	String getPersonHistCreatedBy();
	void setPersonHistCreatedBy(String personHistCreatedBy);
	String getPersonHistEndDate();
	void setPersonHistEndDate(String personHistEndDate);
	String getPersonHistoryIdPK();
	void setPersonHistoryIdPK(String personHistoryIdPK);
	String getPersonLastUpdateDate();
	void setPersonLastUpdateDate(String personLastUpdateDate);
	String getPersonLastUpdateTxId();
	void setPersonLastUpdateTxId(String personLastUpdateTxId);
	String getPersonLastUpdateUser();
	void setPersonLastUpdateUser(String personLastUpdateUser);
	/**
	 * Person names have their own Hist block, Id, IdPK and LastUpdate trio.
	 */
	String getPersonNameHistActionCode();
	void setPersonNameHistActionCode(String personNameHistActionCode);
	String getPersonNameHistCreateDate();
	void setPersonNameHistCreateDate(String personNameHistCreateDate);
	String getPersonNameHistCreatedBy();
	void setPersonNameHistCreatedBy(String personNameHistCreatedBy);
	String getPersonNameHistEndDate();
	void setPersonNameHistEndDate(String personNameHistEndDate);
	String getPersonNameHistoryIdPK();
	void setPersonNameHistoryIdPK(String personNameHistoryIdPK);
	/**
	 * PersonNameId and PersonNameIdPK are separate.
	 */
	String getPersonNameId();
	void setPersonNameId(String personNameId);
	String getPersonNameIdPK();
	void setPersonNameIdPK(String personNameIdPK);
	String getPersonNameLastUpdateDate();
	void setPersonNameLastUpdateDate(String personNameLastUpdateDate);
	String getPersonNameLastUpdateTxId();
	void setPersonNameLastUpdateTxId(String personNameLastUpdateTxId);
	String getPersonNameLastUpdateUser();
	void setPersonNameLastUpdateUser(String personNameLastUpdateUser);
	/**
	 * PersonPartyId is separate from PartyId.
	 */
	String getPersonPartyId();
	void setPersonPartyId(String personPartyId);
	/**
	 * The Pn given names One to Four are separate from GivenName and StdGivenName.
	 */
	String getPnGivenNameFour();
	void setPnGivenNameFour(String pnGivenNameFour);
	String getPnGivenNameOne();
	void setPnGivenNameOne(String pnGivenNameOne);
	String getPnGivenNameThree();
	void setPnGivenNameThree(String pnGivenNameThree);
	String getPnGivenNameTwo();
	void setPnGivenNameTwo(String pnGivenNameTwo);
	String getPnLastName();
	void setPnLastName(String pnLastName);
	/**
	 * PrecisionValue is text, and Scale is separate.
	 */
	String getPrecisionValue();
	void setPrecisionValue(String precisionValue);
	/**
	 * PrefCatCd and PrefCatValue are separate from PrivPrefCatType and PrivPrefCatValue.
	 */
	String getPrefCatCd();
	void setPrefCatCd(String prefCatCd);
	String getPrefCatValue();
	void setPrefCatValue(String prefCatValue);
	/**
	 * PreferredAddressIndicator and PreferredContactMethodIndicator are separate flags.
	 */
	String getPreferredAddressIndicator();
	void setPreferredAddressIndicator(String preferredAddressIndicator);
	String getPreferredContactMethodIndicator();
	void setPreferredContactMethodIndicator(String preferredContactMethodIndicator);
	/**
	 * PreferredLanguageType and its value are separate from the other language properties.
	 */
	String getPreferredLanguageType();
	void setPreferredLanguageType(String preferredLanguageType);
	String getPreferredLanguageValue();
	void setPreferredLanguageValue(String preferredLanguageValue);
	String getPreferredOrganizationNameIndicator();
	void setPreferredOrganizationNameIndicator(String preferredOrganizationNameIndicator);
	/**
	 * PrefixDescription is separate from the PrefixType and PrefixValue pair.
	 */
	String getPrefixDescription();
	void setPrefixDescription(String prefixDescription);
	String getPrefixType();
	void setPrefixType(String prefixType);
	String getPrefixValue();
	void setPrefixValue(String prefixValue);
	/**
	 * Amounts, counts and precision are typed as String, like PremiumAmount, PaymentsRemaining and
	 * PrecisionValue. So no numeric check happens at this level, and a count of 3 travels as the
	 * text "3". Any parsing, range check or handling of null and empty text falls to the code that
	 * reads the value.
	 */
	String getPremiumAmount();
	void setPremiumAmount(String premiumAmount);
	/**
	 * PresentSeqNum and PresentSequenceNumber are two separate properties, each with its own
	 * accessors. Nothing here keeps them in step, so writing one leaves the other as it was.
	 */
	String getPresentSeqNum();
	void setPresentSeqNum(String presentSeqNum);
	String getPresentSequenceNumber();
	void setPresentSequenceNumber(String presentSequenceNumber);
	/**
	 * This is the only property whose type is not String. It holds a whole PrimaryKeyBObjType
	 * object rather than a text value.
	 */
	PrimaryKeyBObjType getPrimaryKeyBObj();
	void setPrimaryKeyBObj(PrimaryKeyBObjType value);
	/**
	 * The interface declares this factory apart from the setter and does not say whether the new
	 * object is also stored. setPrimaryKeyBObj is the only declared way to attach one.
	 */
	PrimaryKeyBObjType createPrimaryKeyBObj();
	/**
	 * PrivPrefActionType and PrivPrefActionValue form one pair.
	 */
	String getPrivPrefActionType();
	void setPrivPrefActionType(String privPrefActionType);
	String getPrivPrefActionValue();
	void setPrivPrefActionValue(String privPrefActionValue);
	/**
	 * PrivPrefActOptId is an identifier held as text.
	 */
	String getPrivPrefActOptId();
	void setPrivPrefActOptId(String privPrefActOptId);
	String getPrivPrefCatType();
	void setPrivPrefCatType(String privPrefCatType);
	String getPrivPrefCatValue();
	void setPrivPrefCatValue(String privPrefCatValue);
	/**
	 * The default relation block has a Hist block, key and LastUpdate trio.
	 */
	String getPrivPrefDefaultRelHistActionCode();
	void setPrivPrefDefaultRelHistActionCode(String privPrefDefaultRelHistActionCode);
	String getPrivPrefDefaultRelHistCreateDate();
	void setPrivPrefDefaultRelHistCreateDate(String privPrefDefaultRelHistCreateDate);
	String getPrivPrefDefaultRelHistCreatedBy();
	void setPrivPrefDefaultRelHistCreatedBy(String privPrefDefaultRelHistCreatedBy);
	String getPrivPrefDefaultRelHistEndDate();
	void setPrivPrefDefaultRelHistEndDate(String privPrefDefaultRelHistEndDate);
	String getPrivPrefDefaultRelHistoryIdPK();
	void setPrivPrefDefaultRelHistoryIdPK(String privPrefDefaultRelHistoryIdPK);
	String getPrivPrefDefaultRelIdPK();
	void setPrivPrefDefaultRelIdPK(String privPrefDefaultRelIdPK);
	String getPrivPrefDefaultRelLastUpdateDate();
	void setPrivPrefDefaultRelLastUpdateDate(String privPrefDefaultRelLastUpdateDate);
	String getPrivPrefDefaultRelLastUpdateTxId();

    /**
     * The parameter name is not part of the contract.
     */
    void setPrivPrefDefaultRelLastUpdateTxId(
        String privPrefDefaultRelLastUpdateTxId);

    String getPrivPrefDefaultRelLastUpdateUser();

    void setPrivPrefDefaultRelLastUpdateUser(
        String privPrefDefaultRelLastUpdateUser);

    /**
     * PrivPrefEntity is separate from EntityName.
     */
    String getPrivPrefEntity();

    void setPrivPrefEntity(String privPrefEntity);

    /**
     * PrivPref history is separate from the PrivPrefDefaultRel block above.
     */
    String getPrivPrefHistActionCode();

    void setPrivPrefHistActionCode(String privPrefHistActionCode);

    /**
     * Dates are Strings, and this interface fixes no format for them. Comparing them as text
     * orders them correctly only when every value uses the same zero-padded layout with the most
     * significant field first.
     */
    String getPrivPrefHistCreateDate();

    void setPrivPrefHistCreateDate(String privPrefHistCreateDate);

    String getPrivPrefHistCreatedBy();

    void setPrivPrefHistCreatedBy(String privPrefHistCreatedBy);

    /**
     * Keys are carried as Strings. Compare them with equals, because == compares references and
     * can miss equal keys built separately.
     */
    String getPrivPrefHistoryIdPK();

    void setPrivPrefHistoryIdPK(String privPrefHistoryIdPK);

    /**
     * PrivPrefIdPK is separate from PrivPrefInstanceIdPK and PrivPrefInstancePK.
     */
    String getPrivPrefIdPK();

    void setPrivPrefIdPK(String privPrefIdPK);

    /**
     * PrivPrefInstanceIdPK and PrivPrefInstancePK, declared next, are two separate properties.
     */
    String getPrivPrefInstanceIdPK();

    void setPrivPrefInstanceIdPK(String privPrefInstanceIdPK);

    String getPrivPrefInstancePK();

    void setPrivPrefInstancePK(String privPrefInstancePK);

    String getPrivPrefLastUpdateDate();

    void setPrivPrefLastUpdateDate(String privPrefLastUpdateDate);

    /**
     * Transaction ids are Strings with no declared numeric form. Treat them as opaque and compare
     * them with equals.
     */
    String getPrivPrefLastUpdateTxId();

    void setPrivPrefLastUpdateTxId(String privPrefLastUpdateTxId);

    String getPrivPrefLastUpdateUser();

    void setPrivPrefLastUpdateUser(String privPrefLastUpdateUser);

    /**
     * Each Type and Value pair comes as two independent setters, and the interface does not keep
     * them consistent. Set both together when either one changes.
     */
    String getPrivPrefReasonType();

    void setPrivPrefReasonType(String privPrefReasonType);

    String getPrivPrefReasonValue();

    void setPrivPrefReasonValue(String privPrefReasonValue);

    /**
     * PrivPrefSegType and PrivPrefSegValue form one pair.
     */
    String getPrivPrefSegType();

    void setPrivPrefSegType(String privPrefSegType);

    String getPrivPrefSegValue();

    void setPrivPrefSegValue(String privPrefSegValue);

    /**
     * PrivPrefType and PrivPrefValue form one pair.
     */
    String getPrivPrefType();

    void setPrivPrefType(String privPrefType);

    String getPrivPrefValue();

    void setPrivPrefValue(String privPrefValue);


    /**
     * ProdTpCd and ProdTpCdName are separate from ProductType and ProductTypeCode.
     */
    String getProdTpCd();

    void setProdTpCd(String prodTpCd);

    String getProdTpCdName();

    void setProdTpCdName(String prodTpCdName);


    /**
     * ProductDescription is separate from ProductRelationshipDescription.
     */
    String getProductDescription();

    void setProductDescription(String productDescription);

    /**
     * Products declare only a LastUpdateDate, with no TxId or user under this prefix.
     */
    String getProductLastUpdateDate();

    void setProductLastUpdateDate(String productLastUpdateDate);

    /**
     * ProductName is text and separate from the DwlProductBObj element.
     */
    String getProductName();

    void setProductName(String productName);

    String getProductRelationshipDescription();

    void setProductRelationshipDescription(String productRelationshipDescription);

    /**
     * ProductRelationshipFromValue and ProductRelationshipToValue are set separately, with no
     * check that they differ.
     */
    String getProductRelationshipFromValue();

    void setProductRelationshipFromValue(String productRelationshipFromValue);

    /**
     * Keys are carried as Strings. Compare them with equals, because == compares references and
     * can miss equal keys built separately.
     */
    String getProductRelationshipIdPK();

    void setProductRelationshipIdPK(String productRelationshipIdPK);

    String getProductRelationshipLastUpdateDate();

    void setProductRelationshipLastUpdateDate(String productRelationshipLastUpdateDate);

    String getProductRelationshipLastUpdateTxId();

    void setProductRelationshipLastUpdateTxId(String productRelationshipLastUpdateTxId);

    String getProductRelationshipLastUpdateUser();

    void setProductRelationshipLastUpdateUser(String productRelationshipLastUpdateUser);

    String getProductRelationshipToValue();

    void setProductRelationshipToValue(String productRelationshipToValue);

    /**
     * ProductRelationshipType has no Value partner declared.
     */
    String getProductRelationshipType();

    void setProductRelationshipType(String productRelationshipType);

    /**
     * ProductType, ProductTypeCode and ProdTpCd are three separate properties.
     */
    String getProductType();

    void setProductType(String productType);

    String getProductTypeCode();

    void setProductTypeCode(String productTypeCode);

    String getProductValue();

    void setProductValue(String productValue);

    /**
     * Version text compares badly as a string: "2.0".compareTo("10.0") is positive.
     */
    String getProductVersion();

    void setProductVersion(String productVersion);

    /**
     * Indicators are free text, not booleans. Boolean.parseBoolean returns false for anything
     * other than "true" in any letter case, so unrecognised codes become false.
     */
    String getProfitIndicator();

    void setProfitIndicator(String profitIndicator);

    /**
     * Property holdings have a Hist block, key and LastUpdate trio.
     */
    String getPropertyHistActionCode();

    void setPropertyHistActionCode(String propertyHistActionCode);

    String getPropertyHistCreateDate();

    void setPropertyHistCreateDate(String propertyHistCreateDate);

    String getPropertyHistCreatedBy();

    void setPropertyHistCreatedBy(String propertyHistCreatedBy);

    String getPropertyHistEndDate();

    void setPropertyHistEndDate(String propertyHistEndDate);

    String getPropertyHistoryIdPK();

    void setPropertyHistoryIdPK(String propertyHistoryIdPK);

    /**
     * PropertyHoldingIdPK is separate from HoldingIdPK.
     */
    String getPropertyHoldingIdPK();

    void setPropertyHoldingIdPK(String propertyHoldingIdPK);

    String getPropertyLastUpdateDate();

    void setPropertyLastUpdateDate(String propertyLastUpdateDate);

    String getPropertyLastUpdateTxId();

    void setPropertyLastUpdateTxId(String propertyLastUpdateTxId);

    String getPropertyLastUpdateUser();

    void setPropertyLastUpdateUser(String propertyLastUpdateUser);


    /**
     * ProvinceStateType and ProvinceStateValue form one pair.
     */
    String getProvinceStateType();

    void setProvinceStateType(String provinceStateType);

    String getProvinceStateValue();

    void setProvinceStateValue(String provinceStateValue);


    /**
     * ProvState, ProvStateType and ProvStateValue are declared separately from ProvinceStateType
     * and ProvinceStateValue. Keep reads and writes on the same set.
     */
    String getProvState();

    void setProvState(String provState);

    String getProvStateType();

    void setProvStateType(String provStateType);

    String getProvStateValue();

    void setProvStateValue(String provStateValue);

    /**
     * PurposeType and PurposeValue relate to EObjCdPurposeTp by name only.
     */
    String getPurposeType();

    void setPurposeType(String purposeType);

    String getPurposeValue();

    void setPurposeValue(String purposeValue);


    /**
     * Same String-typed score rule as ResultScore: parse it before any numeric comparison.
     */
    String getReasonScore();

    void setReasonScore(String reasonScore);

    /**
     * ReasonCode is separate from ReasonScore.
     */
    String getReasonCode();

    void setReasonCode(String reasonCode);

    /**
     * RecordedByUser is separate from CreatedBy.
     */
    String getRecordedByUser();

    void setRecordedByUser(String recordedByUser);

    /**
     * Recorded dates follow the same String date rule as the history dates. Compare them as text
     * only if they share one layout.
     */
    String getRecordedClosedDate();

    void setRecordedClosedDate(String recordedClosedDate);

    /**
     * RecordedDate is separate from RecordedStartDate and RecordedOpenDate.
     */
    String getRecordedDate();

    void setRecordedDate(String recordedDate);

    String getRecordedEndDate();

    void setRecordedEndDate(String recordedEndDate);

    /**
     * RecordedOpenDate and RecordedClosedDate are set separately, with no order enforced.
     */
    String getRecordedOpenDate();

    void setRecordedOpenDate(String recordedOpenDate);

    String getRecordedStartDate();

    void setRecordedStartDate(String recordedStartDate);

    /**
     * ReferenceNumber is text.
     */
    String getReferenceNumber();

    void setReferenceNumber(String referenceNumber);

    /**
     * ReferredByContactName is separate from ReferredByPartyID.
     */
    String getReferredByContactName();

    void setReferredByContactName(String referredByContactName);

    /**
     * Introspector.decapitalize("ReferredByPartyID") gives "referredByPartyID".
     */
    String getReferredByPartyID();

    void setReferredByPartyID(String referredByPartyID);

    /**
     * RegisteredName is separate from OrganizationName.
     */
    String getRegisteredName();

    void setRegisteredName(String registeredName);


    /**
     * RegulationValue has no Type partner declared.
     */
    String getRegulationValue();

    void setRegulationValue(String regulationValue);


    /**
     * RelatedLobType and RelatedLobValue form one pair.
     */
    String getRelatedLobType();

    void setRelatedLobType(String relatedLobType);

    String getRelatedLobValue();

    void setRelatedLobValue(String relatedLobValue);

    /**
     * RelationshipAssignmentType and its value form a pair.
     */
    String getRelationshipAssignmentType();

    void setRelationshipAssignmentType(String relationshipAssignmentType);

    String getRelationshipAssignmentValue();

    void setRelationshipAssignmentValue(String relationshipAssignmentValue);

    /**
     * RelationshipDescription is separate from RoleRelationshipDescription.
     */
    String getRelationshipDescription();

    void setRelationshipDescription(String relationshipDescription);

    String getRelationshipEndReasonType();

    void setRelationshipEndReasonType(String relationshipEndReasonType);

    String getRelationshipEndReasonValue();

    void setRelationshipEndReasonValue(String relationshipEndReasonValue);

    /**
     * RelationshipFromPartyId and RelationshipToPartyId are independent strings.
     */
    String getRelationshipFromPartyId();

    void setRelationshipFromPartyId(String relationshipFromPartyId);

    String getRelationshipFromValue();

    void setRelationshipFromValue(String relationshipFromValue);

    /**
     * RelationshipStatusType and its value form a pair.
     */
    String getRelationshipStatusType();

    void setRelationshipStatusType(String relationshipStatusType);

    String getRelationshipStatusValue();

    void setRelationshipStatusValue(String relationshipStatusValue);

    String getRelationshipToPartyId();

    void setRelationshipToPartyId(String relationshipToPartyId);

    /**
     * RelationshipToPartyName is separate from RelationshipToPartyId.
     */
    String getRelationshipToPartyName();

    void setRelationshipToPartyName(String relationshipToPartyName);

    String getRelationshipToValue();

    void setRelationshipToValue(String relationshipToValue);

    /**
     * RelationshipType and RelationshipValue form one pair.
     */
    String getRelationshipType();

    void setRelationshipType(String relationshipType);

    String getRelationshipValue();

    void setRelationshipValue(String relationshipValue);


    /**
     * Same String-typed score rule as ResultScore: parse it before any numeric comparison.
     */
    String getRelevencyScore();

    void setRelevencyScore(String relevencyScore);

    /**
     * RemovedByUser is separate from InactivatedByUser.
     */
    String getRemovedByUser();

    void setRemovedByUser(String removedByUser);

    /**
     * RemovedObject is typed as String, so structured content has to be turned into text first.
     */
    String getRemovedObject();

    void setRemovedObject(String removedObject);

    /**
     * ReplacedByContract is a contract reference held as text.
     */
    String getReplacedByContract();

    void setReplacedByContract(String replacedByContract);

    /**
     * ReportedDate is text with no format declared.
     */
    String getReportedDate();

    void setReportedDate(String reportedDate);

    /**
     * RequestControl is object-typed, separate from DwlControl.
     */
    RequestControlType getRequestControl();

    /**
     * The parameter name is not part of the contract, so implementations may name it differently.
     */
    void setRequestControl(RequestControlType requestControl1);

        /**
         * Factory for the child type, so callers get an instance without naming an implementation
         * class. Only setRequestControl is declared to make an object the value that
         * getRequestControl returns, so pass the created instance to it before reading it back.
         */
        RequestControlType createRequestControl();

    /**
     * RequestDate and RequestTime are split into two strings.
     */
    String getRequestDate();

    void setRequestDate(String requestDate);

    String getRequesterLanguage();

    void setRequesterLanguage(String requesterLanguage);

    /**
     * RequesterLanguage1 is declared as its own property beside RequesterLanguage. Nothing in this
     * interface keeps the two in step, so code that reads one must be fed through its matching
     * setter.
     */
    String getRequesterLanguage1();

    void setRequesterLanguage1(String requesterLanguage1);

    String getRequesterName();

    void setRequesterName(String requesterName);

    /**
     * RequesterName1 and RequesterName are separate properties. Writing one does not declare any
     * change to the other.
     */
    String getRequesterName1();

    void setRequesterName1(String requesterName1);

    /**
     * Introspector.decapitalize("RequestID") gives "requestID".
     */
    String getRequestID();

    void setRequestID(String requestID);

    String getRequestOrigin();

    void setRequestOrigin(String requestOrigin);

    /**
     * RequestOrigin1 and RequestOrigin are separate properties. Writing one does not declare any
     * change to the other.
     */
    String getRequestOrigin1();

    void setRequestOrigin1(String requestOrigin1);

    String getRequestTime();

    void setRequestTime(String requestTime);

    /**
     * RequestType and RequestValue form one pair.
     */
    String getRequestType();

    void setRequestType(String requestType);

    /**
     * Request values are Strings whatever the request type. Converting one is left to the code
     * that reads it.
     */
    String getRequestValue();

    void setRequestValue(String requestValue);


    /**
     * ResidenceNumber is text, and ResidenceType is separate.
     */
    String getResidenceNumber();

    void setResidenceNumber(String residenceNumber);

    String getResidenceType();

    void setResidenceType(String residenceType);

    String getResidenceValue();

    void setResidenceValue(String residenceValue);

    /**
     * ResponseControl is object-typed.
     */
    ResponseControlType getResponseControl();

    void setResponseControl(ResponseControlType responseControl1);

        /**
         * Same factory pattern as createRequestControl. Hand the result to setResponseControl to
         * make it the value getResponseControl returns.
         */
        ResponseControlType createResponseControl();

    /**
     * ResponseObject is object-typed and separate from TxResponse.
     */
    ResponseObjectType getResponseObject();

    void setResponseObject(ResponseObjectType responseObject1);

        /**
         * Same factory pattern as createRequestControl. Hand the result to setResponseObject to
         * make it the value getResponseObject returns.
         */
        ResponseObjectType createResponseObject();

    /**
     * ResultCode is text.
     */
    String getResultCode();

    void setResultCode(String resultCode);

    /**
     * Result counts and positions are Strings, so ordering them as text misranks them:
     * "10".compareTo("9") is negative, which sorts 10 before 9. Parse them before comparing or
     * adding.
     */
    String getResultNumber();

    void setResultNumber(String resultNumber);

    /**
     * Scores are held as text, and no numeric type or scale is fixed here. Double.parseDouble
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    String getResultScore();

    void setResultScore(String resultScore);

    /**
     * Integer.parseInt throws NumberFormatException for both null and "", so check for empty
     * values before converting this count.
     */
    String getResultsFound();

    void setResultsFound(String resultsFound);

    /**
     * RoleCategoryType and its value form a pair.
     */
    String getRoleCategoryType();

    void setRoleCategoryType(String roleCategoryType);

    String getRoleCategoryValue();

    void setRoleCategoryValue(String roleCategoryValue);

    /**
     * RoleDescription is separate from RoleRelationshipDescription.
     */
    String getRoleDescription();

    void setRoleDescription(String roleDescription);

    /**
     * RoleEndReasonType and its value are separate from EndReasonType.
     */
    String getRoleEndReasonType();

    void setRoleEndReasonType(String roleEndReasonType);

    String getRoleEndReasonValue();

    void setRoleEndReasonValue(String roleEndReasonValue);


    /**
     * Role relationships have a description and an end-reason pair.
     */
    String getRoleRelationshipDescription();

    void setRoleRelationshipDescription(String roleRelationshipDescription);

    String getRoleRelationshipEndReasonType();

    void setRoleRelationshipEndReasonType(String roleRelationshipEndReasonType);

    String getRoleRelationshipEndReasonValue();

    void setRoleRelationshipEndReasonValue(String roleRelationshipEndReasonValue);

    /**
     * RoleRelationshipFromRoleId and RoleRelationshipToRoleId are independent.
     */
    String getRoleRelationshipFromRoleId();

    void setRoleRelationshipFromRoleId(String roleRelationshipFromRoleId);

    String getRoleRelationshipFromValue();

    void setRoleRelationshipFromValue(String roleRelationshipFromValue);

    /**
     * Role relationships have a Hist block, key and LastUpdate trio.
     */
    String getRoleRelationshipHistActionCode();

    void setRoleRelationshipHistActionCode(String roleRelationshipHistActionCode);

    String getRoleRelationshipHistCreateDate();

    void setRoleRelationshipHistCreateDate(String roleRelationshipHistCreateDate);

    String getRoleRelationshipHistCreatedBy();

    void setRoleRelationshipHistCreatedBy(String roleRelationshipHistCreatedBy);

    String getRoleRelationshipHistEndDate();

    void setRoleRelationshipHistEndDate(String roleRelationshipHistEndDate);

    String getRoleRelationshipHistoryIdPK();

    void setRoleRelationshipHistoryIdPK(String roleRelationshipHistoryIdPK);

    String getRoleRelationshipIdPK();

    void setRoleRelationshipIdPK(String roleRelationshipIdPK);

    String getRoleRelationshipLastUpdateDate();

    void setRoleRelationshipLastUpdateDate(String roleRelationshipLastUpdateDate);

    String getRoleRelationshipLastUpdateTxId();

    void setRoleRelationshipLastUpdateTxId(String roleRelationshipLastUpdateTxId);

    String getRoleRelationshipLastUpdateUser();

    void setRoleRelationshipLastUpdateUser(String roleRelationshipLastUpdateUser);


    String getRoleRelationshipToRoleId();

    void setRoleRelationshipToRoleId(String roleRelationshipToRoleId);

    String getRoleRelationshipToValue();

    void setRoleRelationshipToValue(String roleRelationshipToValue);

    String getRoleRelationshipType();

    void setRoleRelationshipType(String roleRelationshipType);

    String getRoleRelationshipValue();

    void setRoleRelationshipValue(String roleRelationshipValue);


    /**
     * Role situations have a Hist block, key and LastUpdate trio.
     */
    String getRoleSituationHistActionCode();

    void setRoleSituationHistActionCode(String roleSituationHistActionCode);


    String getRoleSituationHistCreateDate();

    void setRoleSituationHistCreateDate(String roleSituationHistCreateDate);

    String getRoleSituationHistCreatedBy();

    void setRoleSituationHistCreatedBy(String roleSituationHistCreatedBy);

    String getRoleSituationHistEndDate();

    void setRoleSituationHistEndDate(String roleSituationHistEndDate);

    String getRoleSituationHistoryIdPK();

    void setRoleSituationHistoryIdPK(String roleSituationHistoryIdPK);

    /**
     * RoleSituationIdPK is separate from RoleSituationHistoryIdPK.
     */
    String getRoleSituationIdPK();

    void setRoleSituationIdPK(String roleSituationIdPK);

    String getRoleSituationLastUpdateDate();

    void setRoleSituationLastUpdateDate(String roleSituationLastUpdateDate);

    String getRoleSituationLastUpdateTxId();

    void setRoleSituationLastUpdateTxId(String roleSituationLastUpdateTxId);

    String getRoleSituationLastUpdateUser();

    void setRoleSituationLastUpdateUser(String roleSituationLastUpdateUser);

    /**
     * RoleType and RoleValue form one pair.
     */
    String getRoleType();

    void setRoleType(String roleType);

    String getRoleValue();

    void setRoleValue(String roleValue);

    /**
     * Scale is a String, so any arithmetic on it needs an explicit parse. The interface gives no
     * unit or range.
     */
    String getScale();

    void setScale(String scale);


    /**
     * SearchOrganizationName is separate from OrganizationName.
     */
    String getSearchOrganizationName();

    void setSearchOrganizationName(String searchOrganizationName);


    /**
     * SearchPartyDone is separate from MandatorySearchDone.
     */
    String getSearchPartyDone();

    void setSearchPartyDone(String searchPartyDone);


    /**
     * SecondaryInquiryLevel is separate from InquiryLevel.
     */
    String getSecondaryInquiryLevel();

    void setSecondaryInquiryLevel(String secondaryInquiryLevel);


    String getSecurityToken();

    void setSecurityToken(String securityToken);

    /**
     * ServiceOrgName is separate from ServiceProvId.
     */
    String getServiceOrgName();

    void setServiceOrgName(String serviceOrgName);

    String getServiceProvId();

    void setServiceProvId(String serviceProvId);

    /**
     * ServiceTime is text.
     */
    String getServiceTime();

    void setServiceTime(String serviceTime);

    /**
     * SessionId is text.
     */
    String getSessionId();

    void setSessionId(String sessionId);

    /**
     * SessionId1 and SessionId are separate properties. Writing one does not declare any change to
     * the other.
     */
    String getSessionId1();

    void setSessionId1(String sessionId1);

    /**
     * Severity and SeverityValue are separate from the AlertSeverity pair.
     */
    String getSeverity();

    void setSeverity(String severity);

    String getSeverityValue();

    void setSeverityValue(String severityValue);


    /**
     * ShareDistributionType and its value relate to EObjCdShareDistTp by name only.
     */
    String getShareDistributionType();

    void setShareDistributionType(String shareDistributionType);

    String getShareDistributionValue();

    void setShareDistributionValue(String shareDistributionValue);

    /**
     * SizeNum and SizeNumber are distinct accessors. A value set through one is not declared to
     * appear through the other, so readers and writers must agree on which one they use.
     */
    String getSizeNum();

    void setSizeNum(String sizeNum);

    String getSizeNumber();

    void setSizeNumber(String sizeNumber);

    /**
     * Same text-indicator rule as ProfitIndicator: parsing it to a boolean collapses any value
     * other than "true" to false.
     */
    String getSolicitationIndicator();

    void setSolicitationIndicator(String solicitationIndicator);

    /**
     * Introspector.decapitalize("SOrganizationName") returns "SOrganizationName" unchanged,
     * because its first two letters are upper case.
     */
    String getSOrganizationName();

    void setSOrganizationName(String sOrganizationName);

    /**
     * SourceIdentifier, SourceIdentifierType and SourceIdentifierTypeValue are three separate
     * properties.
     */
    String getSourceIdentifier();

    void setSourceIdentifier(String sourceIdentifier);

    String getSourceIdentifierType();

    void setSourceIdentifierType(String sourceIdentifierType);

    String getSourceIdentifierTypeValue();

    void setSourceIdentifierTypeValue(String sourceIdentifierTypeValue);


    /**
     * SourceIdentTpCd, SourceIdentType and SourceIdentValue are declared separately from
     * SourceIdentifierType and SourceIdentifierTypeValue. Keep reads and writes on the same set.
     */
    String getSourceIdentTpCd();

    void setSourceIdentTpCd(String sourceIdentTpCd);

    String getSourceIdentType();

    void setSourceIdentType(String sourceIdentType);

    String getSourceIdentValue();

    void setSourceIdentValue(String sourceIdentValue);

    /**
     * SourcePartyId and TargetPartyId are independent.
     */
    String getSourcePartyId();

    void setSourcePartyId(String sourceParytId);

    /**
     * SourceType and SourceValue form one pair.
     */
    String getSourceType();

    void setSourceType(String sourceType);

    String getSourceValue();

    void setSourceValue(String sourceValue);


    /**
     * Same text-indicator rule as ProfitIndicator: parsing it to a boolean collapses any value
     * other than "true" to false.
     */
    String getStandardFormatingIndicator();

    void setStandardFormatingIndicator(String standardFormatingIndicator);

    /**
     * StandardFormatingOverride is separate from StandardFormatingIndicator.
     */
    String getStandardFormatingOverride();

    void setStandardFormatingOverride(String standardFormatingOverride);

    /**
     * StartDate is text with no declared format. Parse it before any comparison of ranges or
     * durations.
     */
    String getStartDate();

    void setStartDate(String startDate);

    /**
     * StateProvName and StateProvTpCd are separate from the ProvState properties.
     */
    String getStateProvName();

    void setStateProvName(String stateProvName);

    String getStateProvTpCd();

    void setStateProvTpCd(String stateProvTpCd);

    /**
     * StatementFrequencyType and its value form a pair.
     */
    String getStatementFrequencyType();

    void setStatementFrequencyType(String satementFrequencyType);

    String getStatementFrequencyValue();

    void setStatementFrequencyValue(String statementFrequencyValue);

    /**
     * Status is text with no prefix.
     */
    String getStatus();

    void setStatus(String status);

    /**
     * The StdGivenName properties, One to Four, are separate from GivenName.
     */
    String getStdGivenNameFour();

    void setStdGivenNameFour(String stdGivenNameFour);

    String getStdGivenNameOne();

    void setStdGivenNameOne(String stdGivenNameOne);

    String getStdGivenNameThree();

    void setStdGivenNameThree(String stdGivenNameThrew);

    String getStdGivenNameTwo();

    void setStdGivenNameTwo(String stdGivenNameTwo);

    /**
     * StdLastName is separate from LastName.
     */
    String getStdLastName();

    void setStdLastName(String stdLastName);

    /**
     * Suffix is text.
     */
    String getSuffix();

    void setSuffix(String suffix);

    /**
     * SuspReasonTpCd is separate from EObjCdSuspectReasonTp.
     */
    String getSuspReasonTpCd();

    void setSuspReasonTpCd(String suspReasonTpCd);

    /**
     * Keys are carried as Strings. Compare them with equals, because == compares references and
     * can miss equal keys built separately.
     */
    String getSuspectIdPK();

    void setSuspectIdPK(String suspectIdPK);

    /**
     * SuspectPartyId is separate from PartyId.
     */
    String getSuspectPartyId();

    void setSuspectPartyId(String suspectPartyId);

    /**
     * SuspectPartyInquiryLevel is separate from InquiryLevel.
     */
    String getSuspectPartyInquiryLevel();

    void setSuspectPartyInquiryLevel(String suspectPartyInquiryLevel);

    /**
     * SuspectStatusType and its value form a pair.
     */
    String getSuspectStatusType();

    void setSuspectStatusType(String suspectStatusType);

    String getSuspectStatusValue();

    void setSuspectStatusValue(String suspectStatusValue);

    /**
     * SuspectType has no Value partner declared.
     */
    String getSuspectType();

    void setSuspectType(String suspectType);


    /**
     * TailInternalLogBObj is object-typed.
     */
    TAILInternalLogBObjType getTailInternalLogBObj();

    void setTailInternalLogBObj(TAILInternalLogBObjType tailInternalLogBObj1);

        /**
         * Same factory pattern as createRequestControl. Each create method here pairs with the
         * setter just above it.
         */
        TAILInternalLogBObjType createTailInternalLogBObj();

    TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj();

    void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType tailInternalLogTxnKeyBObj1);

        TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj();

    /**
     * TailRequestBObj and TcrmtailRequestBObj are separate elements.
     */
    TAILRequestBObjType getTailRequestBObj();

    void setTailRequestBObj(TAILRequestBObjType tailRequestBObj1);

        TAILRequestBObjType createTailRequestBObj();

    TAILRequestParamBObjType getTailRequestParamBObj();

    void setTailRequestParamBObj(TAILRequestParamBObjType tailRequestParamBObj1);

        TAILRequestParamBObjType createTailRequestParamBObj();

    TAILTransactionLogBObjType getTailTransactionLogBObj();

    void setTailTransactionLogBObj(TAILTransactionLogBObjType tailTransactionLogBObj1);

        TAILTransactionLogBObjType createTailTransactionLogBObj();

    /**
     * TargetPartyId is text.
     */
    String getTargetPartyId();

    void setTargetPartyId(String targetPartyId);


    /**
     * Holds one address object, not a collection. Setting it again leaves the getter returning
     * only the latest value given.
     */
    TCRMAddressBObjType getTcrmAddressBObj();

    void setTcrmAddressBObj(TCRMAddressBObjType tcrmAddressBObj1);

        /**
         * Same factory pattern as createRequestControl. Each create method here pairs with the
         * setter just above it.
         */
        TCRMAddressBObjType createTcrmAddressBObj();

    /**
     * Address notes, values and addresses each have a separate element.
     */
    TCRMAddressNoteBObjType getTcrmAddressNoteBObj();

    void setTcrmAddressNoteBObj(TCRMAddressNoteBObjType tcrmAddressNoteBObj1);

        TCRMAddressNoteBObjType createTcrmAddressNoteBObj();

    TCRMAddressValueBObjType getTcrmAddressValueBObj();

    void setTcrmAddressValueBObj(TCRMAddressValueBObjType tcrmAddressValueBObj1);

        TCRMAddressValueBObjType createTcrmAddressValueBObj();

    TCRMAdminContEquivBObjType getTcrmAdminContEquivBObj();

    void setTcrmAdminContEquivBObj(TCRMAdminContEquivBObjType tcrmAdminContEquivBObj1);

        TCRMAdminContEquivBObjType createTcrmAdminContEquivBObj();

    TCRMAdminNativeKeyBObjType getTcrmAdminNativeKeyBObj();

    void setTcrmAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObj1);

        TCRMAdminNativeKeyBObjType createTcrmAdminNativeKeyBObj();

    TCRMAlertBObjType getTcrmAlertBObj();

    void setTcrmAlertBObj(TCRMAlertBObjType tcrmAlertBObj1);

        TCRMAlertBObjType createTcrmAlertBObj();

    /**
     * Billing summary, misc value and request elements are separate.
     */
    TCRMBillingSummaryBObjType getTcrmBillingSummaryBObj();

    void setTcrmBillingSummaryBObj(TCRMBillingSummaryBObjType tcrmBillingSummaryBObj1);

        TCRMBillingSummaryBObjType createTcrmBillingSummaryBObj();

    TCRMBillingSummaryMiscValueBObjType getTcrmBillingSummaryMiscValueBObj();

    void setTcrmBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObj1);

        TCRMBillingSummaryMiscValueBObjType createTcrmBillingSummaryMiscValueBObj();

    TCRMBillingSummaryRequestBObjType getTcrmBillingSummaryRequestBObj();

    void setTcrmBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType tcrmBillingSummaryRequestBObj1);

        TCRMBillingSummaryRequestBObjType createTcrmBillingSummaryRequestBObj();

    TCRMCampaignAssociationBObjType getTcrmCampaignAssociationBObj();

    void setTcrmCampaignAssociationBObj(TCRMCampaignAssociationBObjType tcrmCampaignAssociationBObj1);

        TCRMCampaignAssociationBObjType createTcrmCampaignAssociationBObj();

    /**
     * The campaign and campaign association elements are separate.
     */
    TCRMCampaignBObjType getTcrmCampaignBObj();

    void setTcrmCampaignBObj(TCRMCampaignBObjType tcrmCampaignBObj1);

        TCRMCampaignBObjType createTcrmCampaignBObj();

    /**
     * Claim, claim contract and claim party role elements are separate.
     */
    TCRMClaimBObjType getTcrmClaimBObj();

    void setTcrmClaimBObj(TCRMClaimBObjType tcrmClaimBObj1);

        TCRMClaimBObjType createTcrmClaimBObj();

    TCRMClaimContractBObjType getTcrmClaimContractBObj();

    void setTcrmClaimContractBObj(TCRMClaimContractBObjType tcrmClaimContractBObj1);

        TCRMClaimContractBObjType createTcrmClaimContractBObj();

    TCRMClaimPartyRoleBObjType getTcrmClaimPartyRoleBObj();

    void setTcrmClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObj1);

        TCRMClaimPartyRoleBObjType createTcrmClaimPartyRoleBObj();

    TCRMContactMethodBObjType getTcrmContactMethodBObj();

    void setTcrmContactMethodBObj(TCRMContactMethodBObjType tcrmContactMethodBObj1);

        TCRMContactMethodBObjType createTcrmContactMethodBObj();

    TCRMContractAlertBObjType getTcrmContractAlertBObj();

    void setTcrmContractAlertBObj(TCRMContractAlertBObjType tcrmContractAlertBObj1);

        TCRMContractAlertBObjType createTcrmContractAlertBObj();

    /**
     * Holds one contract object, not a collection. Setting it again leaves the getter returning
     * only the latest value given.
     */
    TCRMContractBObjType getTcrmContractBObj();

    void setTcrmContractBObj(TCRMContractBObjType tcrmContractBObj1);

        TCRMContractBObjType createTcrmContractBObj();

    TCRMContractClaimSummaryBObjType getTcrmContractClaimSummaryBObj();

    void setTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObj1);

        TCRMContractClaimSummaryBObjType createTcrmContractClaimSummaryBObj();

    /**
     * Contract component and component value elements are separate.
     */
    TCRMContractComponentBObjType getTcrmContractComponentBObj();

    void setTcrmContractComponentBObj(TCRMContractComponentBObjType tcrmContractComponentBObj1);

        TCRMContractComponentBObjType createTcrmContractComponentBObj();

    TCRMContractComponentValueBObjType getTcrmContractComponentValueBObj();

    void setTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType tcrmContractComponentValueBObj1);

        TCRMContractComponentValueBObjType createTcrmContractComponentValueBObj();

    TCRMContractPartyRoleBObjType getTcrmContractPartyRoleBObj();

    void setTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType tcrmContractPartyRoleBObj1);

        TCRMContractPartyRoleBObjType createTcrmContractPartyRoleBObj();

    TCRMContractPartyRoleIdentifierBObjType getTcrmContractPartyRoleIdentifierBObj();

    void setTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj1);

        TCRMContractPartyRoleIdentifierBObjType createTcrmContractPartyRoleIdentifierBObj();

    TCRMContractPartyRoleRelationshipBObjType getTcrmContractPartyRoleRelationshipBObj();

    void setTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType tcrmContractPartyRoleRelationshipBObj1);

        TCRMContractPartyRoleRelationshipBObjType createTcrmContractPartyRoleRelationshipBObj();

    /**
     * Role situation and role relationship elements are separate.
     */
    TCRMContractPartyRoleSituationBObjType getTcrmContractPartyRoleSituationBObj();

    void setTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObj1);

        TCRMContractPartyRoleSituationBObjType createTcrmContractPartyRoleSituationBObj();

    TCRMContractRelationshipBObjType getTcrmContractRelationshipBObj();

    void setTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType tcrmContractRelationshipBObj1);

        TCRMContractRelationshipBObjType createTcrmContractRelationshipBObj();

    TCRMContractRoleLocationBObjType getTcrmContractRoleLocationBObj();

    void setTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType tcrmContractRoleLocationBObj1);

        TCRMContractRoleLocationBObjType createTcrmContractRoleLocationBObj();

    TCRMContractRoleLocationPrivPrefBObjType getTcrmContractRoleLocationPrivPrefBObj();

    void setTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObj1);

        TCRMContractRoleLocationPrivPrefBObjType createTcrmContractRoleLocationPrivPrefBObj();

    TCRMContractRoleLocationPurposeBObjType getTcrmContractRoleLocationPurposeBObj();

  /**
   * Object-typed properties come as a getter, a setter and a create method, while String-typed
   * ones have only a getter and setter. None of these methods has a default body, so adding one
   * here forces every implementing class to add it too.
   */
  void setTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType value);
  /**
   * This signature takes no argument and says nothing about storing the created object on the
   * document. The setter is the declared way to make a value the document's current one.
   */
  TCRMContractRoleLocationPurposeBObjType createTcrmContractRoleLocationPurposeBObj();

  /**
   * TcrmContractSearchBObj is separate from TcrmContractBObj.
   */
  TCRMContractSearchBObjType getTcrmContractSearchBObj();
  void setTcrmContractSearchBObj(TCRMContractSearchBObjType value);
  TCRMContractSearchBObjType createTcrmContractSearchBObj();

  /**
   * The default privacy preference and its relationship are separate elements.
   */
  TCRMDefaultPrivPrefBObjType getTcrmDefaultPrivPrefBObj();
  void setTcrmDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType value);
  TCRMDefaultPrivPrefBObjType createTcrmDefaultPrivPrefBObj();

  TCRMDefaultPrivPrefRelationshipBObjType getTcrmDefaultPrivPrefRelationshipBObj();
  void setTcrmDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType value);
  TCRMDefaultPrivPrefRelationshipBObjType createTcrmDefaultPrivPrefRelationshipBObj();

  TCRMEntityInstancePrivPrefBObjType getTcrmEntityInstancePrivPrefBObj();
  void setTcrmEntityInstancePrivPrefBObj(TCRMEntityInstancePrivPrefBObjType value);
  TCRMEntityInstancePrivPrefBObjType createTcrmEntityInstancePrivPrefBObj();

  /**
   * TcrmExtension is separate from DwlExtension.
   */
  TCRMExtensionType getTcrmExtension();
  void setTcrmExtension(TCRMExtensionType value);
  TCRMExtensionType createTcrmExtension();

  TCRMFinancialProfileBObjType getTcrmFinancialProfileBObj();
  void setTcrmFinancialProfileBObj(TCRMFinancialProfileBObjType value);
  TCRMFinancialProfileBObjType createTcrmFinancialProfileBObj();

  /**
   * Method names spell the prefix as "Tcrmfs" while the type keeps "TCRMFS". Callers and
   * implementations bind to these exact names, so matching the casing to the type renames the
   * accessor and breaks every class that uses or implements it.
   */
  TCRMFSOrganizationSearchBObjType getTcrmfsOrganizationSearchBObj();
  void setTcrmfsOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType value);
  TCRMFSOrganizationSearchBObjType createTcrmfsOrganizationSearchBObj();

  TCRMFSPartyBObjType getTcrmfsPartyBObj();
  void setTcrmfsPartyBObj(TCRMFSPartyBObjType value);
  TCRMFSPartyBObjType createTcrmfsPartyBObj();

  TCRMFSPersonSearchBObjType getTcrmfsPersonSearchBObj();
  void setTcrmfsPersonSearchBObj(TCRMFSPersonSearchBObjType value);
  TCRMFSPersonSearchBObjType createTcrmfsPersonSearchBObj();

  /**
   * Household and household resident are separate elements.
   */
  TCRMHouseholdBObjType getTcrmHouseholdBObj();
  void setTcrmHouseholdBObj(TCRMHouseholdBObjType value);
  TCRMHouseholdBObjType createTcrmHouseholdBObj();

  TCRMHouseholdResidentBObjType getTcrmHouseholdResidentBObj();
  void setTcrmHouseholdResidentBObj(TCRMHouseholdResidentBObjType value);
  TCRMHouseholdResidentBObjType createTcrmHouseholdResidentBObj();

  /**
   * The image, image list, request and request param elements are separate.
   */
  TCRMImageBObjType getTcrmImageBObj();
  void setTcrmImageBObj(TCRMImageBObjType value);
  TCRMImageBObjType createTcrmImageBObj();

  TCRMImageListBObjType getTcrmImageListBObj();
  void setTcrmImageListBObj(TCRMImageListBObjType value);
  TCRMImageListBObjType createTcrmImageListBObj();

  TCRMImageRequestBObjType getTcrmImageRequestBObj();
  void setTcrmImageRequestBObj(TCRMImageRequestBObjType value);
  TCRMImageRequestBObjType createTcrmImageRequestBObj();

  TCRMImageRequestParamBObjType getTcrmImageRequestParamBObj();
  void setTcrmImageRequestParamBObj(TCRMImageRequestParamBObjType value);
  TCRMImageRequestParamBObjType createTcrmImageRequestParamBObj();

  TCRMInactivatedPartyBObjType getTcrmInactivatedPartyBObj();
  void setTcrmInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);
  TCRMInactivatedPartyBObjType createTcrmInactivatedPartyBObj();

  TCRMIncomeSourceBObjType getTcrmIncomeSourceBObj();
  void setTcrmIncomeSourceBObj(TCRMIncomeSourceBObjType value);
  TCRMIncomeSourceBObjType createTcrmIncomeSourceBObj();

  /**
   * TcrmInquiry is separate from InquiryParam.
   */
  TCRMInquiryType getTcrmInquiry();
  void setTcrmInquiry(TCRMInquiryType value);
  TCRMInquiryType createTcrmInquiry();

  TCRMInteractionBObjType getTcrmInteractionBObj();
  void setTcrmInteractionBObj(TCRMInteractionBObjType value);
  TCRMInteractionBObjType createTcrmInteractionBObj();

  TCRMInteractionRelationshipBObjType getTcrmInteractionRelationshipBObj();
  void setTcrmInteractionRelationshipBObj(TCRMInteractionRelationshipBObjType value);
  TCRMInteractionRelationshipBObjType createTcrmInteractionRelationshipBObj();

  TCRMMultipleContractBObjType getTcrmMultipleContractBObj();
  void setTcrmMultipleContractBObj(TCRMMultipleContractBObjType value);
  TCRMMultipleContractBObjType createTcrmMultipleContractBObj();

  TCRMObjectType getTcrmObject();
  void setTcrmObject(TCRMObjectType value);
  TCRMObjectType createTcrmObject();

  /**
   * Organization, organization name, search and search result elements are separate.
   */
  TCRMOrganizationBObjType getTcrmOrganizationBObj();
  void setTcrmOrganizationBObj(TCRMOrganizationBObjType value);
  TCRMOrganizationBObjType createTcrmOrganizationBObj();

  TCRMOrganizationNameBObjType getTcrmOrganizationNameBObj();
  void setTcrmOrganizationNameBObj(TCRMOrganizationNameBObjType value);
  TCRMOrganizationNameBObjType createTcrmOrganizationNameBObj();

  TCRMOrganizationSearchBObjType getTcrmOrganizationSearchBObj();
  void setTcrmOrganizationSearchBObj(TCRMOrganizationSearchBObjType value);
  TCRMOrganizationSearchBObjType createTcrmOrganizationSearchBObj();

  TCRMOrganizationSearchResultBObjType getTcrmOrganizationSearchResultBObj();
  void setTcrmOrganizationSearchResultBObj(TCRMOrganizationSearchResultBObjType value);
  TCRMOrganizationSearchResultBObjType createTcrmOrganizationSearchResultBObj();

  /**
   * The type here is TcrmParamType, not TCRMParamType. Only the type name departs from the usual
   * spelling; the accessors keep the same "Tcrm" prefix as the rest.
   */
  TcrmParamType getTcrmParam();
  void setTcrmParam(TcrmParamType value);
  TcrmParamType createTcrmParam();

  /**
   * TcrmPartialSysAdminKeyBObj is separate from TcrmAdminNativeKeyBObj.
   */
  TCRMPartialSysAdminKeyBObjType getTcrmPartialSysAdminKeyBObj();
  void setTcrmPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObjType value);
  TCRMPartialSysAdminKeyBObjType createTcrmPartialSysAdminKeyBObj();

  TCRMPartyAddressBObjType getTcrmPartyAddressBObj();
  void setTcrmPartyAddressBObj(TCRMPartyAddressBObjType value);
  TCRMPartyAddressBObjType createTcrmPartyAddressBObj();

  TCRMPartyAddressPrivPrefBObjType getTcrmPartyAddressPrivPrefBObj();
  void setTcrmPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType value);
  TCRMPartyAddressPrivPrefBObjType createTcrmPartyAddressPrivPrefBObj();

  TCRMPartyBankAccountBObjType getTcrmPartyBankAccountBObj();
  void setTcrmPartyBankAccountBObj(TCRMPartyBankAccountBObjType value);
  TCRMPartyBankAccountBObjType createTcrmPartyBankAccountBObj();

  /**
   * TcrmPartyBObj is separate from TcrmfsPartyBObj.
   */
  TCRMPartyBObjType getTcrmPartyBObj();
  void setTcrmPartyBObj(TCRMPartyBObjType value);
  TCRMPartyBObjType createTcrmPartyBObj();

  TCRMPartyCampaignBObjType getTcrmPartyCampaignBObj();
  void setTcrmPartyCampaignBObj(TCRMPartyCampaignBObjType value);
  TCRMPartyCampaignBObjType createTcrmPartyCampaignBObj();

  TCRMPartyChargeCardBObjType getTcrmPartyChargeCardBObj();
  void setTcrmPartyChargeCardBObj(TCRMPartyChargeCardBObjType value);
  TCRMPartyChargeCardBObjType createTcrmPartyChargeCardBObj();

  TCRMPartyClaimSummaryBObjType getTcrmPartyClaimSummaryBObj();
  void setTcrmPartyClaimSummaryBObj(TCRMPartyClaimSummaryBObjType value);
  TCRMPartyClaimSummaryBObjType createTcrmPartyClaimSummaryBObj();

  TCRMPartyContactMethodBObjType getTcrmPartyContactMethodBObj();
  void setTcrmPartyContactMethodBObj(TCRMPartyContactMethodBObjType value);
  TCRMPartyContactMethodBObjType createTcrmPartyContactMethodBObj();

  TCRMPartyContactMethodPrivPrefBObjType getTcrmPartyContactMethodPrivPrefBObj();
  void setTcrmPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType value);
  TCRMPartyContactMethodPrivPrefBObjType createTcrmPartyContactMethodPrivPrefBObj();

  TCRMPartyEventBObjType getTcrmPartyEventBObj();
  void setTcrmPartyEventBObj(TCRMPartyEventBObjType value);
  TCRMPartyEventBObjType createTcrmPartyEventBObj();

  TCRMPartyExtIdentificationRequestBObjType getTcrmPartyExtIdentificationRequestBObj();
  void setTcrmPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType value);
  TCRMPartyExtIdentificationRequestBObjType createTcrmPartyExtIdentificationRequestBObj();

  TCRMPartyGroupingAssociationBObjType getTcrmPartyGroupingAssociationBObj();
  void setTcrmPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType value);
  TCRMPartyGroupingAssociationBObjType createTcrmPartyGroupingAssociationBObj();

  TCRMPartyGroupingBObjType getTcrmPartyGroupingBObj();
  void setTcrmPartyGroupingBObj(TCRMPartyGroupingBObjType value);
  TCRMPartyGroupingBObjType createTcrmPartyGroupingBObj();

  TCRMPartyGroupingRequestBObjType getTcrmPartyGroupingRequestBObj();
  void setTcrmPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType value);
  TCRMPartyGroupingRequestBObjType createTcrmPartyGroupingRequestBObj();

  TCRMPartyGroupingRoleBObjType getTcrmPartyGroupingRoleBObj();
  void setTcrmPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType value);
  TCRMPartyGroupingRoleBObjType createTcrmPartyGroupingRoleBObj();

  TCRMPartyGroupingValueBObjType getTcrmPartyGroupingValueBObj();
  void setTcrmPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType value);
  TCRMPartyGroupingValueBObjType createTcrmPartyGroupingValueBObj();

  /**
   * The party identification element is separate from the Identification strings.
   */
  TCRMPartyIdentificationBObjType getTcrmPartyIdentificationBObj();
  void setTcrmPartyIdentificationBObj(TCRMPartyIdentificationBObjType value);
  TCRMPartyIdentificationBObjType createTcrmPartyIdentificationBObj();

  TCRMPartyLinkBObjType getTcrmPartyLinkBObj();
  void setTcrmPartyLinkBObj(TCRMPartyLinkBObjType value);
  TCRMPartyLinkBObjType createTcrmPartyLinkBObj();

  TCRMPartyListBObjType getTcrmPartyListBObj();
  void setTcrmPartyListBObj(TCRMPartyListBObjType value);
  TCRMPartyListBObjType createTcrmPartyListBObj();

  TCRMPartyLobRelationshipBObjType getTcrmPartyLobRelationshipBObj();
  void setTcrmPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType value);
  TCRMPartyLobRelationshipBObjType createTcrmPartyLobRelationshipBObj();

  TCRMPartyLocationPrivPrefBObjType getTcrmPartyLocationPrivPrefBObj();
  void setTcrmPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType value);
  TCRMPartyLocationPrivPrefBObjType createTcrmPartyLocationPrivPrefBObj();

  TCRMPartyMacroRoleAssociationBObjType getTcrmPartyMacroRoleAssociationBObj();
  void setTcrmPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType value);
  TCRMPartyMacroRoleAssociationBObjType createTcrmPartyMacroRoleAssociationBObj();

  TCRMPartyMacroRoleBObjType getTcrmPartyMacroRoleBObj();
  void setTcrmPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType value);
  TCRMPartyMacroRoleBObjType createTcrmPartyMacroRoleBObj();

  TCRMPartyPayrollDeductionBObjType getTcrmPartyPayrollDeductionBObj();
  void setTcrmPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType value);
  TCRMPartyPayrollDeductionBObjType createTcrmPartyPayrollDeductionBObj();

  TCRMPartyPrivPrefBObjType getTcrmPartyPrivPrefBObj();
  void setTcrmPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType value);
  TCRMPartyPrivPrefBObjType createTcrmPartyPrivPrefBObj();

  TCRMPartyRelationshipBObjType getTcrmPartyRelationshipBObj();
  void setTcrmPartyRelationshipBObj(TCRMPartyRelationshipBObjType value);
  TCRMPartyRelationshipBObjType createTcrmPartyRelationshipBObj();

  TCRMPartyRelationshipRoleBObjType getTcrmPartyRelationshipRoleBObj();
  void setTcrmPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType value);
  TCRMPartyRelationshipRoleBObjType createTcrmPartyRelationshipRoleBObj();

  /**
   * Party search and party search result elements are separate.
   */
  TCRMPartySearchBObjType getTcrmPartySearchBObj();
  void setTcrmPartySearchBObj(TCRMPartySearchBObjType value);
  TCRMPartySearchBObjType createTcrmPartySearchBObj();

  TCRMPartySearchResultBObjType getTcrmPartySearchResultBObj();
  void setTcrmPartySearchResultBObj(TCRMPartySearchResultBObjType value);
  TCRMPartySearchResultBObjType createTcrmPartySearchResultBObj();

  TCRMPartySummaryBObjType getTcrmPartySummaryBObj();
  void setTcrmPartySummaryBObj(TCRMPartySummaryBObjType value);
  TCRMPartySummaryBObjType createTcrmPartySummaryBObj();

  TCRMPartyValueBObjType getTcrmPartyValueBObj();
  void setTcrmPartyValueBObj(TCRMPartyValueBObjType value);
  TCRMPartyValueBObjType createTcrmPartyValueBObj();

  /**
   * Person, person name, search and search result elements are separate.
   */
  TCRMPersonBObjType getTcrmPersonBObj();
  void setTcrmPersonBObj(TCRMPersonBObjType value);
  TCRMPersonBObjType createTcrmPersonBObj();

  TCRMPersonNameBObjType getTcrmPersonNameBObj();
  void setTcrmPersonNameBObj(TCRMPersonNameBObjType value);
  TCRMPersonNameBObjType createTcrmPersonNameBObj();

  TCRMPersonSearchBObjType getTcrmPersonSearchBObj();
  void setTcrmPersonSearchBObj(TCRMPersonSearchBObjType value);
  TCRMPersonSearchBObjType createTcrmPersonSearchBObj();

  TCRMPersonSearchResultBObjType getTcrmPersonSearchResultBObj();
  void setTcrmPersonSearchResultBObj(TCRMPersonSearchResultBObjType value);
  TCRMPersonSearchResultBObjType createTcrmPersonSearchResultBObj();

  /**
   * Property holding and vehicle holding elements are separate.
   */
  TCRMPropertyHoldingBObjType getTcrmPropertyHoldingBObj();
  void setTcrmPropertyHoldingBObj(TCRMPropertyHoldingBObjType value);
  TCRMPropertyHoldingBObjType createTcrmPropertyHoldingBObj();

  TCRMServiceType getTcrmService();
  void setTcrmService(TCRMServiceType value);
  TCRMServiceType createTcrmService();

  /**
   * The suspect elements cover base, organization, person and search as separate triples.
   */
  TCRMSuspectBObjType getTcrmSuspectBObj();
  void setTcrmSuspectBObj(TCRMSuspectBObjType value);
  TCRMSuspectBObjType createTcrmSuspectBObj();

  TCRMSuspectOrganizationBObjType getTcrmSuspectOrganizationBObj();
  void setTcrmSuspectOrganizationBObj(TCRMSuspectOrganizationBObjType value);
  TCRMSuspectOrganizationBObjType createTcrmSuspectOrganizationBObj();

  TCRMSuspectOrganizationSearchBObjType getTcrmSuspectOrganizationSearchBObj();
  void setTcrmSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType value);
  TCRMSuspectOrganizationSearchBObjType createTcrmSuspectOrganizationSearchBObj();

  TCRMSuspectPartySearchBObjType getTcrmSuspectPartySearchBObj();
  void setTcrmSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType value);
  TCRMSuspectPartySearchBObjType createTcrmSuspectPartySearchBObj();

  TCRMSuspectPersonBObjType getTcrmSuspectPersonBObj();
  void setTcrmSuspectPersonBObj(TCRMSuspectPersonBObjType value);
  TCRMSuspectPersonBObjType createTcrmSuspectPersonBObj();

  TCRMSuspectPersonSearchBObjType getTcrmSuspectPersonSearchBObj();
  void setTcrmSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType value);
  TCRMSuspectPersonSearchBObjType createTcrmSuspectPersonSearchBObj();

  /**
   * The same casing rule applies here: the method names use "Tcrmtail" and the type uses
   * "TCRMTAIL". Keep the method names as they are.
   */
  TCRMTAILRequestBObjType getTcrmtailRequestBObj();
  void setTcrmtailRequestBObj(TCRMTAILRequestBObjType value);
  TCRMTAILRequestBObjType createTcrmtailRequestBObj();

  TCRMTAILResponseBObjType getTcrmtailResponseBObj();
  void setTcrmtailResponseBObj(TCRMTAILResponseBObjType value);
  TCRMTAILResponseBObjType createTcrmtailResponseBObj();

  /**
   * TcrmTx is object-typed.
   */
  TCRMTxType getTcrmTx();
  void setTcrmTx(TCRMTxType value);
  TCRMTxType createTcrmTx();

  /**
   * TcrmTxObject and TcrmTxType are plain String properties with no create method. Nothing in
   * these signatures ties them to the TCRMTxType value held through getTcrmTx.
   */
  String getTcrmTxObject();
  void setTcrmTxObject(String value);

  String getTcrmTxType();
  void setTcrmTxType(String value);

  TCRMVehicleHoldingBObjType getTcrmVehicleHoldingBObj();
  void setTcrmVehicleHoldingBObj(TCRMVehicleHoldingBObjType value);
  TCRMVehicleHoldingBObjType createTcrmVehicleHoldingBObj();

  /**
   * TextOnlyIndicator is text.
   */
  String getTextOnlyIndicator();
  void setTextOnlyIndicator(String value);

  /**
   * Throwable is typed as String, so exception detail travels as text.
   */
  String getThrowable();
  void setThrowable(String value);

  /**
   * ToFromName is separate from FromToName.
   */
  String getToFromName();
  void setToFromName(String value);

  String getToInteractionId();
  void setToInteractionId(String value);

  String getToProductTypeCode();
  void setToProductTypeCode(String value);

  /**
   * TpCd is text.
   */
  String getTpCd();
  void setTpCd(String value);

  /**
   * TransactionCorrelatorId is text.
   */
  String getTransactionCorrelatorId();
  void setTransactionCorrelatorId(String value);

  String getTransactionLogId();
  void setTransactionLogId(String value);

  /**
   * TransactionLogIdPK has its own accessor pair, apart from TransactionLogId above. Nothing in
   * these signatures ties the two together, so each must be set on its own.
   */
  String getTransactionLogIdPK();
  void setTransactionLogIdPK(String value);

  /**
   * TransactionLogInd is separate from TransactionLogId.
   */
  String getTransactionLogInd();
  void setTransactionLogInd(String value);

  /**
   * Dates, years, identifiers and indicators in this interface are all typed as String. The
   * compiler therefore checks no format or range, and any parsing rule lives with the caller or
   * the implementation.
   */
  String getTransactionLogLastUpdateDate();
  void setTransactionLogLastUpdateDate(String value);

  String getTransactionLogLastUpdateUser();
  void setTransactionLogLastUpdateUser(String value);

  /**
   * TxResponse and TxResult are separate elements.
   */
  TxResponseType getTxResponse();
  void setTxResponse(TxResponseType value);
  TxResponseType createTxResponse();

  TxResultType getTxResult();
  void setTxResult(TxResultType value);
  TxResultType createTxResult();

  /**
   * UndeliveredReasonType and its value form a pair.
   */
  String getUndeliveredReasonType();
  void setUndeliveredReasonType(String value);

  String getUndeliveredReasonValue();
  void setUndeliveredReasonValue(String value);

  /**
   * UpdateMethodCode is text.
   */
  String getUpdateMethodCode();
  void setUpdateMethodCode(String value);

  /**
   * UpdateMethodCode1 is a distinct property from UpdateMethodCode, because the trailing digit is
   * part of the name. Setting one does not set the other through anything declared here.
   */
  String getUpdateMethodCode1();
  void setUpdateMethodCode1(String value);

  /**
   * UserId is text.
   */
  String getUserId();
  void setUserId(String value);

  /**
   * UserIndicator is text.
   */
  String getUserIndicator();
  void setUserIndicator(String value);

  String getUserPassword();
  void setUserPassword(String value);

  /**
   * UserRole is text.
   */
  String getUserRole();
  void setUserRole(String value);

  /**
   * Likewise, UserRole1 is a property separate from UserRole, with its own getter and setter.
   */
  String getUserRole1();
  void setUserRole1(String value);

  /**
   * UseStandardNameIndicator is text.
   */
  String getUseStandardNameIndicator();
  void setUseStandardNameIndicator(String value);

  /**
   * This is a property literally named "Value". It is separate from ValueString, ValueDescription
   * and the ValuePriority pair that follow.
   */
  String getValue();
  void setValue(String value);

  /**
   * ValueDescription is separate from Value.
   */
  String getValueDescription();
  void setValueDescription(String value);

  /**
   * ValuePriorityType and its value form a pair.
   */
  String getValuePriorityType();
  void setValuePriorityType(String value);

  String getValuePriorityValue();
  void setValuePriorityValue(String value);

  /**
   * ValueString has its own accessor pair and is not declared as a view of getValue. Changes to
   * one are not tied to the other by this interface.
   */
  String getValueString();
  void setValueString(String value);

  /**
   * VehicleBuildYear is text, so Integer.parseInt("99") returns 99, not a four-digit year.
   */
  String getVehicleBuildYear();
  void setVehicleBuildYear(String value);

  /**
   * Vehicles have a Hist block, key and LastUpdate trio.
   */
  String getVehicleHistActionCode();
  void setVehicleHistActionCode(String value);

  String getVehicleHistCreateDate();
  void setVehicleHistCreateDate(String value);

  String getVehicleHistCreatedBy();
  void setVehicleHistCreatedBy(String value);

  String getVehicleHistEndDate();
  void setVehicleHistEndDate(String value);

  String getVehicleHistoryIdPK();
  void setVehicleHistoryIdPK(String value);

  /**
   * VehicleHoldingIdPK is separate from HoldingIdPK.
   */
  String getVehicleHoldingIdPK();
  void setVehicleHoldingIdPK(String value);

  /**
   * The identification number is text, so letters are kept.
   */
  String getVehicleIdentificationNumber();
  void setVehicleIdentificationNumber(String value);

  String getVehicleLastUpdateDate();
  void setVehicleLastUpdateDate(String value);

  String getVehicleLastUpdateTxId();
  void setVehicleLastUpdateTxId(String value);

  String getVehicleLastUpdateUser();
  void setVehicleLastUpdateUser(String value);

  /**
   * VehicleManufacturer and VehicleModel are separate.
   */
  String getVehicleManufacturer();
  void setVehicleManufacturer(String value);

  String getVehicleModel();
  void setVehicleModel(String value);

  /**
   * ViaticalIndicator is text.
   */
  String getViaticalIndicator();
  void setViaticalIndicator(String value);

  /**
   * WhenType follows the object pattern, with a getter, a setter and a create method, unlike the
   * String properties around it.
   */
  WhenType getWhen();
  /**
   * Replaces the held WhenType reference.
   */
  void setWhen(WhenType value);
  WhenType createWhen();

  /**
   * WithdrawalDate is text.
   */
  String getWithdrawalDate();
  void setWithdrawalDate(String value);

  /**
   * ZipPostalBarCode is separate from ZipPostalCode.
   */
  String getZipPostalBarCode();
  void setZipPostalBarCode(String value);

  /**
   * Postal codes stay text, so "01234" keeps its leading zero.
   */
  String getZipPostalCode();
  void setZipPostalCode(String value);
} // DocumentRoot
