package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure to hold input to the MovePhysicalPart method.
 * 
 * <p>Java class for MovePhysicalPartInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}MovePhysicalPartInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "MovePhysicalPartInput")
public class 
    MovePhysicalPartInput
    implements Serializable
{

    // The root element's only content. The field name gives the element name "input", and
    // minOccurs 0 allows an empty or absent list.
    protected List<MovePhysicalPartInfo> input;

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
     * {@link MovePhysicalPartInfo }
     * </p>
     * 
     * 
     */
    public List<MovePhysicalPartInfo> getInput()
    {
        // Created on first access, so getInput never returns null. There is no setter for the
        // list.
        if(input == null)
        {
            input = new ArrayList<MovePhysicalPartInfo>();
        }
    return input;
    }

    /**
     * Returns true if input add has been called since the last call to
     * unsetInput
     * 
     * 
     */
    public boolean isSetInput()
    {
        // An empty list reads as unset, the same as a null one.
        if((input != null)
&& (!input.isEmpty()))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * unset the list input
     * 
     * 
     */
    public void unsetInput()
    {
        // A list taken earlier from getInput is no longer held here. The next getInput call
        // returns a new, empty list.
        input = null;
    }

}
