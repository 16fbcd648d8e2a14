package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * No propOrder is given because both properties are attributes, and attribute order in XML carries
 * no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditBudgetOutput")
public class EditBudgetOutput implements Serializable
{
    /**
     * Both attributes are required by the schema, but the setters accept null and nothing here
     * rejects it.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * Adapter1 is applied in both directions, the same as for clientId.
     */
    @XmlAttribute(name = "transientFileReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFileReadTicket;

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
    public void setClientId(String value) 
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetClientId() 
    {
        if (this.clientId != null) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }

    /**
     * Gets the value of the transientFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileReadTicket() {
        return transientFileReadTicket;
    }

    /**
     * Sets the value of the transientFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileReadTicket(String value) 
    {
        this.transientFileReadTicket = value;
    }

    /**
     * Returns true if the transientFileReadTicket property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetTransientFileReadTicket() 
    {
        // Null means absent; an empty string would still count as set.
        if (this.transientFileReadTicket != null) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }
}
