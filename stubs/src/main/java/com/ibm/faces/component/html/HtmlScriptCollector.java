// Stand-in for the UI component library's script collector that wraps a page's content, as a plain JSF component.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlScriptCollector extends HtmlPanelGroup {
}
