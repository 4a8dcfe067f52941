/*
 * Builds the XML text of an automatic suspect re-identification notification from values stored
 * through setters. getXml assembles the document in a fixed order: the base-class header, the
 * re-identification reason, the before and after image of each critical data change, the source
 * party, the new, updated and deleted suspect lists, and the native key. Each critical change
 * image goes through createCriticalElementXml, which picks a per-type builder from the element
 * name. Each suspect list goes through createSuspectList. Every builder takes an indent prefix and
 * places child tags one tab deeper. All setters, and sourceParty above all, should be called
 * before getXml, because getXml dereferences sourceParty directly.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.util.Vector;

/**
 * Holds one notification's data in protected fields and renders it only when getXml is called.
 * Nothing is checked or copied at set time, so the XML reflects the state of the stored objects at
 * the moment getXml runs.
 */
public class AutoSuspectReIdentificationNotification extends TCRMCommonNotification {

   /**
    * Public licence notice carried as a constant of the class.
    */
   public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
         + "(c) Copyright Example Vendor Corp. 2002, 2014\n"
         + "US Government Users Restricted Rights - "
         + "Use, duplication or disclosure restricted by GSA ADP "
         + "Schedule Contract with Example Vendor Corp.";

   /**
    * Party whose change caused the re-identification. getXml hands it to NotificationXMLHelper for
    * the source party section and calls getObject on it for the native key section, so it must be
    * non-null before getXml runs.
    */
   protected TCRMPartyBObj sourceParty;

   /**
    * Written verbatim into ReIdentificationReason with no xmlEncode call. A null value appears as
    * the text "null" through string concatenation.
    */
   protected String reIdentificationReason;

   /**
    * Expected to hold TCRMSuspectBObj elements, because createSuspectList casts each one. A null
    * or empty vector renders as an empty NewSuspects element.
    */
   protected Vector newSuspectList;

   /**
    * Same element type and empty-list behaviour as newSuspectList, rendered inside
    * UpdatedSuspects.
    */
   protected Vector updatedSuspectList;

   /**
    * Same element type and empty-list behaviour as newSuspectList, rendered inside
    * DeletedSuspects.
    */
   protected Vector deletedSuspectList;

   /**
    * Expected to hold CriticalDataChangedElement entries, each with an element name and optional
    * before and after objects. getXml casts every entry to that type.
    */
   protected Vector criticalDataChangedElementList;

   /**
    * Construct AutoSuspectReIdentificationNotification object.
    * All member fields are not set.
    */
   public AutoSuspectReIdentificationNotification() {
      // The inherited type code and its readable label are filled here, so every instance
      // identifies its notification type without any setter call.
      super();
      notificationType = "nt3";
      notificationTypeValue = "Auto Suspect ReIdentification";
   }

   /**
    * Chooses an XML builder by comparing objectType, ignoring case, against business object class
    * names, then casts theTCRMCommon to that class. For example, "tcrmpartyaddressbobj" selects
    * createPartyAddressXml. A null objectType, or a name that matches no branch, returns null.
    * getXml concatenates that null as the text "null".
    */
   public String createCriticalElementXml(final String strIndent,
         final String objectType, final TCRMCommon theTCRMCommon) {

      // Stays null unless one of the branches below assigns it.
      String strCriticalData = null;
      if (objectType == null) {
         return strCriticalData;
      }
      // Each branch casts theTCRMCommon, so the object must really be an instance of the named
      // class or a subclass; otherwise the cast fails with ClassCastException.
      if (objectType.equalsIgnoreCase("TCRMPersonNameBObj")) {
         strCriticalData = createPersonNameXml(strIndent,
               (TCRMPersonNameBObj) theTCRMCommon);
      }
      else if (objectType.equalsIgnoreCase("TCRMOrganizationNameBObj")) {
         strCriticalData = createOrganizationNameXml(strIndent,
               (TCRMOrganizationNameBObj) theTCRMCommon);
      }
      else if (objectType.equalsIgnoreCase("TCRMPartyAddressBObj")) {
         strCriticalData = createPartyAddressXml(strIndent,
               (TCRMPartyAddressBObj) theTCRMCommon);
      }
      else if (objectType.equalsIgnoreCase("TCRMPartyIdentificationBObj")) {
         strCriticalData = createPartyIdentificationXml(strIndent,
               (TCRMPartyIdentificationBObj) theTCRMCommon);
      }
      else if (objectType.equalsIgnoreCase("TCRMPersonBObj")) {
         strCriticalData = createPersonXml(strIndent,
               (TCRMPersonBObj) theTCRMCommon);
      }
      else if (objectType.equalsIgnoreCase("TCRMOrganizationBObj")) {
         strCriticalData = createOrganizationXml(strIndent,
               (TCRMOrganizationBObj) theTCRMCommon);
      }
      else if (objectType.equalsIgnoreCase("TCRMPartyBObj")) {
         /*
          * Look at the party type. If it is 'P' treat the party as a
          * TCRMPersonBObj, otherwise as a TCRMOrganizationBObj.
          */
         if ( ((TCRMPartyBObj) theTCRMCommon).getPartyType().equals("P") ) {
            // For party type "P" the same object is cast to TCRMPersonBObj, so it must be a person
            // instance. getPartyType must also be non-null, because equals is called on its
            // result.
            strCriticalData = createPersonXml(strIndent,
                  (TCRMPersonBObj) theTCRMCommon);
         }
         else {
            // Every party type other than "P" takes this branch, which casts the object to
            // TCRMOrganizationBObj.
            strCriticalData = createOrganizationXml(strIndent,
                  (TCRMOrganizationBObj) theTCRMCommon);
         }
      }
      return strCriticalData;
   }

