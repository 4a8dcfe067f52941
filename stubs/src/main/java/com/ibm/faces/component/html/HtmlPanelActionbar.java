// Stand-in for the UI component library's action bar panel, as a plain JSF component.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPanelActionbar extends HtmlPanelGroup {
}
