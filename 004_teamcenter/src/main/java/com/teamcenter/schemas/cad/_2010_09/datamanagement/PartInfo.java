package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo;
import com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo;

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
 * <p>Java class for PartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInput" type="ItemInfo"/>
 *         &lt;element name="itemRevInput" type="ItemRevInfo"/>
 *         &lt;element name="datasetInput" type="DatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartInfo", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo
    implements Serializable
{

    // Field access applies, so JAXB writes itemInput, then itemRevInput, then datasetInput,
    // following propOrder. The required flag on the first two is not checked by this class, so
    // either may be null when marshalled.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Each DatasetInfo entry carries its own nested lists. A null list and an empty list both emit
    // no datasetInput elements.
    protected List<DatasetInfo> datasetInput;
    // clientId passes through Adapter1 in both directions. Only null counts as unset, so an empty
    // string still reports true.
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
    public ItemInfo getItemInput() {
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
    public void setItemInput(ItemInfo value) {
        this.itemInput = value;
    }

    /**
     * Checks whether the itemInput property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetItemInput() {
        if (this.itemInput != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the itemRevInput property.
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
     * Sets the value of the itemRevInput property.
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
     * Checks whether the itemRevInput property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetItemRevInput() {
        if (this.itemRevInput != null) {
            return true;
        } else {
            return false;
        }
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
    public List<DatasetInfo> getDatasetInput() {
        // The getter never returns null. An empty list created by this call still leaves
        // isSetDatasetInput false until an entry is added.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        return this.datasetInput;
    }

    /**
     * Checks whether the datasetInput property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetDatasetInput() {
        if ((this.datasetInput!= null)&&(!this.datasetInput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the datasetInput list, so that isSetDatasetInput will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetDatasetInput() {
        // A list returned earlier by getDatasetInput is detached after this. The next getter call
        // creates a new empty list.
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
