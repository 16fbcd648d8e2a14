package com.teamcenter.schemas.multisite._2011_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as RegisterItemIdInput but under its own root element name, so unmarshalling picks
 * the class from the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemInfo"
})
@XmlRootElement(name = "UnregisterItemIdInput")
public class UnregisterItemIdInput
    implements Serializable
{

    protected List<ModelObject> itemInfo;

    /**
     * Gets the value of the itemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemInfo() {
        // Lazy creation means callers add objects through this getter.
        if (itemInfo == null) {
            itemInfo = new ArrayList<ModelObject>();
        }
        return this.itemInfo;
    }

    public boolean isSetItemInfo() {
        // An empty list reads as unset, just like null.
        return ((this.itemInfo!= null)&&(!this.itemInfo.isEmpty()));
    }

    public void unsetItemInfo() {
        // Earlier references are detached from this object.
        this.itemInfo = null;
    }

}
