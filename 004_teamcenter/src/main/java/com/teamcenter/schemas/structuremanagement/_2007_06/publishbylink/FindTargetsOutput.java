package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * targetLines: the list of target Line found inputIndex : position of the input in the input list.
 * Java class for FindTargetsOutput complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindTargetsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTargetsOutput", propOrder =
{
        "targetLines"
})
public class FindTargetsOutput implements Serializable
{
    // Each found line is written as its own targetLines element. The list may be empty (minOccurs
    // 0), and empty and null marshal identically.
    protected List<ModelObject> targetLines;

    // An attribute giving the position of the matching request entry. As an xsd:nonNegativeInteger
    // it is held in a BigInteger, so there is no overflow. The schema requires it, but
    // setInputIndex accepts null and negative values.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the targetLines property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * targetLines property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getTargetLines()
    {
        // Never returns null. unsetTargetLines() detaches any list handed out before it.
        if (targetLines == null)
        {
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    /**
     * Gets true if the targetLines property is not null and not empty.
     * 
     * @return Returns true if the targetLines property is not null and not empty; otherwise returns false.
     */
    public boolean isSetTargetLines()
    {
        // Empty counts as unset because it writes no targetLines elements.
        if (targetLines != null && !targetLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the targetLines property to null.
     */
    public void unsetTargetLines()
    {
        this.targetLines = null;
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInputIndex()
    {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setInputIndex(BigInteger value)
    {
        this.inputIndex = value;
    }

    /**
     * Gets true if the inputIndex property is not null.
     * 
     * @return Returns true if the inputIndex property is not null; otherwise returns false.
     */
    public boolean isSetInputIndex()
    {
        // Only null is checked here; the sign is not.
        if (inputIndex != null)
        {
            return true;
        }
        return false;
    }
}
