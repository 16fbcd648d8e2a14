package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "container"
})
@XmlRootElement(name = "CreateRouteLocationsInput")
public class CreateRouteLocationsInput
    implements Serializable
{

    // properties and container are elements, written in that order. relationType is an attribute
    // on the root element, so it is not in propOrder.
    protected List<RouteLocationProperties> properties;
    // The container is a single ModelObject for the whole request, not one per properties entry.
    // The schema requires it, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject container;
    // relationType passes through Adapter1 when it is read or written. Only null counts as unset,
    // and there is no unset method, so clearing it means setting null.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLocationProperties }
     * 
     * 
     */
    public List<RouteLocationProperties> getProperties() {
        // Never returns null. An untouched or emptied list reports unset and writes no properties
        // elements.
        if (properties == null) {
            properties = new ArrayList<RouteLocationProperties>();
        }
        return this.properties;
    }

    /**
     * Returns true if the properties property is set (has at least one element)
     * 
     */
    public boolean isSetProperties() {
        if ((this.properties!= null)&&(!this.properties.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the properties field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetProperties() {
        this.properties = null;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Returns true if the container property is set (has a non-null value)
     * 
     */
    public boolean isSetContainer() {
        if (this.container!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Returns true if the relationType property is set (has a non-null value)
     * 
     */
    public boolean isSetRelationType() {
        if (this.relationType!= null) {
            return true;
        } else {
            return false;
        }
    }

}
