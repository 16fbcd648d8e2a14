package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This input structure contains all the information that is required to create 
 * a dataset and attach it to the AbsOcc, constrained by relation type as 'relationTypeName'.  
 */ 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccCreateDatasetAttachmentInfo",
    propOrder =
    { "datasetInfo" })
public class AbsOccCreateDatasetAttachmentInfo
        implements
            Serializable
{
    /**
     * The information required to create the dataset.
     *
     */
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;

    // clientId, relationTypeName and createIfFound are XML attributes, so they are absent from
    // propOrder. propOrder only orders the datasetInfo child element.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    
    // Passes through Adapter1 on marshal and unmarshal, like clientId.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;

    // Primitive boolean, so an absent attribute reads as false and there is no unset state.
    @XmlAttribute(name = "createIfFound", required = true)
    protected boolean createIfFound;
    
    /**
     * The information required to create the dataset.
     *
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *
     */
    public DatasetInfo getDatasetInfo() {
        return datasetInfo;
    }

    /**
     * Sets the value of the datasetInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *
     */
    public void setDatasetInfo(DatasetInfo value) {
        // Accepts null with no check. isSetDatasetInfo then reports false even though the schema
        // marks the element required.
        this.datasetInfo = value;
    }

    /**
     * Check if datasetInfo is set.
     *
     */
    public boolean isSetDatasetInfo()
    {
        return (this.datasetInfo != null);           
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
        // No null or empty check is made on the id.
        this.clientId = value;
    }

    /**
     * Check if clientId is set.
     *
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);           
    }
    
    
    /**
     * Gets the value of the relationTypeName property.
     * 
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }
    
    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationTypeName(String value)
    {
        this.relationTypeName = value;
    }
    
    /**
     * Check if relationTypeName is set
     * 
     */
    public boolean isSetRelationTypeName()
    {
        return (this.relationTypeName != null);
    }
    
    /**
     * Gets the value of the createIfFound property.
     *
     */
    public boolean isCreateIfFound() 
    {
        return createIfFound;
    }


    /**
     * Sets the value of the createIfFound property.
     *
     */
    public void setCreateIfFound(boolean value) 
    {
        this.createIfFound = value;
    }

    /**
     * Check if createIfFound is set.
     *
     */
    public boolean isSetCreateIfFound()
    {
        // Always true, because a primitive boolean cannot be null. An explicit false and an
        // attribute that was never supplied cannot be told apart.
        return true;
    }
}
