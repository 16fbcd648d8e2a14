package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OccurrenceChainResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceChainResult", propOrder = {
    "data"
})
public class OccurrenceChainResult implements Serializable {

    @XmlElement(required = true)
    protected ExpandPSData data;

    @XmlAttribute(name = "occurrenceChain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String occurrenceChain;

    public ExpandPSData getData() {
        return data;
    }

    public void setData(ExpandPSData value) {
        this.data = value;
    }

    public boolean isSetData() {
        return (this.data!= null);
    }

    public String getOccurrenceChain() {
        return occurrenceChain;
    }

    public void setOccurrenceChain(String value) {
        this.occurrenceChain = value;
    }

    public boolean isSetOccurrenceChain() {
        return (this.occurrenceChain!= null);
    }

}