   /**
    * Create organization name xml.
    * 
    * @param strIndent indent string
    * @param theTCRMOrganizationNameBObj the organization name business object
    * @return xml string
    */
   public String createOrganizationNameXml(final String strIndent,
         final TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) {

      // All element builders share one layout: the opening tag at strIndent, each child on a new
      // line with one extra tab, and the closing tag on a new line at strIndent. For example, with
      // a strIndent of four tabs the children carry five.
      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strElementXml = new StringBuffer();

      /* Header */
      strElementXml.append(strIndent + "<TCRMOrganizationNameBObj>");
      /* Body */
      if (theTCRMOrganizationNameBObj != null) {
         // The three checks test only the object, not its fields. A null object gives an empty
         // wrapper, while a null field value prints as "null" inside its tag.
         final String strOrganizationNameIdPK = newLine + strIndent + indentStep
               + "<OrganizationNameIdPK>"
               + theTCRMOrganizationNameBObj.getOrganizationNameIdPK()
               + "</OrganizationNameIdPK>";
         strElementXml.append(strOrganizationNameIdPK);
      }
      if (theTCRMOrganizationNameBObj != null) {
         final String strOrganizationNameUsageType = newLine + strIndent + indentStep
               + "<OrganizationNameUsageType>"
               + theTCRMOrganizationNameBObj.getNameUsageType()
               + "</OrganizationNameUsageType>";
         strElementXml.append(strOrganizationNameUsageType);
      }
      if (theTCRMOrganizationNameBObj != null) {

         // Only the organization name passes through xmlEncode; the id and usage type are written
         // as they are.
         final String strOrgName = newLine + strIndent + indentStep
               + "<OrganizationName>"
               + xmlEncode(theTCRMOrganizationNameBObj.getOrganizationName())
               + "</OrganizationName>";
         strElementXml.append(strOrgName);
      }

      /* Footer */
      strElementXml.append(newLine + strIndent + "</TCRMOrganizationNameBObj>");
      // The result starts with the indent rather than a newline, so callers such as getXml add the
      // leading newline themselves.
      return strElementXml.toString();
   }

   /**
    * Create organization xml.
    * 
    * @param strIndent indent string
    * @param theTCRMOrganizationBObj the organization business object
    * @return xml string
    */
   public String createOrganizationXml(final String strIndent,
         final TCRMOrganizationBObj theTCRMOrganizationBObj) {

      // There is no null check on the object itself, so theTCRMOrganizationBObj must be non-null.
      // OrganizationType is always written, even when its value is null.
      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strElementXml = new StringBuffer();

      /* Header */
      strElementXml.append(strIndent + "<TCRMOrganizationBObj>");
      /* Body */
      final String strOrgType = newLine + strIndent + indentStep + "<OrganizationType>"
            + theTCRMOrganizationBObj.getOrganizationType() + "</OrganizationType>";
      strElementXml.append(strOrgType);

      // EstablishedDate and OrganizationPartyId are left out when null and written without
      // xmlEncode when present.
      if (theTCRMOrganizationBObj.getEstablishedDate() != null) {
         final String strEstablishedDate = newLine + strIndent + indentStep
               + "<EstablishedDate>" + theTCRMOrganizationBObj.getEstablishedDate()
               + "</EstablishedDate>";
         strElementXml.append(strEstablishedDate);
      }
      if (theTCRMOrganizationBObj.getOrganizationPartyId() != null) {
         final String strOrganizationPartyId = newLine + strIndent + indentStep
               + "<OrganizationPartyId>"
               + theTCRMOrganizationBObj.getOrganizationPartyId()
               + "</OrganizationPartyId>";
         strElementXml.append(strOrganizationPartyId);
      }

      /* Footer */
      strElementXml.append(newLine + strIndent + "</TCRMOrganizationBObj>");
      return strElementXml.toString();
   }

