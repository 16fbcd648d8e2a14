package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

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
@XmlType(name = "ComparisonSummaries", propOrder = {
    "summaries",
    "equivalentLines"
})
public class ComparisonSummaries implements Serializable {

    protected List<ExtensionComparisonSummary> summaries;
    protected List<ModelObject> equivalentLines;
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    public List<ExtensionComparisonSummary> getSummaries() {
        if (summaries == null) {
            summaries = new ArrayList<ExtensionComparisonSummary>();
        }
        return this.summaries;
    }

    public boolean isSetSummaries() {
        return ((this.summaries!= null)&&(!this.summaries.isEmpty()));
    }

    public void unsetSummaries() {
        this.summaries = null;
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
