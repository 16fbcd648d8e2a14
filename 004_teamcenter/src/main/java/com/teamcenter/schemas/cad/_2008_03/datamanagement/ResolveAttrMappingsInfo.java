package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAttrMappingsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsInfo", propOrder = {
    "dataset",
    "itemRev",
    "mappingDefinitionInfos"
})
public class ResolveAttrMappingsInfo implements java.io.Serializable
{
    // dataset and itemRev are plain ModelObject references, written in that order before the
    // mapping definitions. Swapping the fields needs a matching propOrder change.
    @XmlElement(required = true)
	protected ModelObject dataset;
    @XmlElement(required = true)
	protected ModelObject itemRev;
	// This list maps to repeated mappingDefinitionInfos elements. It is null until the getter or
	// unmarshalling creates it, and duplicate entries are kept as given.
	protected List<CadAttrMappingDefinitionInfo> mappingDefinitionInfos;

    /**
     * Gets the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Checks whether dataset is set.
     * 
     */
    public boolean isSetDataset() {
        return this.dataset!= null;
    }

    /**
     * Gets the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Checks whether itemRev is set.
     * 
     */
    public boolean isSetItemRev() {
        return this.itemRev!= null;
    }

    /**
     * Gets the mappingDefinitionInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingDefinitionInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingDefinitionInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadAttrMappingDefinitionInfo }
     * 
     * 
     */
    public List<CadAttrMappingDefinitionInfo> getMappingDefinitionInfos() {
        // Never null. Entries added to the returned list are the ones marshalled.
        if (mappingDefinitionInfos == null) {
            mappingDefinitionInfos = new ArrayList<CadAttrMappingDefinitionInfo>();
        }
        return this.mappingDefinitionInfos;
    }

    /**
     * Checks whether mappingDefinitionInfos is set.
     * 
     */
    public boolean isSetMappingDefinitionInfos() {
        // An empty list is reported as unset, just like null.
        return ((this.mappingDefinitionInfos!= null)&&(!this.mappingDefinitionInfos.isEmpty()));
    }

    // Detaches the list. The next getter call starts an empty one.
    public void unsetMappingDefinitionInfos() {
        this.mappingDefinitionInfos = null;
    }

}