   /**
    * Create party address xml.
    * 
    * @param strIndent indent string
    * @param theTCRMPartyAddressBObj the party address business object
    * @return xml string
    */
   public String
         createPartyAddressXml(final String strIndent,
               final TCRMPartyAddressBObj theTCRMPartyAddressBObj) {

      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strElementXml = new StringBuffer();

      /* Header */
      strElementXml.append(strIndent + "<TCRMPartyAddressBObj>");
      /* Body */
      final TCRMAddressBObj theTCRMAddressBObj = theTCRMPartyAddressBObj
            .getTCRMAddressBObj();
      // Every child depends on the nested address. When getTCRMAddressBObj returns null, even
      // PartyAddressIdPK and AddressUsageType, which come from the party address itself, are
      // skipped and only the empty wrapper remains. The party address must be non-null, because
      // getTCRMAddressBObj is called on it before any check.
      if (theTCRMAddressBObj != null) {
         // Each child is written only when its value is non-null, so an absent field leaves no
         // empty tag behind.
         if (theTCRMPartyAddressBObj.getPartyAddressIdPK() != null) {
            final String strPartyAddressIdPK = newLine + strIndent + indentStep
                  + "<PartyAddressIdPK>"
                  + theTCRMPartyAddressBObj.getPartyAddressIdPK()
                  + "</PartyAddressIdPK>";
            strElementXml.append(strPartyAddressIdPK);
         }
         if (theTCRMAddressBObj.getAddressIdPK() != null) {
            final String strAddressIdPK = newLine + strIndent + indentStep
                  + "<AddressIdPK>" + theTCRMAddressBObj.getAddressIdPK()
                  + "</AddressIdPK>";
            strElementXml.append(strAddressIdPK);
         }
         if (theTCRMPartyAddressBObj.getAddressUsageType() != null) {
            final String strAddressUsageType = newLine + strIndent + indentStep
                  + "<AddressUsageType>"
                  + theTCRMPartyAddressBObj.getAddressUsageType()
                  + "</AddressUsageType>";
            strElementXml.append(strAddressUsageType);
         }
         // The free-text fields (address line, city, postal code and residence number) go through
         // xmlEncode. The ids and type codes, such as PK, usage, province and country, are written
         // raw.
         if (theTCRMAddressBObj.getAddressLineOne() != null) {
            final String strAddressLineOne = newLine + strIndent + indentStep
                  + "<AddressLineOne>"
                  + xmlEncode(theTCRMAddressBObj.getAddressLineOne())
                  + "</AddressLineOne>";
            strElementXml.append(strAddressLineOne);
         }
         if (theTCRMAddressBObj.getCity() != null) {
            final String strCity = newLine + strIndent + indentStep + "<City>"
                  + xmlEncode(theTCRMAddressBObj.getCity()) + "</City>";
            strElementXml.append(strCity);
         }
         if (theTCRMAddressBObj.getZipPostalCode() != null) {
            final String strZipPostalCode = newLine + strIndent + indentStep
                  + "<ZipPostalCode>"
                  + xmlEncode(theTCRMAddressBObj.getZipPostalCode())
                  + "</ZipPostalCode>";
            strElementXml.append(strZipPostalCode);
         }
         if (theTCRMAddressBObj.getResidenceNumber() != null) {
            final String strResidenceNumber = newLine + strIndent + indentStep
                  + "<ResidenceNumber>"
                  + xmlEncode(theTCRMAddressBObj.getResidenceNumber())
                  + "</ResidenceNumber>";
            strElementXml.append(strResidenceNumber);
         }
         if (theTCRMAddressBObj.getProvinceStateType() != null) {
            final String strProvinceStateType = newLine + strIndent + indentStep
                  + "<ProvinceStateType>"
                  + theTCRMAddressBObj.getProvinceStateType()
                  + "</ProvinceStateType>";
            strElementXml.append(strProvinceStateType);
         }

         if (theTCRMAddressBObj.getCountryType() != null) {
            final String strCountryType = newLine + strIndent + indentStep
                  + "<CountryType>" + theTCRMAddressBObj.getCountryType()
                  + "</CountryType>";
            strElementXml.append(strCountryType);
         }

      }
      /* Footer */
      strElementXml.append(newLine + strIndent + "</TCRMPartyAddressBObj>");
      // Like the other builders, the output begins at the indent with no leading newline.
      return strElementXml.toString();
   }

