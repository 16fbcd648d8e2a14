package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name plus the root element annotation make this an anonymous type that is written
 * only as the UpdateChangeItemsInput element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateProps"
})
@XmlRootElement(name = "UpdateChangeItemsInput")
public class UpdateChangeItemsInput
    implements Serializable
{

    protected List<UpdateChangeProperties> updateProps;

    /**
     * Gets the value of the updateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateChangeProperties }
     * 
     * 
     */
    public List<UpdateChangeProperties> getUpdateProps() {
        if (updateProps == null) {
            updateProps = new ArrayList<UpdateChangeProperties>();
        }
        return this.updateProps;
    }

    public boolean isSetUpdateProps() {
        return ((this.updateProps!= null)&&(!this.updateProps.isEmpty()));
    }

    // A list obtained earlier from getUpdateProps stays detached from this object, and the next
    // getter call creates a fresh empty list.
    public void unsetUpdateProps() {
        this.updateProps = null;
    }

}
