/*
 * Describes a single rule object, as used in the input and output lists. Name, type, transfer mode
 * and file name are strings, and the attribute list and name patterns are string arrays. The
 * traversal path is an array of CAE0ToolRuleTPDetails built from a referenced-object list. Every
 * getter looks up its property by exact name through the inherited getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolRule extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolRule(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public java.lang.String get_cae0Type() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0Type").getStringValue();
    }

    public java.lang.String[] get_cae0AttributeList() throws NotLoadedException {
        return (java.lang.String[])getPropertyObject("cae0AttributeList").getStringArrayValue();
    }

    /**
     * The lookup string cae0DatatsetNamePattern is used exactly as spelled. Both the dataset and
     * file name patterns are arrays, so a rule may carry several patterns, or none when the array
     * is empty.
     */
    public java.lang.String[] get_cae0DatatsetNamePattern() throws NotLoadedException {
        return (java.lang.String[])getPropertyObject("cae0DatatsetNamePattern").getStringArrayValue();
    }

    public java.lang.String[] get_cae0FileNamePattern() throws NotLoadedException {
        return (java.lang.String[])getPropertyObject("cae0FileNamePattern").getStringArrayValue();
    }

    public java.lang.String get_cae0Name() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0Name").getStringValue();
    }

    public java.lang.String get_cae0PLMXMLFileName() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0PLMXMLFileName").getStringValue();
    }

    public java.lang.String get_cae0TransferMode() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0TransferMode").getStringValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolRuleTPDetails[] get_cae0TraversalPathList() throws NotLoadedException {
        // Copied into an array of the list's length, and toArray keeps the list's order for the
        // path entries.
        java.util.List v = (java.util.List) getPropertyObject("cae0TraversalPathList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolRuleTPDetails[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolRuleTPDetails[v.size()]);
    }

    public boolean get_cae0CheckOutCheckInRequired() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0CheckOutCheckInRequired").getBoolValue();
    }
}
