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
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}CreateOrUpdateVariantCondInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateVariantConditionsInput")
public class CreateOrUpdateVariantConditionsInput implements Serializable
{

    // The field stays null until getInputObjects is called or an inputObjects element is read. The
    // root element allows this type to be marshalled as a whole document.
    protected List<CreateOrUpdateVariantCondInput> inputObjects;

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
     * {@link CreateOrUpdateVariantCondInput }
     * 
     * 
     */
    public List<CreateOrUpdateVariantCondInput> getInputObjects()
    {
        if (inputObjects == null)
        {
            inputObjects = new ArrayList<CreateOrUpdateVariantCondInput>();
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
        // Both null and an empty list report false, so an empty batch looks unset.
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
        // Any list handed out earlier is detached, and the next getter call starts a new empty
        // one.
        this.inputObjects = null;
    }

}
