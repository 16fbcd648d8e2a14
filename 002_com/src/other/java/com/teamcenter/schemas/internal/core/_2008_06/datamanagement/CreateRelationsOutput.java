/*
 * One result of creating relations. It holds the created relation model object as a required
 * element and the clientId string as a required attribute, passed through Adapter1 when bound.
 * Both are plain fields with a getter, a setter and a null test.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRelationsOutput", propOrder = {
    "relation"
})
public class CreateRelationsOutput implements Serializable
{
    @XmlElement(required=true)
    protected ModelObject relation;
    // Each isSet method here only tests for null, so an empty clientId string still counts as set.
    @XmlAttribute(name="clientId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public ModelObject getRelation() { return this.relation; }
    public void setRelation(ModelObject value) { this.relation = value; }
    public boolean isSetRelation() { return this.relation != null; }

    public String getClientId() { return this.clientId; }
    public void setClientId(String value) { this.clientId = value; }
    public boolean isSetClientId() { return this.clientId != null; }
}
