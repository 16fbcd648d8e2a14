package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OccurrenceChainList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceChainList", propOrder = {
    "parent",
    "occurrenceChains"
})
public class OccurrenceChainList implements Serializable {

    @XmlElement(required = true)
    protected ModelObject parent;

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> occurrenceChains;

    public ModelObject getParent() {
        return parent;
    }

    public void setParent(ModelObject value) {
        this.parent = value;
    }

    public boolean isSetParent() {
        return (this.parent!= null);
    }

    public List<String> getOccurrenceChains() {
        if (occurrenceChains == null) {
            occurrenceChains = new ArrayList<String>();
        }
        return this.occurrenceChains;
    }

    public boolean isSetOccurrenceChains() {
        return ((this.occurrenceChains!= null)&&(!this.occurrenceChains.isEmpty()));
    }

    public void unsetOccurrenceChains() {
        this.occurrenceChains = null;
    }

}
