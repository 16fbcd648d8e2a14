package com.teamcenter.schemas.core._2007_12.datamanagement;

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
 * The type has two child elements in propOrder order plus two attributes. Attributes do not appear
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierData", propOrder = {
    "identifiableObject",
    "additionalProps"
})
public class IdentifierData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject identifiableObject;
    protected List<NameValueMap2> additionalProps;
    // The value is converted through Adapter1 on marshal and unmarshal. A null value leaves the
    // attribute out even though it is marked required.
    @XmlAttribute(name = "alternateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String alternateId;
    // As a primitive, this defaults to false when never set or when the attribute is absent on
    // unmarshal. It is always written.
    @XmlAttribute(name = "makeDefault", required = true)
    protected boolean makeDefault;

    /**
     * Gets the value of the identifiableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIdentifiableObject() {
        return identifiableObject;
    }

    /**
     * Sets the value of the identifiableObject property.
     * 
     */
    public void setIdentifiableObject(ModelObject value) {
        this.identifiableObject = value;
    }

    /**
     * Returns true if identifiableObject is not null
     * 
     */
    public boolean isSetIdentifiableObject() {
        return (this.identifiableObject!= null);
    }

    /**
     * Gets the value of the additionalProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the additionalProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAdditionalProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap2 }
     * 
     * 
     */
    public List<NameValueMap2> getAdditionalProps() {
        // The list is created lazily. An empty list adds no additionalProps elements.
        if (additionalProps == null) {
            additionalProps = new ArrayList<NameValueMap2>();
        }
        return this.additionalProps;
    }

    /**
     * Returns true if additionalProps is not null and its size() > 0
     * 
     */
    public boolean isSetAdditionalProps() {
        return ((this.additionalProps!= null)&&(!this.additionalProps.isEmpty()));
    }

    /**
     * Set the additionalProps property to null.
     * 
     */
    public void unsetAdditionalProps() {
        this.additionalProps = null;
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateId() {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     */
    public void setAlternateId(String value) {
        this.alternateId = value;
    }

    /**
     * Returns true if alternateId is not null
     * 
     */
    public boolean isSetAlternateId() {
        return (this.alternateId!= null);
    }

    /**
     * Gets the value of the makeDefault property.
     * 
     */
    public boolean isMakeDefault() {
        return makeDefault;
    }

    /**
     * Sets the value of the makeDefault property.
     * 
     */
    public void setMakeDefault(boolean value) {
        this.makeDefault = value;
    }

    /**
     * Always true, since makeDefault is a primitive
     * 
     */
    public boolean isSetMakeDefault() {
        // The field can never be null, so there is no way to tell an explicit false from the
        // default.
        return true;
    }

}
