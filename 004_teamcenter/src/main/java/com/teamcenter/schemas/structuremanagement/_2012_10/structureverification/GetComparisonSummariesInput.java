package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "criteria",
    "extensionNames"
})
@XmlRootElement(name = "GetComparisonSummariesInput")
public class GetComparisonSummariesInput implements Serializable {

    protected List<EquivalentLines> equivalentObjects;
    protected List<StringToPartialMatchCriteria> criteria;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> extensionNames;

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

    public List<StringToPartialMatchCriteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<StringToPartialMatchCriteria>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria() {
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        this.criteria = null;
    }

    public List<String> getExtensionNames() {
        if (extensionNames == null) {
            extensionNames = new ArrayList<String>();
        }
        return this.extensionNames;
    }

    public boolean isSetExtensionNames() {
        return ((this.extensionNames!= null)&&(!this.extensionNames.isEmpty()));
    }

    public void unsetExtensionNames() {
        this.extensionNames = null;
    }

}
