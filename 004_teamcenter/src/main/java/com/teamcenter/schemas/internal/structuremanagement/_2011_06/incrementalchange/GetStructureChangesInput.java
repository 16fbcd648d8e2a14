package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the input for structure changes of the given BOM lines.
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fRefresh" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomlines" })
@XmlRootElement(name = "GetStructureChangesInput")
public class GetStructureChangesInput implements Serializable {

    // This is a root element and can be marshalled directly. Each entry becomes one bomlines
    // element in list order, and a null or empty list writes no element.
    protected List<ModelObject> bomlines;
    // fRefresh is primitive, so it defaults to false and is always written. Its attribute name is
    // fixed by the annotation, not by isFRefresh or setFRefresh.
    @XmlAttribute(name = "fRefresh", required = true)
    protected boolean fRefresh;

    /**
     * Gets the value of the bomlines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomlines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getBomlines().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        // The list is created on first call, and the same instance is returned until
        // unsetBomlines.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns true if the bomlines property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetBomlines() {
        // A null list and an empty list both report false.
        return ((this.bomlines != null) && (!this.bomlines.isEmpty()));
    }

    /**
     * Resets the value of the bomlines property. This method is invoked by JAXB
     * on marshalling if it determines that the value of the list property is
     * considered unset to avoid marshalling a XML fragment containing an empty
     * XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetBomlines() {
        // This detaches earlier references, and the next getBomlines starts a new empty list.
        this.bomlines = null;
    }

    /**
     * Gets the value of the fRefresh property.
     * 
     */
    public boolean isFRefresh() {
        return fRefresh;
    }

    /**
     * Sets the value of the fRefresh property.
     * 
     */
    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    /**
     * Returns true if the fRefresh property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetFRefresh() {
        // This always returns true, since a primitive boolean has no unset state, even when
        // fRefresh was never set.
        return true;
    }

}
