package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only boReference is an element. clientId, boName and stylesheetType are attributes, so they are
 * absent from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetInputData", propOrder = {
    "boReference"
})
public class StylesheetInputData implements Serializable {

    // A structured ModelObject must be an element, not an attribute. It is required in the schema,
    // but the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject boReference;
    // Like the other string attributes, clientId goes through the adapter on read and write. A
    // null value leaves the attribute out.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Marked required like the other attributes, but none of the setters check for null or empty
    // strings.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;
    @XmlAttribute(name = "stylesheetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stylesheetType;

    /**
     * Gets the value of the boReference property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBoReference() {
        return boReference;
    }

    /**
     * Sets the value of the boReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBoReference(ModelObject value) {
        this.boReference = value;
    }

    /**
     * Returns true if the boReference property is not null.
     * 
     */
    public boolean isSetBoReference() {
        return this.boReference!= null;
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
     * Returns true if the clientId property is not null.
     * 
     */
    public boolean isSetClientId() {
        return this.clientId!= null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if the boName property is not null.
     * 
     */
    public boolean isSetBoName() {
        return this.boName!= null;
    }

    /**
     * Gets the value of the stylesheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStylesheetType() {
        return stylesheetType;
    }

    /**
     * Sets the value of the stylesheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStylesheetType(String value) {
        this.stylesheetType = value;
    }

    /**
     * Returns true if the stylesheetType property is not null.
     * 
     */
    public boolean isSetStylesheetType() {
        return this.stylesheetType!= null;
    }

}
