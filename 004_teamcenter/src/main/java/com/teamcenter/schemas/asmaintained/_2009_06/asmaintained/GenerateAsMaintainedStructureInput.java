package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure that holds input to the GenerateAsMaintainedStructure service.
 * 
 * <p>Java class for GenerateAsMaintainedStructureInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}GenerateAsMaintainedStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GenerateAsMaintainedStructureInput")
public class 
    GenerateAsMaintainedStructureInput
    implements Serializable
{

    // The root element's only content. minOccurs 0 allows an empty or absent list. Without an
    // explicit name, the field name "input" is the element name.
    protected List<GenerateAsMaintainedStructureInfo> input;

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
     * {@link GenerateAsMaintainedStructureInfo }
     * </p>
     * 
     * 
     */
    public List<GenerateAsMaintainedStructureInfo> getInput()
    {
        // Created lazily, so getInput never returns null. There is no setter, so callers fill the
        // list through this reference.
        if(input == null)
        {
            input = new ArrayList<GenerateAsMaintainedStructureInfo>();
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
        // An empty list reports false, just like null, whether or not items were ever added.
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
        // Any reference obtained earlier from getInput is detached from this object. Later
        // additions to that reference are not marshalled.
        input = null;
    }

}
