package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="icRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "icRevision" })
@XmlRootElement(name = "GetParentAndChildComponentsInput")
public class GetParentAndChildComponentsInput implements Serializable {

    // icRevision is the only element, and it is required in the schema. A null value is dropped on
    // marshal unless validation is enabled.
    @XmlElement(required = true)
    protected ModelObject icRevision;

    /**
     * Gets the value of the icRevision property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getIcRevision() {
        return icRevision;
    }

    /**
     * Sets the value of the icRevision property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIcRevision(ModelObject value) {
        this.icRevision = value;
    }

    /**
     * Returns true if the icRevision property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetIcRevision() {
        // This only tests for null and does not look at the referenced object.
        return (this.icRevision != null);
    }

}
