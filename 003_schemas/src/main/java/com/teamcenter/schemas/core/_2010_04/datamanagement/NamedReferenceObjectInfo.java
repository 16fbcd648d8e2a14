package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * 
 *             NamedReferenceObjectInfo is a structure used to identify the actual reference
 *             object of a reference type property by clientId.
 *             
 * 
 * <p>Java class for NamedReferenceObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedReferenceObjectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="namedReferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="referenceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "object"
})
public class NamedReferenceObjectInfo implements Serializable {

    // This is the only child element, so it alone appears in propOrder. required=true describes
    // the schema only: setObject(null) is still accepted and isSetObject() then reports false.
    @XmlElement(required = true)
    protected ModelObject object;
    // clientId, namedReferenceName and referenceType are all attributes on the same element, each
    // passed through Adapter1. No setter checks for null or empty values.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceName;
    @XmlAttribute(name = "referenceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String referenceType;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if a value has been set for "object"
     * @return
     *     <code>true</code> if "object" is set; <code>false</code> otherwise.
     */
    public boolean isSetObject() {
        // The isSet checks here only test for null. A value of any content, including an empty
        // string, counts as set, unlike list properties where an empty list counts as unset.
        if (this.object!= null) {
            return true;
        }
        return false;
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
        // The value is stored as given, with no trimming or checking. The reference object is
        // identified by clientId, so the caller must supply the value the matching object carries.
        this.clientId = value;
    }

    /**
     * Returns true if a value has been set for "clientId"
     * @return
     *     <code>true</code> if "clientId" is set; <code>false</code> otherwise.
     */
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the namedReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    /**
     * Sets the value of the namedReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceName(String value) {
        // Stored as given. Nothing here ties this name to referenceType; keeping the two
        // consistent is up to the caller.
        this.namedReferenceName = value;
    }

    /**
     * Returns true if a value has been set for "namedReferenceName"
     * @return
     *     <code>true</code> if "namedReferenceName" is set; <code>false</code> otherwise.
     */
    public boolean isSetNamedReferenceName() {
        if (this.namedReferenceName!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Returns true if a value has been set for "referenceType"
     * @return
     *     <code>true</code> if "referenceType" is set; <code>false</code> otherwise.
     */
    public boolean isSetReferenceType() {
        if (this.referenceType!= null) {
            return true;
        }
        return false;
    }

}
