package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The BoundingBoxInfo is used to hold the bounding box for given visual model's
 *             dataset.
 * 
 *          
 * 
 * <p>Java class for BoundingBoxInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBoxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBoxVector" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxInfo", propOrder =
{ "dataset", "boundingBoxVector" })
public class BoundingBoxInfo implements Serializable
{

    /**
     * The dataset for which the bounding box information is provided.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject dataset;
    /**
     * The bounding box vector for this dataset.
     * 
     * Gets the value of the boundingBoxVector property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxVector property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxVector().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     * 
     */
    protected List<BoundingBox> boundingBoxVector;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getDataset()
    {
        // This may return null until the dataset is set or unmarshalled, even though the schema
        // marks the element as required.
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
        // Null is accepted here, and isSetDataset then reports false.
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
     * Gets the value of the boundingBoxVector property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxVector property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxVector().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     * 
    */
    public List<BoundingBox> getBoundingBoxVector()
    {
        // The list is created on first call so that callers can add to the returned reference.
        // With no setter, this live list is the only way to fill the property.
        if (this.boundingBoxVector == null)
        {
            this.boundingBoxVector = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxVector;
    }

    /**
     * Gets a value indicating whether the boundingBoxVector property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetBoundingBoxVector()
    {
        // An empty list counts as unset, so calling the getter alone never makes the property look
        // set. Null and empty both marshal to no boundingBoxVector elements, which minOccurs 0
        // allows.
        if ((this.boundingBoxVector != null) && (!this.boundingBoxVector.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the boundingBoxVector property.
     * A subsequent call to {@link #isSetBoundingBoxVector} method will return false.
     * A subsequent call to {@link #getBoundingBoxVector} method will create a new list.
     * 
     */
    public void unsetBoundingBoxVector()
    {
        // Clearing the field detaches any list a caller still holds. Later additions to that old
        // list no longer reach this object.
        this.boundingBoxVector = null;
    }
}
