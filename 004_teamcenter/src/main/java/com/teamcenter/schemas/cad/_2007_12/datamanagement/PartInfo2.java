package com.teamcenter.schemas.cad._2007_12.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo;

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
 * 
 *                 This structure is a part input structure with source Object Mapping
 *                 info for the item, item revision and dataset business objects
 *             
 * 
 * <p>
 * Java class for PartInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInput" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ItemInfo"/>
 *         &lt;element name="itemRevInput" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ItemRevInfo"/>
 *         &lt;element name="datasetInput" type="{http://teamcenter.com/Schemas/Cad/2007-12/DataManagement}DatasetInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartInfo2", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo2 implements Serializable {

    // FIELD access means JAXB reads and writes these fields directly, bypassing the getters, so
    // the lazy list creation in getDatasetInput never runs during marshalling. Element order in
    // the XML follows propOrder, not field order, so renaming a field means renaming its propOrder
    // entry as well.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Stays null until getDatasetInput is first called or the unmarshaller meets a datasetInput
    // element. A null list and an empty list both write no datasetInput elements.
    protected List<DatasetInfo2> datasetInput;
    // clientId is written as an XML attribute, not as an element, and passes through Adapter1 in
    // both directions. The schema marks it required, yet nothing in this class stops it from being
    // null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemInput property.
     * 
     * @return possible object is {@link ItemInfo }
     * 
     */
    public ItemInfo getItemInput() {
        return itemInput;
    }

    /**
     * Sets the value of the itemInput property.
     * 
     * @param value
     *            allowed object is {@link ItemInfo }
     * 
     */
    public void setItemInput(ItemInfo value) {
        this.itemInput = value;
    }

    /**
     * Returns a value indicating if the itemInput property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetItemInput() {
        if (this.itemInput != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRevInput property.
     * 
     * @return possible object is {@link ItemRevInfo }
     * 
     */
    public ItemRevInfo getItemRevInput() {
        return itemRevInput;
    }

    /**
     * Sets the value of the itemRevInput property.
     * 
     * @param value
     *            allowed object is {@link ItemRevInfo }
     * 
     */
    public void setItemRevInput(ItemRevInfo value) {
        this.itemRevInput = value;
    }

    /**
     * Returns a value indicating if the itemRevInput property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetItemRevInput() {
        if (this.itemRevInput != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasetInput property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasetInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo2 }
     * 
     * 
     */
    public List<DatasetInfo2> getDatasetInput() {
        // Never returns null: the first call creates an empty list and keeps it, so callers add to
        // the returned list rather than setting a new one.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo2>();
        }
        return this.datasetInput;
    }

    /**
     * Returns a value indicating if the datasetInput property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetDatasetInput() {
        // An empty list counts as unset, the same as null. For example, after a bare
        // getDatasetInput() call this still returns false.
        if ((this.datasetInput!= null)&&(!this.datasetInput.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetDatasetInput() {
        // Any list a caller obtained earlier becomes detached, so later additions to it no longer
        // reach this object. The next getDatasetInput() call creates a new empty list.
        this.datasetInput = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns a value indicating if the clientId property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        }
        return false;
    }

}
