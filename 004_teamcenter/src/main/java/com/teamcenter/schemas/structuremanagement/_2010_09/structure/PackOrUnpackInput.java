package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * input for packOrUnpack operation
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
 *         &lt;element name="lines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flag" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lines"
})
@XmlRootElement(name = "PackOrUnpackInput")
public class PackOrUnpackInput implements Serializable
{
    // Element order comes from propOrder. The schema expects at least one lines element, but an
    // empty list marshals none.
    protected List<ModelObject> lines;
    // Attribute, outside propOrder. BigInteger holds any xs:integer; a null is dropped on marshal
    // despite required = true.
    @XmlAttribute(name = "flag", required = true)
    protected BigInteger flag;

    /**
     * Gets the value of the lines property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getLines()
    {
        // Lazily created so getLines().add works on a fresh object.
        if (lines == null)
        {
            lines = new ArrayList<ModelObject>();
        }
        return this.lines;
    }

    /**
     * Returns true if lines is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetLines()
    {
        return ((this.lines!= null)&&(!this.lines.isEmpty()));
    }

    /**
     * Unsets the lines property (sets it to null)
     */
    public void unsetLines()
    {
        // Detaches any list obtained earlier; a later getLines() starts empty.
        this.lines = null;
    }

    /**
     * Gets the value of the flag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFlag()
    {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFlag(BigInteger value)
    {
        this.flag = value;
    }

    /**
     * Returns true if flag is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetFlag()
    {
        return (this.flag!= null);
    }

}
