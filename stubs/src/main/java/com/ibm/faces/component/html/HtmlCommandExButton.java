// Stand-in for the UI component library's extended command button, as a plain JSF component.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
}
