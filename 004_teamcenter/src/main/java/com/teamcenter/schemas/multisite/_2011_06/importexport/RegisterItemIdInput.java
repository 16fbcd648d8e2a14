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
 * Root element holding a list of objects. Each entry becomes its own itemInfo element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemInfo"
})
@XmlRootElement(name = "RegisterItemIdInput")
public class RegisterItemIdInput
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
        // The list is created on first access, so this getter never returns null.
        if (itemInfo == null) {
            itemInfo = new ArrayList<ModelObject>();
        }
        return this.itemInfo;
    }

    public boolean isSetItemInfo() {
        // True only once at least one object has been added.
        return ((this.itemInfo!= null)&&(!this.itemInfo.isEmpty()));
    }

    public void unsetItemInfo() {
        // Any list returned before is detached, and the next get creates a new empty one.
        this.itemInfo = null;
    }

}
