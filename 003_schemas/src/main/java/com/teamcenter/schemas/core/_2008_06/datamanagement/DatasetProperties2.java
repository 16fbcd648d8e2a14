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
 *            Structure to hold the dataset properties like expected Dataset Type,
 *              name, desciption ,Datatool , Named Reference type,  file name etc
 *          
 * 
 * <p>Java class for DatasetProperties2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetProperties2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolUsed" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetProperties2", propOrder = {
    "container"
})
public class DatasetProperties2 implements Serializable 
{
    // The only element in this type, so propOrder lists only container. All other fields are
    // attributes, and propOrder does not order attributes.
    @XmlElement(required = true)
    protected ModelObject container;
    // Every attribute below is required by the schema, but none is checked here. Any that are null
    // are simply omitted when marshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Passes through Adapter1 on both marshal and unmarshal, like every other String attribute in
    // this class.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    // Required attribute; a null value is omitted rather than rejected.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Required attribute; a null value is omitted rather than rejected.
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // Required attribute; a null value is omitted rather than rejected.
    @XmlAttribute(name = "toolUsed", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolUsed;
    // Required attribute; a null value is omitted rather than rejected.
    @XmlAttribute(name = "datasetId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetId;
    // Kept separate from datasetId; the two are independent attributes, each set on its own.
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetRev;
    // Required attribute; a null value is omitted rather than rejected.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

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
    public void setContainer(ModelObject value) 
    {
        this.container = value;
    }

    /**
     * Returns true if container is set.
     * 
     */
    public boolean isSetContainer() 
    {
        // A non-null check only, even though the element is required.
        return (this.container!= null);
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
    public void setClientId(String value) 
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() 
    {
        // Like every isSet method in this class, this reports only non-null, so an empty string
        // counts as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() 
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) 
    {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() 
    {
        return (this.type!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() 
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) 
    {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() 
    {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() 
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) 
    {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() 
    {
        return (this.description!= null);
    }

    /**
     * Gets the value of the toolUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolUsed() 
    {
        return toolUsed;
    }

    /**
     * Sets the value of the toolUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolUsed(String value) 
    {
        this.toolUsed = value;
    }

    /**
     * Returns true if toolUsed is set.
     * 
     */
    public boolean isSetToolUsed() 
    {
        return (this.toolUsed!= null);
    }

    /**
     * Gets the value of the datasetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetId() 
    {
        return datasetId;
    }

    /**
     * Sets the value of the datasetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetId(String value) 
    {
        this.datasetId = value;
    }

    /**
     * Returns true if datasetId is set.
     * 
     */
    public boolean isSetDatasetId() 
    {
        return (this.datasetId!= null);
    }

    /**
     * Gets the value of the datasetRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetRev() 
    {
        return datasetRev;
    }

    /**
     * Sets the value of the datasetRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetRev(String value) 
    {
        this.datasetRev = value;
    }

    /**
     * Returns true if datasetRev is set.
     * 
     */
    public boolean isSetDatasetRev() 
    {
        return (this.datasetRev!= null);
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
    public void setRelationType(String value) 
    {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     * 
     */
    public boolean isSetRelationType() 
    {
        return (this.relationType!= null);
    }

}
