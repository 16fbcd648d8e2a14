package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Input for checking objects back in.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "SiteCheckInInput")
public class SiteCheckInInput implements Serializable {

    // Optional repeated ModelObject element. Null and an empty list both write nothing.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Never returns null. Entries are added through the returned list.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Gets a Boolean indicating if objects has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding objects property will return a valid value.
     *     
     */
    public boolean isSetObjects() {
        // An empty list counts as unset, so a check-in with no objects reads as unset here.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // Detaches any list handed out earlier, so additions made to it afterwards are dropped.
    public void unsetObjects() {
        this.objects = null;
    }

}
