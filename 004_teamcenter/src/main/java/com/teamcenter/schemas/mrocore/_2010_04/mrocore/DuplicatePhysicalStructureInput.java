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
 *           This structure defines the input array of rule specific date to the duplicate physical input structure.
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Mrocore/2010-04/Mrocore}DuplicatePhysStructInputInfo" maxOccurs="unbounded"/&gt;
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
    "inputData"
})
@XmlRootElement(name = "DuplicatePhysicalStructureInput")
public class DuplicatePhysicalStructureInput
    implements Serializable
{

    // Created lazily on the first getInputData call. The schema asks for at least one entry, but
    // nothing here enforces it.
    protected List<DuplicatePhysStructInputInfo> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicatePhysStructInputInfo }
     * 
     * 
     */
    public List<DuplicatePhysStructInputInfo> getInputData() {
        // This check means getInputData never returns null. Reading through the getter still
        // stores an empty list.
        if (inputData == null) {
            inputData = new ArrayList<DuplicatePhysStructInputInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if  inputData is set.
     * 
     */
    public boolean isSetInputData() {
        // An empty list reports false, the same as null.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unsets the field if is set.
     */
    public void unsetInputData() {
        // Lists obtained earlier are no longer attached to this object. The next getInputData
        // starts empty.
        this.inputData = null;
    }

}
