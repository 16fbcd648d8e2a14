package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * The install information used by the InstallAsmPhysicalPart service.
 * 
 * <p>Java class for InstallAsmPhysicalPartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallAsmPhysicalPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedData" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}ExtendedAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usagePropertyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallAsmPhysicalPartInfo", propOrder = {
    "extendedData"
})
public class 
    InstallAsmPhysicalPartInfo
    implements Serializable
{

    // The single element of this type. The nested object also has a required objectType attribute
    // of its own. A null here is accepted by the setter and drops both the element and that
    // attribute.
    @XmlElement(required = true)
    protected ExtendedAttributes extendedData;
    // An attribute, not an element, so it is outside propOrder. The string passes through Adapter1
    // on read and on write.
    @XmlAttribute(name = "usagePropertyValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String usagePropertyValue;
    // Written in xsd:dateTime lexical form. Any timezone is whatever the calendar carries, with no
    // conversion here. As an attribute, it is also outside propOrder.
    @XmlAttribute(name = "installationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    public ExtendedAttributes getExtendedData()
    {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributes }
     *     
     */
    public void setExtendedData(ExtendedAttributes value)
    {
        this.extendedData = value;
    }

    /**
     * Returns true if extendedData has been set
     * 
     * 
     */
    public boolean isSetExtendedData()
    {
        // Checks only the reference. A nested object with an empty attribute list still counts as
        // set.
        if((extendedData != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the usagePropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsagePropertyValue()
    {
        return usagePropertyValue;
    }

    /**
     * Sets the value of the usagePropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsagePropertyValue(String value)
    {
        this.usagePropertyValue = value;
    }

    /**
     * Returns true if usagePropertyValue has been set
     * 
     * 
     */
    public boolean isSetUsagePropertyValue()
    {
        if((usagePropertyValue != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the installationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallationDate()
    {
        return installationDate;
    }

    /**
     * Sets the value of the installationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallationDate(XMLGregorianCalendar value)
    {
        this.installationDate = value;
    }

    /**
     * Returns true if installationDate has been set
     * 
     * 
     */
    public boolean isSetInstallationDate()
    {
        // Only null reports false. A calendar with undefined fields still counts as set.
        if((installationDate != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

}
