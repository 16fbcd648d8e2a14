package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDetail", propOrder = {
    "details",
    "equivalentLines"
})
public class PropertyDetail implements Serializable {

    protected List<PropertyDetailsElement> details;
    protected List<ModelObject> equivalentLines;
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    public List<PropertyDetailsElement> getDetails() {
        if (details == null) {
            details = new ArrayList<PropertyDetailsElement>();
        }
        return this.details;
    }

    public boolean isSetDetails() {
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        this.details = null;
    }

    public List<ModelObject> getEquivalentLines() {
        if (equivalentLines == null) {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return this.equivalentLines;
    }

    public boolean isSetEquivalentLines() {
        return ((this.equivalentLines!= null)&&(!this.equivalentLines.isEmpty()));
    }

    public void unsetEquivalentLines() {
        this.equivalentLines = null;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public boolean isSetIndex() {
        return (this.index!= null);
    }

}
