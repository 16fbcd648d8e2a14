package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatherBusinessDataInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GatherBusinessDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gatherItemInfo" type="GatherItemInfo"/>
 *         &lt;element name="gatherDatasetTypeInfos" type="GatherBasedDatasetTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherBusinessDataInfo", propOrder = {
    "gatherItemInfo",
    "gatherDatasetTypeInfos"
})
public class GatherBusinessDataInfo
    implements Serializable
{

    // gatherItemInfo is written first and is required by the schema. The setter accepts null,
    // which isSetGatherItemInfo reports as unset.
    @XmlElement(required = true)
    protected GatherItemInfo gatherItemInfo;
    // The dataset type entries follow gatherItemInfo and may be absent or empty. This type has no
    // attributes.
    protected List<GatherBasedDatasetTypeInfo> gatherDatasetTypeInfos;

    /**
     * Gets the value of the gatherItemInfo property.
     *
     * @return the GatherInfo for Item.
     * @see GatherItemInfo
     */
    public GatherItemInfo getGatherItemInfo()
    {
        return this.gatherItemInfo;
    }

    /**
     * Sets the value of the gatherItemInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link GatherItemInfo }
     *     
     */
    public void setGatherItemInfo(GatherItemInfo value)
    {
        this.gatherItemInfo = value;
    }

    /**
     * Checks if is set gather item info.
     *
     * @return - true, if is set gather item info
     */
    public boolean isSetGatherItemInfo()
    {
        // Only null counts as unset. Nothing here checks that the item info's own required
        // attributes are set.
        if ( this.gatherItemInfo != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the gatherDatasetTypeInfos property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatherDatasetTypeInfos property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getGatherDatasetTypeInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link GatherBasedDatasetTypeInfo }
     * 
     * 
     * @return The collection of GatherTypeInfo for Datasets.
     */
    public List<GatherBasedDatasetTypeInfo> getGatherDatasetTypeInfos()
    {
        // JAXB fills the field directly, so this getter creates the list only when nothing else
        // has.
        if ( gatherDatasetTypeInfos == null ) {
            this.gatherDatasetTypeInfos = new ArrayList<GatherBasedDatasetTypeInfo>();
        }
        return this.gatherDatasetTypeInfos;
    }

    /**
     * Checks if is set gather dataset type infos.
     *
     * @return - true, if is set gather dataset type infos
     */
    public boolean isSetGatherDatasetTypeInfos()
    {
        // An empty list counts as unset, the same as null.
        if ( (this.gatherDatasetTypeInfos != null) && (!this.gatherDatasetTypeInfos.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset gather dataset type infos
     */
    public void unsetGatherDatasetTypeInfos()
    {
        // Detaches the current list. Entries stay in any previously returned reference, and the
        // next getter call starts empty.
        this.gatherDatasetTypeInfos = null;
    }

}
