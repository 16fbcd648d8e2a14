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
 *           This structure defines the input array of rule specific date to the input rule.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Mrocore/2010-04/Mrocore}CreateMROBOMWindowsInfo" maxOccurs="unbounded"/&gt;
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
    "input"
})
@XmlRootElement(name = "CreateMROBOMWindowsInput")
public class CreateMROBOMWindowsInput
    implements Serializable
{

    // The list starts null and is created on the first getInput call. The schema allows one or
    // more entries, but nothing here enforces a minimum.
    protected List<CreateMROBOMWindowsInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateMROBOMWindowsInfo }
     * 
     * 
     */
    public List<CreateMROBOMWindowsInfo> getInput() {
        // Because of lazy creation, getInput never returns null. Calling it only to read still
        // leaves an empty list in place.
        if (input == null) {
            input = new ArrayList<CreateMROBOMWindowsInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if  input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset. An instance that has only had getInput called still
        // reports false.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the field if is set.
     */
    public void unsetInput() {
        // Lists obtained earlier from getInput keep their items but no longer belong to this
        // object. The next getInput starts a fresh empty list.
        this.input = null;
    }

}
