package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This response holds a list of ClassicOptionData.
 *             
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevisionOptionData" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}ClassicOptionData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemRevisionOptionData",
    "serviceData"
})
@XmlRootElement(name = "ClassicOptionsResponse")
public class ClassicOptionsResponse implements Serializable {

    // The type is anonymous (name ""), so this class is used only as the ClassicOptionsResponse
    // root element. A null list marshals as zero itemRevisionOptionData elements.
    protected List<ClassicOptionData> itemRevisionOptionData;
    // The XML element is named ServiceData in the Base namespace, not in this package's namespace,
    // so the Java field name differs from the element name. It comes after the option data because
    // of propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the itemRevisionOptionData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemRevisionOptionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemRevisionOptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassicOptionData }
     * 
     * 
     */
    public List<ClassicOptionData> getItemRevisionOptionData() {
        // Never null: an empty list is created and kept on first use, so callers fill the response
        // by adding to the returned list.
        if (itemRevisionOptionData == null) {
            itemRevisionOptionData = new ArrayList<ClassicOptionData>();
        }
        return this.itemRevisionOptionData;
    }

    /**
     * Returns a value indicating if the itemRevisionOptionData property is set
     * for this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetItemRevisionOptionData() {
        // Reports false both for a list that was never created and for one that holds no entries.
        if ((this.itemRevisionOptionData!= null)&&(!this.itemRevisionOptionData.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetItemRevisionOptionData() {
        // The next getItemRevisionOptionData() call returns a new empty list. Lists returned
        // earlier no longer feed this response.
        this.itemRevisionOptionData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns a value indicating if the serviceData property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

}
