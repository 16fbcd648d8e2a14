package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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

/**
 * <p>Java class for AssociateOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateOutput", propOrder = {
    "sourceObject",
    "associatedObjects"
})
public class AssociateOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject sourceObject;

    protected List<ModelObject> associatedObjects;

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public ModelObject getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    public boolean isSetSourceObject() {
        return (this.sourceObject!= null);
    }

    public List<ModelObject> getAssociatedObjects() {
        if (associatedObjects == null) {
            associatedObjects = new ArrayList<ModelObject>();
        }
        return this.associatedObjects;
    }

    public boolean isSetAssociatedObjects() {
        return ((this.associatedObjects!= null)&&(!this.associatedObjects.isEmpty()));
    }

    public void unsetAssociatedObjects() {
        this.associatedObjects = null;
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

}
