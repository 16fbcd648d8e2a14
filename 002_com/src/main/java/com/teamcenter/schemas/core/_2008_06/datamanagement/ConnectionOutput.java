package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 			Generic output data for the newly created connection structures.
 *       
 * 
 * <p>Java class for ConnectionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="ModelObject"/>
 *         &lt;element name="connectionRev" type="ModelObject"/>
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
@XmlType(name = "ConnectionOutput", propOrder = {
    "connection",
    "connectionRev"
})
public class ConnectionOutput implements Serializable
{
    // Elements are written connection first, then connectionRev, as propOrder fixes. Field access
    // means unmarshalling skips the setters, and required = true does not keep either one from
    // being null.
    @XmlElement(required = true)
    protected ModelObject connection;
    // This is set independently of connection. Nothing here ties the two references together.
    @XmlElement(required = true)
    protected ModelObject connectionRev;
    // This attribute passes through Adapter1. It is not part of propOrder.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnection()
    {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConnection( ModelObject value )
    {
        this.connection = value;
    }

    /**
     * Returns true if connection has been set.
     * 
     */
    public boolean isSetConnection()
    {
        // Only a null check. It does not confirm that connectionRev is set as well.
        return ( this.connection != null );
    }

    /**
     * Gets the value of the connectionRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnectionRev()
    {
        return connectionRev;
    }

    /**
     * Sets the value of the connectionRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConnectionRev( ModelObject value )
    {
        this.connectionRev = value;
    }

    /**
     * Returns true if connectionRev has been set.
     * 
     */
    public boolean isSetConnectionRev()
    {
        return ( this.connectionRev != null );
    }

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
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     * 
     */
    public boolean isSetClientId()
    {
        // Returns true for any non-null value, an empty string included.
        return ( this.clientId != null );
    }
}
