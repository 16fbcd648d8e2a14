package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsInfo", propOrder = {
    "primaryObject",
    "secondaryObjects"
})
public class CreateOrUpdateRelationsInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject primaryObject;
    protected List<ModelObject> secondaryObjects;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    public boolean isSetPrimaryObject() {
        return (this.primaryObject!= null);
    }

    public List<ModelObject> getSecondaryObjects() {
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    public boolean isSetSecondaryObjects() {
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    public void unsetSecondaryObjects() {
        this.secondaryObjects = null;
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