   /**
    * Create party identification xml.
    * 
    * @param strIndent indent string
    * @param theTCRMPartyIdentificationBObj the party identification business object
    * @return xml string
    */
   public String createPartyIdentificationXml(final String strIndent,
         final TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj) {

      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strElementXml = new StringBuffer();

      /* Header */
      strElementXml.append(strIndent + "<TCRMPartyIdentificationBObj>");
      /* Body */
      if (theTCRMPartyIdentificationBObj != null) {
         // A null identification object gives only the wrapper tags. Each of its three fields
         // appears only when non-null.
         if (theTCRMPartyIdentificationBObj.getIdentificationIdPK() != null) {
            final String strIdentificationIdPK = newLine + strIndent + indentStep
                  + "<IdentificationIdPK>"
                  + theTCRMPartyIdentificationBObj.getIdentificationIdPK()
                  + "</IdentificationIdPK>";
            strElementXml.append(strIdentificationIdPK);
         }
         if (theTCRMPartyIdentificationBObj.getIdentificationType() != null) {
            final String strIdentificationType = newLine + strIndent + indentStep
                  + "<IdentificationType>"
                  + theTCRMPartyIdentificationBObj.getIdentificationType()
                  + "</IdentificationType>";
            strElementXml.append(strIdentificationType);
         }
         // Only the identification number is passed through xmlEncode; the id and type are written
         // raw.
         if (theTCRMPartyIdentificationBObj.getIdentificationNumber() != null) {
            final String strIdentificationValue = newLine + strIndent + indentStep
                  + "<IdentificationNumber>"
                  + xmlEncode(theTCRMPartyIdentificationBObj.getIdentificationNumber())
                  + "</IdentificationNumber>";
            strElementXml.append(strIdentificationValue);
         }
      }

      /* Footer */
      strElementXml.append(newLine + strIndent + "</TCRMPartyIdentificationBObj>");
      return strElementXml.toString();
   }

   /**
    * Create party xml. Always returns an empty string.
    * 
    * @param strIndent indent string
    * @param theTCRMPartyBObj the party business object
    * @return xml string
    */
   public String createPartyXml(final String strIndent,
         final TCRMPartyBObj theTCRMPartyBObj) {

      // Returns an empty string whatever the arguments are. createCriticalElementXml sends
      // TCRMPartyBObj values to the person or organization builders instead of this one.
      final StringBuffer strElementXml = new StringBuffer();

      return strElementXml.toString();
   }

   /**
    * Create person name xml.
    * 
    * @param strIndent indent string
    * @param theTCRMPersonNameBObj the person name business object
    * @return xml string
    */
   public String createPersonNameXml(final String strIndent,
         final TCRMPersonNameBObj theTCRMPersonNameBObj) {

      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strElementXml = new StringBuffer();

      /* Header */
      strElementXml.append(strIndent + "<TCRMPersonNameBObj>");
      /* Body */
      if (theTCRMPersonNameBObj != null) {
         // IdPK, usage type and the two given names are each written only when non-null. Their
         // values are the fields of the first name object passed in.
         if (theTCRMPersonNameBObj.getPersonNameIdPK() != null) {
            final String strPersonNameIdPK = newLine + strIndent + indentStep
                  + "<PersonNameIdPK>"
                  + theTCRMPersonNameBObj.getPersonNameIdPK() + "</PersonNameIdPK>";
            strElementXml.append(strPersonNameIdPK);
         }
         if (theTCRMPersonNameBObj.getNameUsageType() != null) {

            final String strNameUsageType = newLine + strIndent + indentStep
                  + "<NameUsageType>" + theTCRMPersonNameBObj.getNameUsageType()
                  + "</NameUsageType>";
            strElementXml.append(strNameUsageType);
         }
         if (theTCRMPersonNameBObj.getGivenNameOne() != null) {
            final String strGivenNameOne = newLine + strIndent + indentStep
                  + "<GivenNameOne>"
                  + xmlEncode(theTCRMPersonNameBObj.getGivenNameOne())
                  + "</GivenNameOne>";
            strElementXml.append(strGivenNameOne);
         }
         if (theTCRMPersonNameBObj.getGivenNameTwo() != null) {
            final String strGivenNameTwo = newLine + strIndent + indentStep
                  + "<GivenNameTwo>"
                  + xmlEncode(theTCRMPersonNameBObj.getGivenNameTwo())
                  + "</GivenNameTwo>";
            strElementXml.append(strGivenNameTwo);
         }
         // LastName has no null check, so it appears in the output of every non-null name object.
         // Its value passes through xmlEncode.
         final String strLastName = newLine + strIndent + indentStep + "<LastName>"
               + xmlEncode(theTCRMPersonNameBObj.getLastName()) + "</LastName>";
         strElementXml.append(strLastName);
      }
      /* Footer */
      strElementXml.append(newLine + strIndent + "</TCRMPersonNameBObj>");
      return strElementXml.toString();

   }

