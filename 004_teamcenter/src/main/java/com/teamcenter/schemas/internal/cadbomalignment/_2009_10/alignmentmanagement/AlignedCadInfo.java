package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output Structure
 * 
 * <p>Java class for AlignedCadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignedCadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="meAppPathNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignedCadInfo", propOrder = {
    "cadContext",
    "meAppPathNode"
})
public class AlignedCadInfo implements Serializable {

    // Elements are written in propOrder order, cadContext before meAppPathNode. Renaming either
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected ModelObject cadContext;
    // Unmarshalling fills this field directly. The class has no root element annotation, so it is
    // marshalled nested, as an outputCad entry, and never on its own.
    @XmlElement(required = true)
    protected ModelObject meAppPathNode;

    /**
     * Gets the value of the cadContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCadContext() {
        return cadContext;
    }

    /**
     * Sets the value of the cadContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCadContext(ModelObject value) {
        this.cadContext = value;
    }

    /**
     * Returns true if the cadContext property is set.
     * 
     */
    public boolean isSetCadContext() {
        // Returns false after setCadContext(null), even though the schema requires the element.
        return ((this.cadContext!= null)?true:false);
    }

    /**
     * Gets the value of the meAppPathNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMeAppPathNode() {
        return meAppPathNode;
    }

    /**
     * Sets the value of the meAppPathNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMeAppPathNode(ModelObject value) {
        this.meAppPathNode = value;
    }

    /**
     * Returns true if the meAppPathNode property is set.
     * 
     */
    public boolean isSetMeAppPathNode() {
        // Same rule as isSetCadContext(). The two checks are independent, so one can be set
        // without the other.
        return ((this.meAppPathNode!= null)?true:false);
    }

}
