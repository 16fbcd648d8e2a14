package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * One alternate identifier entry: the context, the identifier type and the
 * identifier data for the main object and for its revision object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateIdentifiersInput", propOrder = {
    "context",
    "identifierType",
    "mainObject",
    "revObject"
})
public class AlternateIdentifiersInput
    implements Serializable
{

    // required = true marks the element as mandatory in the schema only. The setters accept null,
    // and a null field is left out of the marshalled XML rather than rejected here.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject identifierType;
    // mainObject and revObject share the IdentifierData type, so each carries its own alternateId
    // and makeDefault flag.
    @XmlElement(required = true)
    protected IdentifierData mainObject;
    @XmlElement(required = true)
    protected IdentifierData revObject;

    /**
     * Gets the context related to the identifierType.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the context related to the identifierType. 
     */
    public void setContext(ModelObject context) {
        this.context = context;
    }

    /**
     * Returns true if context is not null
     * 
     */
    public boolean isSetContext() {
        // This reports only whether context is null. It does not check the other three required
        // elements.
        return (this.context!= null);
    }

    /**
     * Gets the identifier type. 
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the identifier type value
     */
    public void setIdentifierType(ModelObject identifierType) {
        this.identifierType = identifierType;
    }

    /**
     * Returns true if identifierType is not null
     * 
     */
    public boolean isSetIdentifierType() {
        return (this.identifierType!= null);
    }

    /**
     * Gets the value of the mainObject property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierData }
     *     
     */
    public IdentifierData getMainObject() {
        return mainObject;
    }

    /**
     * Sets the value of the mainObject property .  
     *  
     */
    public void setMainObject(IdentifierData mainObject) {
        this.mainObject = mainObject;
    }

    /**
     * Returns true if mainObject is not null
     * 
     */
    public boolean isSetMainObject() {
        // Together, the four isSet methods tell whether every required element is present before
        // the object is sent.
        return (this.mainObject!= null);
    }

    /**
     * Gets the value of the revObject property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierData }
     *     
     */
    public IdentifierData getRevObject() {
        return revObject;
    }

    /**
     * Sets the value of the revObject property.
     * 
     */
    public void setRevObject(IdentifierData revObject) {
        this.revObject = revObject;
    }

    /**
     * Returns true if revObject is not null
     * 
     */
    public boolean isSetRevObject() {
        return (this.revObject!= null);
    }

}
