package com.teamcenter.schemas.cad._2008_03.datamanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsInput")
public class ResolveAttrMappingsInput implements java.io.Serializable
{
    // Because of the root element annotation, this can be marshalled on its own. Its type is
    // anonymous, so it exists only as this element. The info list is null until first requested.
    protected List<ResolveAttrMappingsInfo> info;

    /**
     * Gets the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolveAttrMappingsInfo }
     * 
     * 
     */
    public List<ResolveAttrMappingsInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<ResolveAttrMappingsInfo>();
        }
        return this.info;
    }

    /**
     * Checks whether info is set.
     * 
     */
    public boolean isSetInfo() {
        // Reports false for an empty list as well as for null.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
