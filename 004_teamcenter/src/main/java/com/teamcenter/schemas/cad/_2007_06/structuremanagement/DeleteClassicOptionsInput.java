package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}DelClassicOptionsInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputObjects"
})
@XmlRootElement(name = "DeleteClassicOptionsInput")
public class DeleteClassicOptionsInput implements Serializable
{

    // The field stays null until getInputObjects is called or an inputObjects element is read. The
    // root element allows marshalling this type as a whole document.
    protected List<DelClassicOptionsInput> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelClassicOptionsInput }
     * 
     * 
     */
    public List<DelClassicOptionsInput> getInputObjects()
    {
        if (inputObjects == null)
        {
            inputObjects = new ArrayList<DelClassicOptionsInput>();
        }
        return this.inputObjects;
    }

    /**
     * Returns true if the inputObjects property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetInputObjects()
    {
        // False for both a null and an empty list, so an empty batch looks unset.
        if ((inputObjects != null) && (!inputObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputObjects property
     */
    public void unsetInputObjects()
    {
        // Detaches any list handed out earlier; the next getter call creates a new one.
        this.inputObjects = null;
    }

}
