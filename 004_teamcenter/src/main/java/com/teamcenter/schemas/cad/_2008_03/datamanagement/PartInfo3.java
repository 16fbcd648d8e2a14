package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PartInfo3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo3", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo3 implements java.io.Serializable
{
    // itemInput and itemRevInput are written before the datasetInput elements, following
    // propOrder. Both are required in the schema, but this object still allows them to be null.
    @XmlElement(required = true)
	protected ItemInfo itemInput;
    @XmlElement(required = true)
	protected ItemRevInfo itemRevInput;
	// This list has no annotation and maps to repeated datasetInput elements. It stays null until
	// getDatasetInput or unmarshalling creates it.
	protected List<DatasetInfo3> datasetInput;
    // clientId is an attribute converted through Adapter1. It is separate from the clientId that
    // each DatasetInfo3 entry carries.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;

    /**
     * Gets the itemInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInfo }
     *     
     */
    public ItemInfo getItemInput() {
        return itemInput;
    }

    /**
     * Sets the itemInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemInfo }
     *     
     */
    public void setItemInput(ItemInfo value) {
        this.itemInput = value;
    }

    /**
     * Checks whether itemInput is set.
     * 
     */
    public boolean isSetItemInput() {
        return this.itemInput!= null;
    }

    /**
     * Gets the itemRevInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRevInfo }
     *     
     */
    public ItemRevInfo getItemRevInput() {
        return itemRevInput;
    }

    /**
     * Sets the itemRevInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRevInfo }
     *     
     */
    public void setItemRevInput(ItemRevInfo value) {
        this.itemRevInput = value;
    }

    /**
     * Checks whether itemRevInput is set.
     * 
     */
    public boolean isSetItemRevInput() {
        return this.itemRevInput!= null;
    }

    /**
     * Gets the datasetInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo3 }
     * 
     * 
     */
    public List<DatasetInfo3> getDatasetInput() {
        // Never returns null. The list created here is the one marshalled, so adding to it is how
        // datasets are attached to the part.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo3>();
        }
        return this.datasetInput;
    }

    /**
     * Checks whether datasetInput is set.
     * 
     */
    public boolean isSetDatasetInput() {
        // Empty and null both count as unset, since either writes no datasetInput element.
        return ((this.datasetInput!= null)&&(!this.datasetInput.isEmpty()));
    }

    // The next getDatasetInput starts an empty list. References taken earlier no longer affect
    // this part.
    public void unsetDatasetInput() {
        this.datasetInput = null;
    }

    /**
     * Gets the clientId property.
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
     * Sets the clientId property.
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
     * Checks whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return this.clientId!= null;
    }

}
