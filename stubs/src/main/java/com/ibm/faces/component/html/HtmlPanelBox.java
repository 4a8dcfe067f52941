// Stand-in for the UI component library's box panel, as a plain JSF component.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPanelBox extends HtmlPanelGroup {
}
