package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This structure defines the inputInfo array to Rename Physical input struct.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Mrocore/2010-04/Mrocore}RenamePhysicalPartInputInfo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputInfo"
})
@XmlRootElement(name = "RenamePhysicalPartInput")
public class RenamePhysicalPartInput
    implements Serializable
{

    // Created on the first getInputInfo call. The schema requires at least one entry, but nothing
    // here checks that.
    protected List<RenamePhysicalPartInputInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenamePhysicalPartInputInfo }
     * 
     * 
     */
    public List<RenamePhysicalPartInputInfo> getInputInfo() {
        // getInputInfo never returns null. Calling it just to read still stores an empty list.
        if (inputInfo == null) {
            inputInfo = new ArrayList<RenamePhysicalPartInputInfo>();
        }
        return this.inputInfo;
    }

    /**
     * Returns true if  inputInfo is set.
     * 
     */
    public boolean isSetInputInfo() {
        // Null and empty both count as unset.
        return ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty()));
    }

    /**
     * Unsets the field if is set.
     */
    public void unsetInputInfo() {
        // Lists fetched earlier are detached from this object. The next getInputInfo returns a new
        // empty list.
        this.inputInfo = null;
    }

}
