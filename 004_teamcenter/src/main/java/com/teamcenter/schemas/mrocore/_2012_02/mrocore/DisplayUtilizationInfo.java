package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             A tracked physical part and the date up to which
 *             its utilization is requested.
 *          
 * 
 * <p>Java class for DisplayUtilizationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayUtilizationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tillDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayUtilizationInfo", propOrder = {
    "physicalPart"
})
public class DisplayUtilizationInfo
    implements Serializable
{

    // Element names come from the fields under field access. propOrder lists only physicalPart
    // because clientId and tillDate are attributes, which carry no order.
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    // Passed through Adapter1 on every marshal and unmarshal. It is required only in the schema;
    // the field may still be null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Bound as an xs:dateTime attribute. XMLGregorianCalendar keeps its fields as given, including
    // an undefined timezone, so no zone is added on the way through.
    @XmlAttribute(name = "tillDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tillDate;

    /**
     * Gets the value of the physicalPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPart() {
        return physicalPart;
    }

    /**
     * Sets the value of the physicalPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPart(ModelObject value) {
        this.physicalPart = value;
    }

    /**
     * Returns whether physicalPart is set.
     * 
     */
    public boolean isSetPhysicalPart() {
        // Null is the only unset state. No unset method exists for single values, so clear this by
        // passing null to setPhysicalPart.
        if (this.physicalPart!= null) {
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
        // Only a null check. The string itself is neither inspected nor trimmed.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the tillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTillDate() {
        return tillDate;
    }

    /**
     * Sets the value of the tillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTillDate(XMLGregorianCalendar value) {
        this.tillDate = value;
    }

    /**
     * Returns whether tillDate is set.
     * 
     */
    public boolean isSetTillDate() {
        // Set means non-null only. The date is not compared with any other date or range.
        if (this.tillDate!= null) {
            return true;
        } else {
            return false;
        }
    }

}
