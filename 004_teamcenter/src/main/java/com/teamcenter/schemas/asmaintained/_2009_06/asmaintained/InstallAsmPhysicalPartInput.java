package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure that holds input to the InstallAsmPhysicalPart service.
 * 
 * <p>Java class for InstallAsmPhysicalPartInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}InstallAsmPhysicalPartInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "InstallAsmPhysicalPartInput")
public class 
    InstallAsmPhysicalPartInput
    implements Serializable
{

    // Element name "inputData" comes from this field name. minOccurs 0 allows an empty or absent
    // list.
    protected List<InstallAsmPhysicalPartInputInfo> inputData;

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
     * {@link InstallAsmPhysicalPartInputInfo }
     * </p>
     * 
     * 
     */
    public List<InstallAsmPhysicalPartInputInfo> getInputData()
    {
        // Lazily created, so getInputData never returns null. Items are added through this live
        // reference, since there is no setter.
        if(inputData == null)
        {
            inputData = new ArrayList<InstallAsmPhysicalPartInputInfo>();
        }
    return inputData;
    }

    /**
     * Returns true if inputData add has been called since the last call to
     * unsetInputData
     * 
     * 
     */
    public boolean isSetInputData()
    {
        // An empty list reads as unset, the same as null.
        if((inputData != null)
&& (!inputData.isEmpty()))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * unset the list inputData
     * 
     * 
     */
    public void unsetInputData()
    {
        // A list obtained earlier from getInputData is no longer held here. The next getInputData
        // returns a new, empty list.
        inputData = null;
    }

}
