package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAssignmentTypeDetails", propOrder = {
    "details"
})
public class ExtensionAssignmentTypeDetails implements Serializable {

    protected List<AssignmentTypeDetailElement> details;
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;

    public List<AssignmentTypeDetailElement> getDetails() {
        if (details == null) {
            details = new ArrayList<AssignmentTypeDetailElement>();
        }
        return this.details;
    }

    public boolean isSetDetails() {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        this.details = null;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(String value) {
        this.extensionName = value;
    }

    public boolean isSetExtensionName() {
        return (this.extensionName!= null);
    }

}
