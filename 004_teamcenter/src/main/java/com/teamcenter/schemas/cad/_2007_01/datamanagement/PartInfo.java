package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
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
 * Element order is itemInput, itemRevInput, then each datasetInput entry; clientId is an
 * attribute. Fields are bound directly, so marshalling never goes through the lazy list getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo implements Serializable
{

    // Required in the schema only. Null is not rejected here, for this field or for itemRevInput
    // below.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Null until getDatasetInput is called. Null and empty both write no dataset elements.
    protected List<DatasetInfo> datasetInput;
    // The string passes through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInfo }
     *     
     */
    public ItemInfo getItemInput()
    {
        return itemInput;
    }

    /**
     * Sets the value of the itemInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemInfo }
     *     
     */
    public void setItemInput(ItemInfo value)
    {
        this.itemInput = value;
    }

    /**
     * Returns true if itemInput is not null; false otherwise.
     */
    public boolean isSetItemInput(){
        return(itemInput != null);
    }

    /**
     * Gets the value of the itemRevInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRevInfo }
     *     
     */
    public ItemRevInfo getItemRevInput()
    {
        return itemRevInput;
    }

    /**
     * Sets the value of the itemRevInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRevInfo }
     *     
     */
    public void setItemRevInput(ItemRevInfo value)
    {
        this.itemRevInput = value;
    }

    /**
     * Returns true if itemRevInput is not null; false otherwise.
     */
    public boolean isSetItemRevInput(){
        return(itemRevInput != null);
    }

    /**
     * Gets the value of the datasetInput property.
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
     * {@link DatasetInfo }
     * 
     * 
     */
    public List<DatasetInfo> getDatasetInput()
    {
        // Created on first access so callers can add datasets without a setter.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        return this .datasetInput;
    }

    /**
     * Returns true if datasetInput is not null and not empty; false otherwise.
     */
    public boolean isSetDatasetInput(){
        // An empty list reports as unset, the same as null.
        return((this.datasetInput != null)&&(!this.datasetInput.isEmpty()));
    }

    /**
     * Unsets the datasetInput property.
     */
    public void unsetDatasetInput(){
        // Detaches any list a caller already holds. The next getter call returns a new empty list.
        this.datasetInput = null;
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
     * Returns true if clientId is not null; false otherwise.
     */
    public boolean isSetClientId(){
        return(clientId != null);
    }

}
