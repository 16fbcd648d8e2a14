package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetLatestFileReadTicketsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLatestFileReadTicketsOutput">
 *   &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="namedRefUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="originalFilename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="readTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatestFileReadTicketsOutput")
public class GetLatestFileReadTicketsOutput implements Serializable
{
    /**
     * All four fields are XML attributes, so they carry no element order and need no propOrder.
     * Each is marked required, but that only shapes the schema; nothing in this class rejects an
     * instance with a field left null.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    /**
     * The attribute name is fixed by the annotation, so renaming the field leaves the XML
     * unchanged. On both read and write, every string attribute here passes through Adapter1.
     */
    @XmlAttribute(name = "namedRefUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedRefUID;
    @XmlAttribute(name = "originalFilename", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String originalFilename;
    @XmlAttribute(name = "readTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String readTicket;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
        // The reference is stored as given. Passing null makes isSetClientId return false and
        // drops the attribute from the object's state.
        this.clientId = ((String) value);
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        // Set means only non-null here, so an empty string still counts as set.
        return(this.clientId!= null);
    }

    /**
     * Gets the value of the namedRefUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedRefUID()
    {
        return namedRefUID;
    }

    /**
     * Sets the value of the namedRefUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedRefUID(String value)
    {
        this.namedRefUID = ((String) value);
    }

    /**
     * Returns true if namedRefUID is set.
     * 
     */
    public boolean isSetNamedRefUID()
    {
        return(this.namedRefUID!= null);
    }

    /**
     * Gets the value of the originalFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFilename()
    {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFilename(String value)
    {
        this.originalFilename = ((String) value);
    }

    /**
     * Returns true if originalFilename is set.
     * 
     */
    public boolean isSetOriginalFilename()
    {
        return(this.originalFilename!= null);
    }

    /**
     * Gets the value of the readTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadTicket()
    {
        return readTicket;
    }

    /**
     * Sets the value of the readTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadTicket(String value)
    {
        this.readTicket = ((String) value);
    }

    /**
     * Returns true if readTicket is set.
     * 
     */
    public boolean isSetReadTicket()
    {
        return(this.readTicket!= null);
    }

}
