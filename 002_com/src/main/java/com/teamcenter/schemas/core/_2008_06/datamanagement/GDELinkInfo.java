package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A GDE link to create between two objects, or to update when gdeLink is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDELinkInfo", propOrder = {
    "gdeLink",
    "primaryObject",
    "secondaryObject"
})
public class GDELinkInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject gdeLink;
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    public ModelObject getGdeLink() {
        return gdeLink;
    }

    public void setGdeLink(ModelObject value) {
        this.gdeLink = value;
    }

    public boolean isSetGdeLink() {
        return (this.gdeLink!= null);
    }

    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    public boolean isSetPrimaryObject() {
        return (this.primaryObject!= null);
    }

    public ModelObject getSecondaryObject() {
        return secondaryObject;
    }

    public void setSecondaryObject(ModelObject value) {
        this.secondaryObject = value;
    }

    public boolean isSetSecondaryObject() {
        return (this.secondaryObject!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}