   /**
    * Create person xml.
    * 
    * @param strIndent indent string
    * @param theTCRMPersonBObj the person business object
    * @return xml string
    */
   public String createPersonXml(final String strIndent,
         final TCRMPersonBObj theTCRMPersonBObj) {

      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strElementXml = new StringBuffer();
      /* Header */
      strElementXml.append(strIndent + "<TCRMPersonBObj>");
      /* Body */
      if (theTCRMPersonBObj.getPersonPartyId() != null) {
         final String strPersonPartyId = newLine + strIndent + indentStep
               + "<PersonPartyId>" + theTCRMPersonBObj.getPersonPartyId()
               + "</PersonPartyId>";
         strElementXml.append(strPersonPartyId);

      }
      if (theTCRMPersonBObj.getBirthDate() != null) {
         final String strBirthDate = newLine + strIndent + indentStep + "<BirthDate>"
               + theTCRMPersonBObj.getBirthDate() + "</BirthDate>";
         strElementXml.append(strBirthDate);

      }
      /* Footer */
      strElementXml.append(newLine + strIndent + "</TCRMPersonBObj>");
      return strElementXml.toString();
   }

   /**
    * Create suspect list xml.
    * 
    * @param strIndent indent string
    * @param vecSuspectList vector of suspect business objects
    * @return xml string
    */
   public String createSuspectList(final String strIndent, final Vector vecSuspectList)
         throws Exception {

      final String newLine = "\n";
      final String indentStep = "\t";
      final StringBuffer strvecSuspectListXml = new StringBuffer();

      TCRMSuspectBObj theTCRMSuspectBObj;
      TCRMSuspectPersonBObj theTCRMSuspectPersonBObj;
      TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj;
      TCRMPersonNameBObj theTCRMPersonNameBObj;
      TCRMOrganizationNameBObj theTCRMOrganizationNameBObj;
      // A null or empty vector returns an empty string, so getXml's list wrapper tags then enclose
      // only a line break.
      if ((vecSuspectList != null) && (vecSuspectList.size() > 0)) {
         for (int i = 0; i < vecSuspectList.size(); i++) {
            // Each element must be a TCRMSuspectBObj. Every Suspect block begins with its own
            // newline, unlike the element builders, so the caller appends the result directly
            // after an opening tag. For example, two suspects at four tabs give two Suspect
            // blocks, each starting on a fresh line.
            theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectList.elementAt(i);
            theTCRMSuspectPersonBObj = theTCRMSuspectBObj.getTCRMSuspectPersonBObj();
            theTCRMSuspectOrganizationBObj = theTCRMSuspectBObj
                  .getTCRMSuspectOrganizationBObj();

            // Header.
            strvecSuspectListXml.append(newLine + strIndent + "<Suspect>");
            // Body.
            strvecSuspectListXml.append(newLine + strIndent + indentStep
                  + "<SuspectPartyId>" + theTCRMSuspectBObj.getSuspectPartyId()
                  + "</SuspectPartyId>");
            // A suspect person takes precedence. When getTCRMSuspectPersonBObj is non-null, the
            // organization is never examined, even if it is also set.
            if (theTCRMSuspectPersonBObj != null) {
               // Only the first name in the vector is used. elementAt(0) throws
               // ArrayIndexOutOfBoundsException on an empty vector, so a suspect person must carry
               // a non-null name vector with at least one entry.
               theTCRMPersonNameBObj = (TCRMPersonNameBObj) theTCRMSuspectPersonBObj
                     .getItemsTCRMPersonNameBObj().elementAt(0);
               if (theTCRMPersonNameBObj != null) {
                  if (theTCRMPersonNameBObj.getGivenNameOne() != null) {
                     final String strGivenNameOne = newLine + strIndent + indentStep
                           + "<GivenNameOne>"
                           + xmlEncode(theTCRMPersonNameBObj.getGivenNameOne())
                           + "</GivenNameOne>";
                     strvecSuspectListXml.append(strGivenNameOne);
                  }
                  if (theTCRMPersonNameBObj.getGivenNameTwo() != null) {
                     final String strGivenNameTwo = newLine + strIndent + indentStep
                           + "<GivenNameTwo>"
                           + xmlEncode(theTCRMPersonNameBObj.getGivenNameTwo())
                           + "</GivenNameTwo>";
                     strvecSuspectListXml.append(strGivenNameTwo);
                  }
                  // As in createPersonNameXml, LastName is written for every non-null name object,
                  // even when the given names are absent.
                  final String strLastName = newLine + strIndent + indentStep
                        + "<LastName>"
                        + xmlEncode(theTCRMPersonNameBObj.getLastName())
                        + "</LastName>";
                  strvecSuspectListXml.append(strLastName);
               }
            }
            else {
               if (theTCRMSuspectOrganizationBObj != null) {
                  // Only the first organization name is used; the same non-empty vector
                  // requirement applies as for person names.
                  theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) theTCRMSuspectOrganizationBObj
                        .getItemsTCRMOrganizationNameBObj().elementAt(0);
                  if (theTCRMOrganizationNameBObj != null) {
                     final String strOrgName = newLine + strIndent + indentStep
                           + "<OrganizationName>"
                           + xmlEncode(theTCRMOrganizationNameBObj.getOrganizationName())
                           + "</OrganizationName>";
                     strvecSuspectListXml.append(strOrgName);
                  }
               }
            }
            // MatchCategory, SuspectStatusType and AdjustedMatchCategoryCode are written
            // unconditionally, so a null value prints as "null".
            strvecSuspectListXml.append(newLine + strIndent + indentStep
                  + "<MatchCategory>"
                  + theTCRMSuspectBObj.getMatchCategoryCode()
                  + "</MatchCategory>");

            // The relevancy code and its description are emitted as a pair. The raw code goes into
            // MatchRelevencyType, and retrieveValueByNotifyLanguage, given the code table name
            // CdMatchRelevTp, supplies MatchRelevencyValue.
            if (theTCRMSuspectBObj.getMatchRelevencyType() != null) {
               strvecSuspectListXml.append(newLine + strIndent + indentStep
                     + "<MatchRelevencyType>"
                     + theTCRMSuspectBObj.getMatchRelevencyType()
                     + "</MatchRelevencyType>");
               strvecSuspectListXml.append(newLine
                     + strIndent
                     + indentStep
                     + "<MatchRelevencyValue>"
                     + retrieveValueByNotifyLanguage(theTCRMSuspectBObj
                           .getMatchRelevencyType(), "CdMatchRelevTp")
                     + "</MatchRelevencyValue>");

            }
            // Same pairing for the non-match code, with its description looked up in the
            // CdSuspectReasonTp table.
            if (theTCRMSuspectBObj.getNonMatchRelevencyType() != null) {
               strvecSuspectListXml.append(newLine + strIndent + indentStep
                     + "<NonMatchRelevencyType>"
                     + theTCRMSuspectBObj.getNonMatchRelevencyType()
                     + "</NonMatchRelevencyType>");
               strvecSuspectListXml.append(newLine
                     + strIndent
                     + indentStep
                     + "<NonMatchRelevencyValue>"
                     + retrieveValueByNotifyLanguage(theTCRMSuspectBObj
                           .getNonMatchRelevencyType(), "CdSuspectReasonTp")
                     + "</NonMatchRelevencyValue>");
            }

            strvecSuspectListXml.append(newLine + strIndent + indentStep
                  + "<SuspectStatusType>"
                  + theTCRMSuspectBObj.getSuspectStatusType()
                  + "</SuspectStatusType>");

            // The status description is looked up with no null check on the status type, unlike
            // the two relevancy pairs above.
            strvecSuspectListXml
                  .append(newLine
                        + strIndent
                        + indentStep
                        + "<SuspectStatusValue>"
                        + retrieveValueByNotifyLanguage(theTCRMSuspectBObj
                              .getSuspectStatusType(), "CdSuspectStatusTp")
                        + "</SuspectStatusValue>");

            strvecSuspectListXml.append(newLine + strIndent + indentStep
                  + "<AdjustedMatchCategoryCode>"
                  + theTCRMSuspectBObj.getAdjustedMatchCategoryCode()
                  + "</AdjustedMatchCategoryCode>");
            // The adjustment value comes from getMatchCategoryAdjustmentType, not from the
            // AdjustedMatchCategoryCode written just before it. No tag for the adjustment type
            // code itself is emitted.
            strvecSuspectListXml
                  .append(newLine
                        + strIndent
                        + indentStep
                        + "<MatchCategoryAdjustmentValue>"
                        + retrieveValueByNotifyLanguage(theTCRMSuspectBObj
                              .getMatchCategoryAdjustmentType(), "CdActionAdjReasTp")
                        + "</MatchCategoryAdjustmentValue>");
            // Footer
            strvecSuspectListXml.append(newLine + strIndent + "</Suspect>");

         }
      }
      return strvecSuspectListXml.toString();
   }

   /**
    * Get the CriticalDataChangedElementList.
    * 
    * @return the CriticalDataChangedElementList
    */
   public Vector getCriticalDataChangedElementList() {
      // Returns the stored vector reference, so any change the caller makes through it appears in
      // later getXml output. The same holds for the other vector getters below.
      return criticalDataChangedElementList;
   }

   /**
    * Get the DeletedSuspectList.
    * 
    * @return the DeletedSuspectList
    */
   public Vector getDeletedSuspectList() {
      return deletedSuspectList;
   }

   /**
    * Get the NewSuspectList.
    * 
    * @return the NewSuspectList
    */
   public Vector getNewSuspectList() {
      return newSuspectList;
   }

   /**
    * Get the ReIdentificationReason.
    * 
    * @return the ReIdentificationReason
    */
   public String getReIdentificationReason() {
      return reIdentificationReason;
   }

   /**
    * Get the SourceParty.
    * 
    * @return the SourceParty
    */
   public TCRMPartyBObj getSourceParty() {
      return sourceParty;
   }

   /**
    * Get the UpdatedSuspectList.
    * 
    * @return the UpdatedSuspectList
    */
   public Vector getUpdatedSuspectList() {
      return updatedSuspectList;
   }

   /**
    * Assembles the whole document: the TCRMNotification root, the base-class header, then
    * NotificationBody wrapping the notification element and its sections in fixed order. No
    * exception is caught here, so a failure in any suspect list or helper call aborts the whole
    * document.
    */
   @Override
   public String getXml() throws Exception {

      final String newLine = "\n";
      final String indentStep = "\t";
      // Nesting depth is as follows: root at zero tabs, NotificationBody at one, the notification
      // element at two, its sections at three, and image contents and suspects at four.
      final String indentStep2 = indentStep + indentStep;
      final String indentStep3 = indentStep2 + indentStep;
      final String indentStep4 = indentStep3 + indentStep;

      final StringBuffer strAutoSuspectReIdentificaionXml = new StringBuffer();

      strAutoSuspectReIdentificaionXml.append("<TCRMNotification>");
      strAutoSuspectReIdentificaionXml.append(newLine);

      strAutoSuspectReIdentificaionXml.append(createHeader(indentStep));
      strAutoSuspectReIdentificaionXml.append(newLine);

      strAutoSuspectReIdentificaionXml.append(indentStep + "<NotificationBody>");
      strAutoSuspectReIdentificaionXml.append(newLine);

      strAutoSuspectReIdentificaionXml.append(indentStep2
            + "<AutoSuspectReIdentificationNotification>");

      // ReidentificationReason
      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
            + "<ReIdentificationReason>" + reIdentificationReason
            + "</ReIdentificationReason>");

      // A null or empty change list adds nothing. Each entry is cast to
      // CriticalDataChangedElement.
      if ((criticalDataChangedElementList != null)
            && (criticalDataChangedElementList.size() > 0)) {
         for (int i = 0; i < criticalDataChangedElementList.size(); i++) {
            CriticalDataChangedElement theCriticalDataChangedElement = null;
            theCriticalDataChangedElement = (CriticalDataChangedElement) criticalDataChangedElementList
                  .elementAt(i);
            // ElementType is written only for named elements. The images below are still produced
            // for an element with a null name, and createCriticalElementXml returns null for them,
            // which prints as "null".
            if (theCriticalDataChangedElement.getElementName() != null) {
               strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
                     + "<ElementType>"
                     + theCriticalDataChangedElement.getElementName()
                     + "</ElementType>");
            }
            // Each image is emitted only when its object is non-null, so one change can show a
            // before image, an after image, both or neither.
            if (theCriticalDataChangedElement.getBeforeUpdate() != null) {
               strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
                     + "<ElementBeforeImage>");
               // The element name doubles as the type selector for createCriticalElementXml. A
               // name that matches no branch puts the text "null" between the image tags.
               strAutoSuspectReIdentificaionXml.append(newLine
                     + createCriticalElementXml(indentStep4,
                           theCriticalDataChangedElement.getElementName(),
                           theCriticalDataChangedElement.getBeforeUpdate()));
               strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
                     + "</ElementBeforeImage>");
            }
            if (theCriticalDataChangedElement.getAfterUpdate() != null) {
               strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
                     + "<ElementAfterImage>");
               strAutoSuspectReIdentificaionXml.append(newLine
                     + createCriticalElementXml(indentStep4,
                           theCriticalDataChangedElement.getElementName(),
                           theCriticalDataChangedElement.getAfterUpdate()));
               strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
                     + "</ElementAfterImage>");
            }
         }
      }

      // Create Source Party Xml.
      strAutoSuspectReIdentificaionXml.append(newLine
            + NotificationXMLHelper.createSourcePartyXml(indentStep3, sourceParty));

      // NewSuspects

      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "<NewSuspects>");
      // The suspect text supplies a newline before each Suspect block, and the closing tag adds
      // its own newline. For example, an empty list yields NewSuspects and its closing tag on
      // consecutive lines.
      strAutoSuspectReIdentificaionXml.append(createSuspectList(indentStep4, newSuspectList));

      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3 + "</NewSuspects>");

      // UpdatedSuspect
      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
            + "<UpdatedSuspects>");
      // Updated suspects are rendered at the same four-tab depth as the new ones.
      strAutoSuspectReIdentificaionXml.append(createSuspectList(indentStep4,
            updatedSuspectList));

      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
            + "</UpdatedSuspects>");
      // DeletedSuspect
      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
            + "<DeletedSuspects>");
      // Deleted suspects use the same builder, so their blocks have the same shape as new and
      // updated ones.
      strAutoSuspectReIdentificaionXml.append(createSuspectList(indentStep4,
            deletedSuspectList));

      strAutoSuspectReIdentificaionXml.append(newLine + indentStep3
            + "</DeletedSuspects>");

      // Create Native Key Xml
      strAutoSuspectReIdentificaionXml.append(NotificationXMLHelper.createNativeKeyXml(
            indentStep3, sourceParty.getObject()));
      // The native key text above is appended right after the DeletedSuspects closing tag, with no
      // newline added by this method. Building it calls sourceParty.getObject(), so sourceParty
      // must be non-null.
      strAutoSuspectReIdentificaionXml.append(newLine);
      strAutoSuspectReIdentificaionXml.append(indentStep2
            + "</AutoSuspectReIdentificationNotification>");

      strAutoSuspectReIdentificaionXml.append(newLine);
      strAutoSuspectReIdentificaionXml.append(indentStep + "</NotificationBody>");
      strAutoSuspectReIdentificaionXml.append(newLine);
      strAutoSuspectReIdentificaionXml.append("</TCRMNotification>");

      // The result ends with the root closing tag and no trailing newline.
      return strAutoSuspectReIdentificaionXml.toString();
   }

   /**
    * Set the CriticalDataChangedElementList.
    * 
    * @param newCriticalDataChangedElementList the Vector to set.
    */
   public void setCriticalDataChangedElementList(
         final Vector newCriticalDataChangedElementList) {
      // Stores the caller's reference as it is. The vector is read only when getXml runs, so
      // entries added afterwards still appear in the output.
      criticalDataChangedElementList = newCriticalDataChangedElementList;
   }

   /**
    * Set the DeletedSuspectList.
    * 
    * @param newDeletedSuspectList the Vector to set.
    */
   public void setDeletedSuspectList(final Vector newDeletedSuspectList) {
      // Stored by reference and read only at getXml time; null renders an empty DeletedSuspects
      // element.
      deletedSuspectList = newDeletedSuspectList;
   }

   /**
    * Set the NewSuspectList.
    * 
    * @param newNewSuspectList the Vector to set.
    */
   public void setNewSuspectList(final Vector newNewSuspectList) {
      // Stored by reference and read only at getXml time; null renders an empty NewSuspects
      // element.
      newSuspectList = newNewSuspectList;
   }

   /**
    * Set the ReIdentificationReason.
    * 
    * @param newReIdentificationReason the String to set.
    */
   public void setReIdentificationReason(final String newReIdentificationReason) {
      // Written raw into the XML, so markup characters in the reason are not escaped.
      reIdentificationReason = newReIdentificationReason;
   }

   /**
    * Set the SourceParty.
    * 
    * @param newSourceParty the TCRMPartyBObj to set.
    */
   public void setSourceParty(final TCRMPartyBObj newSourceParty) {
      // Must be set before getXml, which dereferences this party when building the native key
      // section.
      sourceParty = newSourceParty;
   }

   /**
    * Set the UpdatedSuspectList.
    * 
    * @param newUpdatedSuspectList the Vector to set.
    */
   public void setUpdatedSuspectList(final Vector newUpdatedSuspectList) {
      // Stored by reference and read only at getXml time; null renders an empty UpdatedSuspects
      // element.
      updatedSuspectList = newUpdatedSuspectList;
   }
}
