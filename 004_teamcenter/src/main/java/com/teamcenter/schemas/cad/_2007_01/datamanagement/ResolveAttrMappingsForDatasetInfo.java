package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no attributes, only child elements in the order dataset, itemRev, then each definition.
 * Unlike the sibling classes, no string here passes through Adapter1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsForDatasetInfo", propOrder = {
    "dataset",
    "itemRev",
    "cadAttrMappingDefinitions"
})
public class ResolveAttrMappingsForDatasetInfo implements Serializable
{

    // Required in the schema only. Neither dataset nor itemRev is checked for null here.
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Zero or more definitions, null until the getter is called. Null and empty both write no
    // elements.
    protected List<ModelObject> cadAttrMappingDefinitions;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset()
    {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is not null; false otherwise.
     */
    public boolean isSetDataset(){
        return(dataset != null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }

    /**
     * Returns true if itemRev is not null; false otherwise.
     */
    public boolean isSetItemRev(){
        return(itemRev != null);
    }

    /**
     * Gets the value of the cadAttrMappingDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadAttrMappingDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadAttrMappingDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCadAttrMappingDefinitions()
    {
        // Created on first access so callers can add definitions without a setter.
        if (cadAttrMappingDefinitions == null) {
            cadAttrMappingDefinitions = new ArrayList<ModelObject>();
        }
        return this .cadAttrMappingDefinitions;
    }

    /**
     * Returns true if cadAttrMappingDefinitions is not null and not empty; false otherwise.
     */
    public boolean isSetCadAttrMappingDefinitions(){
        // An empty list reports as unset.
        return((this.cadAttrMappingDefinitions != null)&&(!this.cadAttrMappingDefinitions.isEmpty()));
    }

    /**
     * Unsets the cadAttrMappingDefinitions property.
     */
    public void unsetCadAttrMappingDefinitions(){
        // Detaches any list already handed out; the next getter call returns a new empty one.
        this.cadAttrMappingDefinitions = null;
    }

}
