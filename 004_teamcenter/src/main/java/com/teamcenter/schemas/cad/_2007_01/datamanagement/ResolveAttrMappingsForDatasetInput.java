package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type declared as a root element of the same name. It can be marshalled directly, and
 * each info entry becomes a repeated info child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsForDatasetInput")
public class ResolveAttrMappingsForDatasetInput implements Serializable
{

    protected List<ResolveAttrMappingsForDatasetInfo> info;

    /**
     * Gets the value of the info property.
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
     * {@link ResolveAttrMappingsForDatasetInfo }
     * 
     * 
     */
    public List<ResolveAttrMappingsForDatasetInfo> getInfo()
    {
        // Created on first access so callers can add entries without a setter.
        if (info == null) {
            info = new ArrayList<ResolveAttrMappingsForDatasetInfo>();
        }
        return this .info;
    }

    /**
     * Returns true if info is not null and not empty; false otherwise.
     */
    public boolean isSetInfo(){
        // An empty list reports as unset, the same as null.
        return((this.info != null)&&(!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     */
    public void unsetInfo(){
        // Detaches any list already handed out; the getter then starts a new one.
        this.info = null;
    }

}
