package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPartSolutionOutputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartSolutionOutputInfo", propOrder = {
    "component",
    "partSolutionAPN"
})
public class AddPartSolutionOutputInfo
    implements Serializable
{

    // Both elements are required by the schema and are written with component first, as propOrder
    // sets. No check enforces their presence: null fields are omitted, and their isSet methods
    // return false.
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject partSolutionAPN;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value) {
        this.component = value;
    }

    /**
     * Returns true if the 'component' property is non-null.
     * 
     */
    public boolean isSetComponent() {
        return (this.component!= null);
    }

    /**
     * Gets the value of the partSolutionAPN property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartSolutionAPN() {
        return partSolutionAPN;
    }

    /**
     * Sets the value of the partSolutionAPN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartSolutionAPN(ModelObject value) {
        // The setter accepts null, which removes partSolutionAPN from the marshalled output.
        this.partSolutionAPN = value;
    }

    /**
     * Returns true if the 'partSolutionAPN' property is non-null.
     * 
     */
    public boolean isSetPartSolutionAPN() {
        return (this.partSolutionAPN!= null);
    }

}
