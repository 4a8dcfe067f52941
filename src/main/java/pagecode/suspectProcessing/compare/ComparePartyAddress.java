/*
 * Backing code for a JSF page that compares party addresses: it extends PageCodeBase and holds one
 * model object plus references to components on the page. The model object is created lazily by
 * getObjectSpace or supplied through setObjectSpace, so reading it through the getter always
 * yields a non-null instance. Each component getter follows one pattern: on its first call it
 * looks the component up by a fixed id through the inherited findComponentInRoot, casts the result
 * to the declared type, and caches it in the matching field. Later calls return the cached
 * reference without another lookup. The methods shown only supply these lookups and the model;
 * none of them changes a component's state or attaches behaviour to it.
 */
package pagecode.suspectProcessing.compare;

import pagecode.PageCodeBase;

/**
* Compare  Address functionality
* This class is a class wrapper for JSF bindings to handle events.
*/
public class ComparePartyAddress extends PageCodeBase {

  /**
   * Model object for the page. It should be read through getObjectSpace rather than directly,
   * because the field stays null until that getter or the setter assigns it.
   */
  protected com.dalmeto.ui.datastewardship.root.ComparePartyAddressRoot objectSpace;

  /**
   * All component references start as null. Fields that have a getter below are filled on first
   * use by that getter. Fields without a getter are never assigned by this class itself; as
   * protected fields they can be set only from a subclass or from code in this package.
   */
  protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector2;
  protected javax.faces.component.html.HtmlDataTable table1;
  protected javax.faces.component.UIColumn column1;
  protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;

