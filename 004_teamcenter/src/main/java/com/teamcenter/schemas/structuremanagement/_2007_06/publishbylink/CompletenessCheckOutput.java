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
 * Output for CompletenessCheck service operation.
 * Java class for CompletenessCheckOutput complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletenessCheckOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="completeLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="incompleteLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skippedLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CompletenessCheckOutput", propOrder =
{
        "completeLines",
        "incompleteLines",
        "skippedLines"
})
public class CompletenessCheckOutput implements Serializable
{
    // The three lists become repeated elements in propOrder order: every completeLines, then
    // incompleteLines, then skippedLines. Each may be absent (minOccurs 0). A null list and an
    // empty one marshal identically, so a reader cannot tell them apart.
    protected List<ModelObject> completeLines;

    protected List<ModelObject> incompleteLines;

    protected List<ModelObject> skippedLines;

    // Links this result to its entry in the request's input list. It is an xsd:nonNegativeInteger,
    // so BigInteger holds any size without overflow. setInputIndex accepts negative values and
    // null, though neither meets the schema, which also requires the attribute.
    @XmlAttribute(name = "inputIndex", required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the completeLines property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * completeLines property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompleteLines().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getCompleteLines()
    {
        // Created on first access so callers can add directly. After unsetCompleteLines(), a
        // previously returned list no longer reaches this object.
        if (completeLines == null)
        {
            completeLines = new ArrayList<ModelObject>();
        }
        return this.completeLines;
    }

    /**
     * Gets true if the completeLines property is not null and not empty.
     * 
     * @return Returns true if the completeLines property is not null and not empty; otherwise returns false.
     */
    public boolean isSetCompleteLines()
    {
        // Empty counts as unset because an empty list writes no completeLines elements.
        if (completeLines != null && !completeLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the completeLines property to null.
     */
    public void unsetCompleteLines()
    {
        this.completeLines = null;
    }

    /**
     * Gets the value of the incompleteLines property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * incompleteLines property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncompleteLines().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getIncompleteLines()
    {
        // Same lazy creation as getCompleteLines(). unsetIncompleteLines() detaches any list
        // handed out earlier.
        if (incompleteLines == null)
        {
            incompleteLines = new ArrayList<ModelObject>();
        }
        return this.incompleteLines;
    }

    /**
     * Gets true if the incompleteLines property is not null and not empty.
     * 
     * @return Returns true if the incompleteLines property is not null and not empty; otherwise returns false.
     */
    public boolean isSetIncompleteLines()
    {
        if (incompleteLines != null && !incompleteLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the incompleteLines property to null.
     */
    public void unsetIncompleteLines()
    {
        this.incompleteLines = null;
    }

    /**
     * Gets the value of the skippedLines property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * skippedLines property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSkippedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getSkippedLines()
    {
        // Same lazy creation as the other line lists. unsetSkippedLines() detaches any list handed
        // out earlier.
        if (skippedLines == null)
        {
            skippedLines = new ArrayList<ModelObject>();
        }
        return this.skippedLines;
    }

    /**
     * Gets true if the skippedLines property is not null and not empty.
     * 
     * @return Returns true if the skippedLines property is not null and not empty; otherwise returns false.
     */
    public boolean isSetSkippedLines()
    {
        if (skippedLines != null && !skippedLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the skippedLines property to null.
     */
    public void unsetSkippedLines()
    {
        this.skippedLines = null;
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
        // Only null is checked here; the sign of the value is not.
        if (inputIndex != null)
        {
            return true;
        }
        return false;
    }
}
