package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         		Input structure for creating connections: the connection
 * 				properties, the container and the relation type.
 * 			 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="ConnectionProperties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="container" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "container"
})
@XmlRootElement(name = "CreateConnectionsInput")
public class CreateConnectionsInput implements Serializable
{
    // The type is anonymous, with an empty XmlType name, and XmlRootElement lets it be marshalled
    // as a top-level CreateConnectionsInput element. The properties elements come before
    // container, as propOrder fixes.
    protected List<ConnectionProperties> properties;
    // required = true is not enforced here, so container may be null. isSetContainer reports that
    // case.
    @XmlElement(required = true)
    protected ModelObject container;
    // This is an attribute and passes through Adapter1. It is not ordered by propOrder.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionProperties }
     * 
     * 
     */
    public List<ConnectionProperties> getProperties()
    {
        // The list is created on first read. Connection properties are added through the returned
        // live list.
        if ( this.properties == null )
        {
            this.properties = new ArrayList<ConnectionProperties>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties has been set.
     * 
     */
    public boolean isSetProperties()
    {
        // An empty properties list is reported as unset, the same as null.
        return ( ( this.properties != null ) && ( !this.properties.isEmpty() ) );
    }

    public void unsetProperties()
    {
        // Earlier references from getProperties no longer affect this object after this.
        this.properties = null;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer()
    {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer( ModelObject value )
    {
        this.container = value;
    }

    /**
     * Returns true if container has been set.
     * 
     */
    public boolean isSetContainer()
    {
        return ( this.container != null );
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType( String value )
    {
        this.relationType = value;
    }

    /**
     * Returns true if relationType has been set.
     * 
     */
    public boolean isSetRelationType()
    {
        return ( this.relationType != null );
    }
}
