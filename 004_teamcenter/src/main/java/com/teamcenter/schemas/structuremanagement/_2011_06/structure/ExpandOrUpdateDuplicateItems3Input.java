package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opInput" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ExpandOrUpdateDuplicateItemsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selectionOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "opInput" })
@XmlRootElement(name = "ExpandOrUpdateDuplicateItems3Input")
public class ExpandOrUpdateDuplicateItems3Input implements Serializable
{
    // Optional and repeatable. It stays null until the getter or unmarshalling fills it.
    protected List<ExpandOrUpdateDuplicateItemsInfo> opInput;
    // This is an attribute, so it is not in propOrder. BigInteger allows any magnitude with no
    // range check here, and null leaves it unset.
    @XmlAttribute(name = "selectionOption", required = true)
    protected BigInteger selectionOption;

    /**
     * Gets the value of the opInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the opInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsInfo }
     * 
     * 
     */
    public List<ExpandOrUpdateDuplicateItemsInfo> getOpInput()
    {
        // This getter never returns null. The first call stores and returns a new empty list,
        // which callers add to directly.
        if (opInput == null)
        {
            opInput = new ArrayList<ExpandOrUpdateDuplicateItemsInfo>();
        }
        return this.opInput;
    }

    
    /**
     * Checks if is set op input.
     *
     * @return true, if is sets the op input
     */
    public boolean isSetOpInput()
    {
        // An empty list reads as unset, just like null.
        return ((this.opInput != null) && (!this.opInput.isEmpty()));
    }

    
    /**
     * Unset op input.
     */
    public void unsetOpInput()
    {
        // Detaches any list returned earlier by getOpInput(). The next call to getOpInput()
        // creates a fresh empty list.
        this.opInput = null;
    }

    /**
     * Gets the value of the selectionOption property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSelectionOption()
    {
        return selectionOption;
    }

    /**
     * Sets the value of the selectionOption property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSelectionOption(BigInteger value)
    {
        this.selectionOption = value;
    }

    /**
     * Checks if is set selection option.
     * 
     * @return true, if is sets the selection option
     */
    public boolean isSetSelectionOption()
    {
        // Zero counts as set. Only null does not.
        return (this.selectionOption != null);
    }
}
