package com.teamcenter.schemas.structuremanagement._2010_09.structure;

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
 * input for expandOrUpdateDuplicateItems2 operation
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
 *         &lt;element name="opInput" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ExpandOrUpdateDuplicateItemsInfo" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "opInput"
})
@XmlRootElement(name = "ExpandOrUpdateDuplicateItems2Input")
public class ExpandOrUpdateDuplicateItems2Input implements Serializable
{
    // One element per entry, and the schema expects at least one. The entry type lives in the
    // 2008-06 structure package, while this wrapper belongs to 2010-09. Field access means JAXB
    // fills this list directly.
    protected List<ExpandOrUpdateDuplicateItemsInfo> opInput;
    // An attribute, so it is not listed in propOrder. BigInteger takes any integer the XML
    // carries. A null is dropped on marshal even though the attribute is required.
    @XmlAttribute(name = "selectionOption", required = true)
    protected BigInteger selectionOption;

    /**
     * Gets the value of the opInput property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opInput property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpInput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsInfo }
     *
     *
     */
    public List<ExpandOrUpdateDuplicateItemsInfo> getOpInput()
    {
        // Created on first read so callers can add entries straight away.
        if (opInput == null)
        {
            opInput = new ArrayList<ExpandOrUpdateDuplicateItemsInfo>();
        }
        return this.opInput;
    }

    /**
     * Returns true if opInput is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetOpInput()
    {
        return ((this.opInput!= null)&&(!this.opInput.isEmpty()));
    }

    /**
     * Unsets the opInput property (sets it to null)
     */
    public void unsetOpInput()
    {
        // A list fetched before this call is detached. The next getOpInput() returns a new empty
        // list.
        this.opInput = null;
    }

    /**
     * Gets the value of the selectionOption property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSelectionOption(BigInteger value)
    {
        this.selectionOption = value;
    }

    /**
     * Returns true if selectionOption is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSelectionOption()
    {
        // Zero or a negative value still counts as set; only null does not.
        return (this.selectionOption!= null);
    }

}
