package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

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
 * <p>Java class for CreateVisSCInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCInfo", propOrder = {
    "configContext",
    "topLine",
    "occurrencesList",
    "staticStructureFile"
})
public class CreateVisSCInfo implements Serializable {

    // propOrder fixes the XML element order as configContext, topLine, occurrencesList,
    // staticStructureFile. Moving these fields has no effect on that order, but editing propOrder
    // does.
    @XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Adapter1 applies to each String entry. With no @XmlElement, each entry is written as its own
    // occurrencesList element, and a null or empty list writes none.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> occurrencesList;
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // clientId is an attribute, not an element, so it is not in propOrder. Being marked required
    // does not stop a null, which is simply omitted.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Gets whether the configContext property is set.
     * 
     * @return
     *     true is configContext is set
     */
    public boolean isSetConfigContext() {
        if (configContext!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the topLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLine() {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    /**
     * Gets whether the topLine property is set.
     * 
     * @return
     *     true is topLine is set
     */
    public boolean isSetTopLine() {
        if (topLine!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the occurrencesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrencesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrencesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccurrencesList() {
        // Creates the list on first use so callers can always add to the result. Calling this
        // alone still leaves the property reported as unset.
        if (occurrencesList == null) {
            occurrencesList = new ArrayList<String>();
        }
        return this.occurrencesList;
    }

    /**
     * Gets whether the occurrencesList property is set.
     * 
     * @return
     *     true is occurrencesList is set
     */
    public boolean isSetOccurrencesList() {
        // An empty list counts as unset, just like null. A list emptied after use therefore reads
        // as not set.
        if ((occurrencesList!= null)&&(!occurrencesList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list. A reference returned earlier by getOccurrencesList stays usable but is no
    // longer attached, so later adds to it are not written.
    public void unsetOccurrencesList() {
        occurrencesList = null;
    }

    /**
     * Gets the value of the staticStructureFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticStructureFile() {
        return staticStructureFile;
    }

    /**
     * Sets the value of the staticStructureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticStructureFile(ModelObject value) {
        this.staticStructureFile = value;
    }

    /**
     * Gets whether the staticStructureFile property is set.
     * 
     * @return
     *     true is staticStructureFile is set
     */
    public boolean isSetStaticStructureFile() {
        if (staticStructureFile!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets whether the clientId property is set.
     * 
     * @return
     *     true is clientId is set
     */
    public boolean isSetClientId() {
        if (clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
