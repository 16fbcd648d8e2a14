/*
 * Root request element with a single groupMember child holding a model object. There are no
 * attributes, and the one field has a getter, a setter and an isSet null check.
 */
package com.teamcenter.schemas.core._2006_03.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Makes the given group member the one the session runs under.
 *
 * <pre>
 * &lt;element name="SetSessionGroupMemberInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="groupMember" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMember"
})
@XmlRootElement(name = "SetSessionGroupMemberInput")
public class SetSessionGroupMemberInput
    implements Serializable
{

    // Marked required, but it starts null and setGroupMember accepts null, so a request built
    // without setting it marshals with no groupMember element.
    @XmlElement(required = true)
    protected ModelObject groupMember;

    public ModelObject getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(ModelObject value) {
        this.groupMember = value;
    }

    // True once a non-null model object has been set or unmarshalled.
    public boolean isSetGroupMember() {
        return (this.groupMember!= null);
    }

}