  protected javax.faces.component.html.HtmlDataTable table2;
  protected javax.faces.component.UIColumn column2;
  protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;
  protected javax.faces.component.html.HtmlOutputText text3;
  protected javax.faces.component.html.HtmlOutputText text4;
  protected javax.faces.component.html.HtmlOutputText text5;
  protected javax.faces.component.html.HtmlOutputText text6;
  protected javax.faces.component.html.HtmlOutputText text7;
  protected javax.faces.component.html.HtmlOutputText text8;
  protected javax.faces.component.html.HtmlOutputText text9;
  protected javax.faces.component.html.HtmlOutputText text10;
  protected javax.faces.component.html.HtmlOutputText text11;
  protected javax.faces.component.html.HtmlOutputText text12;
  protected javax.faces.component.html.HtmlOutputText text13;
  protected javax.faces.component.html.HtmlOutputText text14;
  protected javax.faces.component.html.HtmlOutputText text15;
  protected javax.faces.component.html.HtmlOutputText text16;
  protected javax.faces.component.html.HtmlOutputText text17;
  protected javax.faces.component.html.HtmlOutputText text18;
  protected javax.faces.component.html.HtmlOutputText text19;
  protected javax.faces.component.html.HtmlOutputText text20;
  protected javax.faces.component.html.HtmlOutputText text21;
  protected javax.faces.component.html.HtmlOutputText text22;
  protected javax.faces.component.html.HtmlOutputText text23;
  protected javax.faces.component.html.HtmlOutputText text24;
  protected javax.faces.component.html.HtmlOutputText text25;
  protected javax.faces.component.html.HtmlOutputText text26;
  protected javax.faces.component.html.HtmlOutputText text27;
  protected javax.faces.component.html.HtmlDataTable table3;
  protected javax.faces.component.UIColumn column3;
  protected javax.faces.component.html.HtmlDataTable table4;
  protected javax.faces.component.UIColumn column4;
  protected com.ibm.faces.component.html.HtmlJspPanel jspPanel3;
  protected javax.faces.component.html.HtmlOutputText text35;
  protected javax.faces.component.html.HtmlDataTable table5;
  protected javax.faces.component.html.HtmlOutputText text93;
  protected javax.faces.component.UIColumn column14;
  protected javax.faces.component.html.HtmlOutputText text95;
  protected javax.faces.component.UIColumn column15;
  protected javax.faces.component.html.HtmlOutputText text97;
  protected javax.faces.component.UIColumn column16;
  protected javax.faces.component.html.HtmlOutputText text99;
  protected javax.faces.component.html.HtmlMessages messages1;
  protected com.ibm.faces.component.html.HtmlCommandExButton button1;
  protected com.ibm.faces.component.html.HtmlPanelBox box4;
  protected com.ibm.faces.component.html.HtmlCommandExButton button2;
  protected com.ibm.faces.component.html.HtmlCommandExButton button3;
  protected com.ibm.faces.component.html.HtmlCommandExButton button4;
  protected com.ibm.faces.component.html.HtmlCommandExButton button5;
  protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
  protected javax.faces.component.UIColumn column13;
  protected javax.faces.component.html.HtmlOutputText text666;
  protected com.ibm.faces.component.html.HtmlJspPanel jspPanel33;
  protected javax.faces.component.html.HtmlOutputText text333;
  protected javax.faces.component.html.HtmlOutputText text444;
  protected javax.faces.component.html.HtmlOutputText text77;
  protected javax.faces.component.html.HtmlOutputText text30;
  protected javax.faces.component.html.HtmlOutputText text31;
  protected javax.faces.component.html.HtmlOutputText text41;
  protected javax.faces.component.html.HtmlOutputText text43;
  protected javax.faces.component.html.HtmlOutputText text42;
  protected javax.faces.component.html.HtmlOutputText text51;
  protected javax.faces.component.html.HtmlOutputText text52;
  protected javax.faces.component.html.HtmlOutputText text45;
  protected javax.faces.component.html.HtmlOutputText text50;
  protected javax.faces.component.html.HtmlOutputText text54;
  protected javax.faces.component.html.HtmlOutputText text46;
  protected javax.faces.component.html.HtmlOutputText text47;
  protected javax.faces.component.html.HtmlOutputText text39;
  protected javax.faces.component.html.HtmlOutputText text40;
  protected javax.faces.component.html.HtmlOutputText text32;
  protected javax.faces.component.html.HtmlOutputText text48;
  protected javax.faces.component.html.HtmlOutputText text49;
  protected javax.faces.component.html.HtmlOutputText text36;
  protected javax.faces.component.html.HtmlOutputText text37;
  protected javax.faces.component.html.HtmlOutputText text38;
  protected javax.faces.component.html.HtmlOutputText text44;
  protected javax.faces.component.html.HtmlOutputText text53;
  protected javax.faces.component.html.HtmlOutputText text33;
  protected javax.faces.component.html.HtmlOutputText text34;
  protected javax.faces.component.html.HtmlOutputText text87;
  protected javax.faces.component.html.HtmlDataTable table33;
  protected com.ibm.faces.component.html.HtmlPanelBox box1;
  protected com.ibm.faces.component.html.HtmlCommandExButton button6;
  protected javax.faces.component.html.HtmlForm form1;
  protected com.ibm.faces.component.html.HtmlPanelBox box2;
  protected com.ibm.faces.component.html.HtmlCommandExButton button7;
  protected com.ibm.faces.component.html.HtmlJspPanel jspPanesourcePartyId;
  protected javax.faces.component.html.HtmlOutputText sourcePartyIdtext;
  protected javax.faces.component.html.HtmlOutputText sourceDisplayNametext;
  protected com.ibm.faces.component.html.HtmlJspPanel suspectPartyIdjspPanel;
  protected javax.faces.component.html.HtmlOutputText suspectPartyIdtext;
  protected javax.faces.component.html.HtmlOutputText suspectDisplayNametext;
  protected javax.faces.component.html.HtmlOutputText text22200;
  protected com.ibm.faces.component.html.HtmlPanelBox box1000;
  protected javax.faces.component.html.HtmlOutputText pageTitleLabel;
  protected javax.faces.component.html.HtmlPanelGrid grid3title;
  protected com.ibm.faces.component.html.HtmlCommandExButton button9;
  protected com.ibm.faces.component.html.HtmlCommandExButton button8;

