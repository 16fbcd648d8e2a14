package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Elements follow propOrder. style, additionalValuesSkipped and currentIndex are attributes and
 * stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVData", propOrder = { "filterData", "unProcessedObjects", "lovs" })
public class LOVData implements Serializable {

    // Required by the schema but not checked here; a null is left out on marshal.
    @XmlElement(required = true)
    protected LovFilterData filterData;
    // Adapter1 runs on each string entry, not on the list.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> unProcessedObjects;
    // Keeps ModelObject entries in order, and a null or empty list writes no lovs element.
    protected List<ModelObject> lovs;
    @XmlAttribute(name = "style", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String style;
    // A primitive, so a missing attribute on unmarshal leaves it false, and it can never be null.
    @XmlAttribute(name = "additionalValuesSkipped", required = true)
    protected boolean additionalValuesSkipped;
    // Unbounded integer, so no overflow. Null until set or read from XML.
    @XmlAttribute(name = "currentIndex", required = true)
    protected BigInteger currentIndex;

    /**
     * Gets the value of the filterData property.
     * 
     * @return possible object is {@link LovFilterData }
     * 
     */
    public LovFilterData getFilterData() {
        return this.filterData;
    }

    /**
     * Sets the value of the filterData property.
     * 
     * @param value
     *            allowed object is {@link LovFilterData }
     * 
     */
    public void setFilterData(LovFilterData value) {
        this.filterData = value;
    }

    public boolean isSetFilterData() {
        return this.filterData != null;
    }

    /**
     * Gets the value of the unProcessedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the unProcessedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnProcessedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link String }
     * 
     * 
     */
    public List<String> getUnProcessedObjects() {
        // Lazily created, so the getter never returns null and additions go straight into this
        // object.
        if (unProcessedObjects == null) {
            unProcessedObjects = new ArrayList<String>();
        }
        return this.unProcessedObjects;
    }

    public boolean isSetUnProcessedObjects() {
        // An empty list is treated as unset, which matches how it marshals: no element.
        return (unProcessedObjects != null) && (!unProcessedObjects.isEmpty());
    }

    public void unsetUnProcessedObjects() {
        // Any list handed out before is no longer attached, and the next get creates a new one.
        unProcessedObjects = null;
    }

    /**
     * Gets the value of the lovs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the lovs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLovs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject } {@link ModelObject } {@link ModelObject
     * } {@link ModelObject } {@link ModelObject } {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLovs() {
        if (lovs == null) {
            lovs = new ArrayList<ModelObject>();
        }
        return this.lovs;
    }

    public boolean isSetLovs() {
        return (lovs != null) && (!lovs.isEmpty());
    }

    public void unsetLovs() {
        lovs = null;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    public boolean isSetStyle() {
        return this.style != null;
    }

    /**
     * Gets the value of the additionalValuesSkipped property.
     * 
     */
    public boolean isAdditionalValuesSkipped() {
        return this.additionalValuesSkipped;
    }

    /**
     * Sets the value of the additionalValuesSkipped property.
     * 
     */
    public void setAdditionalValuesSkipped(boolean value) {
        this.additionalValuesSkipped = value;
    }

    // Always true: a primitive boolean has no unset state, so this cannot tell a default false
    // from an explicit one.
    public boolean isSetAdditionalValuesSkipped() {
        return true;
    }

    /**
     * Gets the value of the currentIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * Sets the value of the currentIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCurrentIndex(BigInteger value) {
        this.currentIndex = value;
    }

    public boolean isSetCurrentIndex() {
        return this.currentIndex != null;
    }
}
