/*
 * One relation to create. The primary, secondary and userData model objects are written as
 * required child elements in that order. clientId and relationType are required attributes. Every
 * field is a plain value with a getter, a setter and a null test, and nothing is derived or
 * checked when values are set.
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
@XmlType(name = "Relationship", propOrder = {
    "primaryObject",
    "secondaryObject",
    "userData"
})
public class Relationship implements Serializable
{
    // propOrder names these fields by name. Renaming one without updating that list makes JAXB
    // reject the class when building its context.
    @XmlElement(required=true)
    protected ModelObject primaryObject;
    @XmlElement(required=true)
    protected ModelObject secondaryObject;
    @XmlElement(required=true)
    protected ModelObject userData;
    @XmlAttribute(name="clientId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name="relationType", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationType;

    public ModelObject getPrimaryObject() { return this.primaryObject; }
    public void setPrimaryObject(ModelObject value) { this.primaryObject = value; }
    // The isSet methods only test the reference for null and do not look inside the model object.
    public boolean isSetPrimaryObject() { return this.primaryObject != null; }

    public ModelObject getSecondaryObject() { return this.secondaryObject; }
    public void setSecondaryObject(ModelObject value) { this.secondaryObject = value; }
    public boolean isSetSecondaryObject() { return this.secondaryObject != null; }

    public ModelObject getUserData() { return this.userData; }
    public void setUserData(ModelObject value) { this.userData = value; }
    public boolean isSetUserData() { return this.userData != null; }

    public String getClientId() { return this.clientId; }
    public void setClientId(String value) { this.clientId = value; }
    public boolean isSetClientId() { return this.clientId != null; }

    public String getRelationType() { return this.relationType; }
    public void setRelationType(String value) { this.relationType = value; }
    public boolean isSetRelationType() { return this.relationType != null; }
}