  /**
   * Creates the model on first access and then returns that same instance on every later call, so
   * values placed in it persist for as long as this bean instance lives.
   */
  public com.dalmeto.ui.datastewardship.root.ComparePartyAddressRoot getObjectSpace() {
    // The null test is the only record of whether the model exists; there is no separate flag, so
    // a field reset to null simply leads to a fresh instance on the next call.
    if (objectSpace == null) {
      objectSpace = new com.dalmeto.ui.datastewardship.root.ComparePartyAddressRoot();
    }
    return objectSpace;
  }

  /**
   * Replaces the model outright with no null check. A non-null target is returned unchanged by
   * every later getObjectSpace call. A null target is accepted, and it makes the next get build a
   * new default instance. Only this method and getObjectSpace are public; all the component
   * getters are protected.
   */
  public void setObjectSpace(
    com.dalmeto.ui.datastewardship.root.ComparePartyAddressRoot target) {
    objectSpace = target;
  }

  /**
   * Starts the lookup-and-cache pattern that every component getter below repeats. Only the id
   * string passed to findComponentInRoot decides which component is found, and the result is cast
   * to the declared type. A component with that id but of another type therefore fails here with
   * ClassCastException. A null result leaves the field null, so each later call repeats the lookup
   * until one succeeds.
   */
  protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot(
          "scriptCollector1");
    }
    return scriptCollector1;
  }

  /**
   * Once cached, the reference is never refreshed. If the component tree is rebuilt while this
   * bean lives, this getter keeps returning the earlier column instance.
   */
  protected javax.faces.component.UIColumn getColumn13() {
    if (column13 == null) {
      column13 = (javax.faces.component.UIColumn) findComponentInRoot("column13");
    }
    return column13;
  }

  /**
   * Only the string literal reaches findComponentInRoot, not the field name. Renaming the field or
   * the method alone leaves the lookup unchanged, while editing the literal changes which
   * component is found.
   */
  protected javax.faces.component.html.HtmlOutputText getText666() {
    if (text666 == null) {
      text666 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text666");
    }
    return text666;
  }

  /**
   * The cast target is the extended JSP panel type, not a standard JSF class. The component
   * registered under this id must be of that type or one of its subclasses for the cast to
   * succeed.
   */
  protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel33() {
    if (jspPanel33 == null) {
      jspPanel33 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel33");
    }
    return jspPanel33;
  }

  protected javax.faces.component.html.HtmlOutputText getText333() {
    if (text333 == null) {
      text333 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text333");
    }
    return text333;
  }

  protected javax.faces.component.html.HtmlOutputText getText444() {
    if (text444 == null) {
      text444 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text444");
    }
    return text444;
  }

  /**
   * Being protected, this getter and the ones like it can be called only from subclasses and from
   * classes in this package. Outside code reaches the model only through the two public methods.
   */
  protected javax.faces.component.html.HtmlOutputText getText77() {
    if (text77 == null) {
      text77 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text77");
    }
    return text77;
  }

  protected javax.faces.component.html.HtmlOutputText getText30() {
    if (text30 == null) {
      text30 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text30");
    }
    return text30;
  }

  protected javax.faces.component.html.HtmlOutputText getText31() {
    if (text31 == null) {
      text31 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text31");
    }
    return text31;
  }

  protected javax.faces.component.html.HtmlOutputText getText41() {
    if (text41 == null) {
      text41 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text41");
    }
    return text41;
  }

  protected javax.faces.component.html.HtmlOutputText getText43() {
    if (text43 == null) {
      text43 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text43");
    }
    return text43;
  }

  protected javax.faces.component.html.HtmlOutputText getText42() {
    if (text42 == null) {
      text42 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text42");
    }
    return text42;
  }

  protected javax.faces.component.html.HtmlOutputText getText51() {
    if (text51 == null) {
      text51 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text51");
    }
    return text51;
  }

  protected javax.faces.component.html.HtmlOutputText getText52() {
    if (text52 == null) {
      text52 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text52");
    }
    return text52;
  }

  protected javax.faces.component.html.HtmlOutputText getText45() {
    if (text45 == null) {
      text45 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text45");
    }
    return text45;
  }

  protected javax.faces.component.html.HtmlOutputText getText50() {
    if (text50 == null) {
      text50 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text50");
    }
    return text50;
  }

  protected javax.faces.component.html.HtmlOutputText getText54() {
    if (text54 == null) {
      text54 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text54");
    }
    return text54;
  }

  protected javax.faces.component.html.HtmlOutputText getText46() {
    if (text46 == null) {
      text46 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text46");
    }
    return text46;
  }

  protected javax.faces.component.html.HtmlOutputText getText47() {
    if (text47 == null) {
      text47 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text47");
    }
    return text47;
  }

  protected javax.faces.component.html.HtmlOutputText getText39() {
    if (text39 == null) {
      text39 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text39");
    }
    return text39;
  }

  protected javax.faces.component.html.HtmlOutputText getText40() {
    if (text40 == null) {
      text40 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text40");
    }
    return text40;
  }

  /**
   * The order of these getters in the class has no effect. No getter depends on another, and each
   * lookup runs only when its own getter is first called.
   */
  protected javax.faces.component.html.HtmlOutputText getText32() {
    if (text32 == null) {
      text32 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text32");
    }
    return text32;
  }

  protected javax.faces.component.html.HtmlOutputText getText48() {
    if (text48 == null) {
      text48 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text48");
    }
    return text48;
  }

  protected javax.faces.component.html.HtmlOutputText getText49() {
    if (text49 == null) {
      text49 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text49");
    }
    return text49;
  }

  protected javax.faces.component.html.HtmlOutputText getText36() {
    if (text36 == null) {
      text36 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text36");
    }
    return text36;
  }

  protected javax.faces.component.html.HtmlOutputText getText37() {
    if (text37 == null) {
      text37 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text37");
    }
    return text37;
  }

  protected javax.faces.component.html.HtmlOutputText getText38() {
    if (text38 == null) {
      text38 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text38");
    }
    return text38;
  }

  protected javax.faces.component.html.HtmlOutputText getText44() {
    if (text44 == null) {
      text44 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text44");
    }
    return text44;
  }

  protected javax.faces.component.html.HtmlOutputText getText53() {
    if (text53 == null) {
      text53 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text53");
    }
    return text53;
  }

  protected javax.faces.component.html.HtmlOutputText getText33() {
    if (text33 == null) {
      text33 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text33");
    }
    return text33;
  }

  protected javax.faces.component.html.HtmlOutputText getText34() {
    if (text34 == null) {
      text34 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text34");
    }
    return text34;
  }

  protected javax.faces.component.html.HtmlOutputText getText87() {
    if (text87 == null) {
      text87 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text87");
    }
    return text87;
  }

  /**
   * Only the table component reference is cached. This getter sets neither the table's value nor
   * its row state.
   */
  protected javax.faces.component.html.HtmlDataTable getTable33() {
    if (table33 == null) {
      table33 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table33");
    }
    return table33;
  }

  protected com.ibm.faces.component.html.HtmlPanelBox getBox1() {
    if (box1 == null) {
      box1 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1");
    }
    return box1;
  }

  protected com.ibm.faces.component.html.HtmlCommandExButton getButton6() {
    if (button6 == null) {
      button6 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button6");
    }
    return button6;
  }

  /**
   * The form is resolved by its own id like every other component here. No getter in this class
   * uses the form to narrow or scope the other lookups.
   */
  protected javax.faces.component.html.HtmlForm getForm1() {
    if (form1 == null) {
      form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
    }
    return form1;
  }

  protected com.ibm.faces.component.html.HtmlPanelBox getBox2() {
    if (box2 == null) {
      box2 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box2");
    }
    return box2;
  }

  protected com.ibm.faces.component.html.HtmlCommandExButton getButton7() {
    if (button7 == null) {
      button7 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button7");
    }
    return button7;
  }

  /**
   * The literal is split onto the next line only for length. For the lookup to find the component,
   * this literal must equal that component's id exactly, spelling included.
   */
  protected com.ibm.faces.component.html.HtmlJspPanel getJspPanesourcePartyId() {
    if (jspPanesourcePartyId == null) {
      jspPanesourcePartyId = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot(
          "jspPanesourcePartyId");
    }
    return jspPanesourcePartyId;
  }

  /**
   * Paired with getSourceDisplayNametext. The two are looked up and cached independently, so one
   * can already be found while the other is still null.
   */
  protected javax.faces.component.html.HtmlOutputText getSourcePartyIdtext() {
    if (sourcePartyIdtext == null) {
      sourcePartyIdtext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot(
          "sourcePartyIdtext");
    }
    return sourcePartyIdtext;
  }

  protected javax.faces.component.html.HtmlOutputText getSourceDisplayNametext() {
    if (sourceDisplayNametext == null) {
      sourceDisplayNametext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot(
          "sourceDisplayNametext");
    }
    return sourceDisplayNametext;
  }

  /**
   * The suspect-side getters mirror the source-side ones above. Each holds its own field and its
   * own id string, so a change on one side does not carry over to the other.
   */
  protected com.ibm.faces.component.html.HtmlJspPanel getSuspectPartyIdjspPanel() {
    if (suspectPartyIdjspPanel == null) {
      suspectPartyIdjspPanel = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot(
          "suspectPartyIdjspPanel");
    }
    return suspectPartyIdjspPanel;
  }

  protected javax.faces.component.html.HtmlOutputText getSuspectPartyIdtext() {
    if (suspectPartyIdtext == null) {
      suspectPartyIdtext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot(
          "suspectPartyIdtext");
    }
    return suspectPartyIdtext;
  }

  protected javax.faces.component.html.HtmlOutputText getSuspectDisplayNametext() {
    if (suspectDisplayNametext == null) {
      suspectDisplayNametext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot(
          "suspectDisplayNametext");
    }
    return suspectDisplayNametext;
  }

  /**
   * Same pattern. A failed lookup here is not cached, so a caller that receives null can call
   * again later, and the lookup will be retried.
   */
  protected javax.faces.component.html.HtmlOutputText getText22200() {
    if (text22200 == null) {
      text22200 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22200");
    }
    return text22200;
  }

  protected com.ibm.faces.component.html.HtmlPanelBox getBox1000() {
    if (box1000 == null) {
      box1000 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1000");
    }
    return box1000;
  }

  protected javax.faces.component.html.HtmlOutputText getPageTitleLabel() {
    if (pageTitleLabel == null) {
      pageTitleLabel = (javax.faces.component.html.HtmlOutputText) findComponentInRoot(
          "pageTitleLabel");
    }
    return pageTitleLabel;
  }

  /**
   * The cast here is to the standard JSF panel grid type. The lookup succeeds only if the
   * component with this id is an HtmlPanelGrid or a subclass of it.
   */
  protected javax.faces.component.html.HtmlPanelGrid getGrid3title() {
    if (grid3title == null) {
      grid3title = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid3title");
    }
    return grid3title;
  }

  /**
   * This getter only locates the button. It attaches no action or listener, so calling it has no
   * effect on what the button does when pressed.
   */
  protected com.ibm.faces.component.html.HtmlCommandExButton getButton9() {
    if (button9 == null) {
      button9 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button9");
    }
    return button9;
  }

  /**
   * Last of the lazy getters, following the same null-check, lookup, cast and cache steps. The
   * field stays null if the lookup returns nothing, and the lookup is then repeated on the next
   * call.
   */
  protected com.ibm.faces.component.html.HtmlCommandExButton getButton8() {
    if (button8 == null) {
      button8 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button8");
    }
    return button8;
  }

}
