package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The CommitDatasetFileInfo is the struct used to hold information
 *             to commit files to Fms Server Cache.
 *          
 * 
 * <p>Java class for CommitDatasetFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitDatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetFileTicketInfos" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetFileTicketInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitDatasetFileInfo", propOrder =
{ "dataset", "datasetFileTicketInfos" })
public class CommitDatasetFileInfo implements Serializable
{

    /**
     * Dataset for which the GetFileInfos is called.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject dataset;
    /**
     * The ticket provided by the GetDatasetGetFileTicketInfo or by the
     * Ticket Service to commit the files from fms to the server cache.
     * 
     * Gets the value of the datasetFileTicketInfos property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileTicketInfos property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileTicketInfos().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileTicketInfo }
     * 
     */
    protected List<DatasetFileTicketInfo> datasetFileTicketInfos;
    /**
     * Gets or sets a boolean indicating if a new version of the dataset should be created or
     * files replaced in-place.
     * 
     */
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getDataset()
    {
        // This may return null until set or unmarshalled, even though the dataset element is
        // required.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Gets a value indicating whether the dataset property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetDataset()
    {
        if (this.dataset != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasetFileTicketInfos property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileTicketInfos property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileTicketInfos().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileTicketInfo }
     * 
    */
    public List<DatasetFileTicketInfo> getDatasetFileTicketInfos()
    {
        // The list is created on first call and returned live. With no setter, adding to this
        // reference is the only way to supply ticket infos.
        if (this.datasetFileTicketInfos == null)
        {
            this.datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfo>();
        }
        return this.datasetFileTicketInfos;
    }

    /**
     * Gets a value indicating whether the datasetFileTicketInfos property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetDatasetFileTicketInfos()
    {
        // Zero tickets is reported as unset and marshals no datasetFileTicketInfos elements, which
        // minOccurs 0 permits.
        if ((this.datasetFileTicketInfos != null) && (!this.datasetFileTicketInfos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the datasetFileTicketInfos property.
     * A subsequent call to {@link #isSetDatasetFileTicketInfos} method will return false.
     * A subsequent call to {@link #getDatasetFileTicketInfos} method will create a new list.
     * 
     */
    public void unsetDatasetFileTicketInfos()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call starts a
        // new, empty list.
        this.datasetFileTicketInfos = null;
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion()
    {
        // A new instance returns false, because the primitive boolean defaults to false. Per the
        // field comment, false means files are replaced in place rather than a new version being
        // created.
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value)
    {
        // The attribute is required and always written. A false value is therefore sent as an
        // explicit choice, never omitted.
        this.createNewVersion = value;
    }

    /**
     * Gets a value indicating whether the createNewVersion property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetCreateNewVersion()
    {
        // This is always true because a primitive boolean cannot be absent.
        return true;
    }
}
