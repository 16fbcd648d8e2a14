package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetItemFromAttributeItemRevOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeItemRevOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromAttributeItemRevOutput", propOrder = {
    "itemRevision",
    "datasets"
})
public class GetItemFromAttributeItemRevOutput implements Serializable {

    // Required in the schema and written before datasets, per propOrder. The setter does not
    // reject null.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // Here minOccurs is 0, so a revision with no datasets is valid and writes no datasets
    // elements.
    protected List<ModelObject> datasets;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns true if the itemRevision property is set.
     * 
     * @return true if <code>ModelObject</code> is not null
     * 
     */
    public boolean isSetItemRevision() {
        if (this.itemRevision!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDatasets() {
        // The list is created on demand, so the getter never returns null. Reading it does not
        // change isSetDatasets.
        if (datasets == null) {
            datasets = new ArrayList<ModelObject>();
        }
        return this.datasets;
    }

    /**
     * Returns true if the datasets property is set.
     * 
     * @return true if <code>List<ModelObject></code> is not null and not empty.
     * 
     */
    public boolean isSetDatasets() {
        if ((this.datasets!= null)&&(!this.datasets.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the datasets property.
     * 
     */
    public void unsetDatasets() {
        // Drops the list. A reference held from an earlier getDatasets no longer affects this
        // object.
        this.datasets = null;
    }

}
