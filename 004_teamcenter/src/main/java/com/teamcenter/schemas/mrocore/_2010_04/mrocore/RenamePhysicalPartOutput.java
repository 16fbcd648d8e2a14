package com.teamcenter.schemas.mrocore._2010_04.mrocore;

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
 *             List of the output for the rename physical part operation.
 *          
 * 
 * <p>Java class for RenamePhysicalPartOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RenamePhysicalPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newPhysPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenamePhysicalPartOutput", propOrder = {
    "newPhysPartRev"
})
public class RenamePhysicalPartOutput
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and takes the element name
    // from the field name. Renaming newPhysPartRev therefore changes the XML, and the new name
    // must also go into propOrder.
    @XmlElement(required = true)
    protected ModelObject newPhysPartRev;
    // Written as an attribute, so it is not in propOrder. Every read and write passes through
    // Adapter1. The schema marks it required, but nothing here rejects null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the newPhysPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewPhysPartRev() {
        return newPhysPartRev;
    }

    /**
     * Sets the value of the newPhysPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewPhysPartRev(ModelObject value) {
        this.newPhysPartRev = value;
    }

    /**
     * Returns whether newPhysPartRev is set.
     * 
     */
    public boolean isSetNewPhysPartRev() {
        // Null is the only unset state; any non-null object counts as set. To clear it, pass null
        // to the setter.
        if (this.newPhysPartRev!= null) {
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
     * Returns whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // Same rule as newPhysPartRev: only null reports unset, and the string's content is never
        // checked.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
