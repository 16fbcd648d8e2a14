package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The list of tracked physical parts for which the operations
 *             should be listed to display utilization.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Mrocore/2012-02/Mrocore}DisplayUtilizationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputInfo"
})
@XmlRootElement(name = "DisplayUtilizationInput")
public class DisplayUtilizationInput
    implements Serializable
{

    // This is the whole request body. The root element DisplayUtilizationInput holds zero or more
    // inputInfo entries, each bound by field name, and order in the list is order in the XML.
    protected List<DisplayUtilizationInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayUtilizationInfo }
     * 
     * 
     */
    public List<DisplayUtilizationInfo> getInputInfo() {
        // Lazily created, so adding entries never needs a null check.
        if (inputInfo == null) {
            inputInfo = new ArrayList<DisplayUtilizationInfo>();
        }
        return this.inputInfo;
    }

    /**
     * Returns whether inputInfo is set.
     * 
     */
    public boolean isSetInputInfo() {
        // A null list and an empty list both report unset.
        if ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the inputInfo property.
     * 
     */
    public void unsetInputInfo() {
        // References from earlier getInputInfo calls no longer reach this object.
        this.inputInfo = null;
    }

}
