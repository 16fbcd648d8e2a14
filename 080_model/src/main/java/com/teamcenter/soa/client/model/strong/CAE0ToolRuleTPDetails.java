/*
 * Describes one entry of a rule's traversal path, reached from
 * CAE0ToolRule.get_cae0TraversalPathList. It gives an originating type, a relation and its
 * direction, and a destination object and type, all as strings read by property name. This class
 * does not validate the direction text or check the type names, so callers get these strings
 * unchecked.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolRuleTPDetails extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolRuleTPDetails(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public java.lang.String get_cae0OriginatingType() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0OriginatingType").getStringValue();
    }

    public java.lang.String get_cae0Relation() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0Relation").getStringValue();
    }

    public java.lang.String get_cae0DestinationObject() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0DestinationObject").getStringValue();
    }

    public java.lang.String get_cae0RelationDirection() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0RelationDirection").getStringValue();
    }

    public java.lang.String get_cae0DestinationType() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0DestinationType").getStringValue();
    }
}
