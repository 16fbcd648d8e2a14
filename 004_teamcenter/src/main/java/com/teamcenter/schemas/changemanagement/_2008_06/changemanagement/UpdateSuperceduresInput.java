package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the UpdateSuperceduresInput root element. supercedureTobeUpdated is
 * its only child, repeated once per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supercedureTobeUpdated"
})
@XmlRootElement(name = "UpdateSuperceduresInput")
public class UpdateSuperceduresInput
    implements Serializable
{

    protected List<UpdateSupercedureData> supercedureTobeUpdated;

    /**
     * Gets the value of the supercedureTobeUpdated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedureTobeUpdated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedureTobeUpdated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateSupercedureData }
     * 
     * 
     */
    public List<UpdateSupercedureData> getSupercedureTobeUpdated() {
        if (supercedureTobeUpdated == null) {
            supercedureTobeUpdated = new ArrayList<UpdateSupercedureData>();
        }
        return this.supercedureTobeUpdated;
    }

    // Null and empty both read as unset, and calling the getter alone does not change the result.
    public boolean isSetSupercedureTobeUpdated() {
        return ((this.supercedureTobeUpdated!= null)&&(!this.supercedureTobeUpdated.isEmpty()));
    }

    public void unsetSupercedureTobeUpdated() {
        this.supercedureTobeUpdated = null;
    }

}
