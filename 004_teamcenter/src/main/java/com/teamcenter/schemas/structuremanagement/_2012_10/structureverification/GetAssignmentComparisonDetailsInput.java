package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "partRelationTypes",
    "toolRelationTypes"
})
@XmlRootElement(name = "GetAssignmentComparisonDetailsInput")
public class GetAssignmentComparisonDetailsInput implements Serializable {

    protected List<EquivalentLines> equivalentObjects;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> partRelationTypes;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolRelationTypes;
    @XmlAttribute(name = "compareLA", required = true)
    protected BigInteger compareLA;
    @XmlAttribute(name = "compareManual", required = true)
    protected boolean compareManual;

    public List<EquivalentLines> getEquivalentObjects() {
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        this.equivalentObjects = null;
    }

    public List<String> getPartRelationTypes() {
        if (partRelationTypes == null) {
            partRelationTypes = new ArrayList<String>();
        }
        return this.partRelationTypes;
    }

    public boolean isSetPartRelationTypes() {
        return ((this.partRelationTypes!= null)&&(!this.partRelationTypes.isEmpty()));
    }

    public void unsetPartRelationTypes() {
        this.partRelationTypes = null;
    }

    public List<String> getToolRelationTypes() {
        if (toolRelationTypes == null) {
            toolRelationTypes = new ArrayList<String>();
        }
        return this.toolRelationTypes;
    }

    public boolean isSetToolRelationTypes() {
        return ((this.toolRelationTypes!= null)&&(!this.toolRelationTypes.isEmpty()));
    }

    public void unsetToolRelationTypes() {
        this.toolRelationTypes = null;
    }

    public BigInteger getCompareLA() {
        return compareLA;
    }

    public void setCompareLA(BigInteger value) {
        this.compareLA = value;
    }

    public boolean isSetCompareLA() {
        return (this.compareLA!= null);
    }

    public boolean isCompareManual() {
        return compareManual;
    }

    public void setCompareManual(boolean value) {
        this.compareManual = value;
    }

    public boolean isSetCompareManual() {
        return true;
    }

}
