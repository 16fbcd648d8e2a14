package com.teamcenter.schemas.internal.structuremanagement._2010_09.structure;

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
 * <p>
 * Java class for ReSequenceParameter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReSequenceParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="increNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="recursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreFlows" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReSequenceParameter", propOrder = { "bomLines" })
public class ReSequenceParameter implements Serializable {

    // JAXB uses field access here, so it reads and writes this field directly and never goes
    // through getBomLines. The field stays null until a caller asks for the list or JAXB fills it.
    // A null list and an empty list both marshal to no bomLines elements.
    protected List<ModelObject> bomLines;
    // xs:integer has no size limit, which is why startNumber and increNumber are BigInteger and
    // not int. Large values are kept exactly rather than overflowing. Compare them with equals,
    // not ==.
    @XmlAttribute(name = "startNumber", required = true)
    protected BigInteger startNumber;
    // increNumber follows the same rules as startNumber. The required flag only takes effect when
    // a schema is set on the marshaller. Without one, a null value is left out of the XML.
    @XmlAttribute(name = "increNumber", required = true)
    protected BigInteger increNumber;
    // recursive and ignoreFlows are primitive booleans, so they default to false and are never
    // absent. A value that was never set is written out as "false".
    @XmlAttribute(name = "recursive", required = true)
    protected boolean recursive;
    @XmlAttribute(name = "ignoreFlows", required = true)
    protected boolean ignoreFlows;

    /**
     * Gets the value of the bomLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getBomLines().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines() {
        // The list is created on first call so callers can add to it directly. The same instance
        // is returned until unsetBomLines drops it.
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    /**
     * Returns true if the bomLines property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetBomLines() {
        // A null list and an empty list both count as not set.
        return ((this.bomLines != null) && (!this.bomLines.isEmpty()));
    }

    /**
     * Resets the value of the bomLines property. This method is invoked by
     * JAXB on marshalling if it determines that the value of the list property
     * is considered unset to avoid marshalling a XML fragment containing an
     * empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetBomLines() {
        // This detaches any list a caller got earlier from getBomLines. Later changes to that list
        // are not marshalled, and the next get call creates a new empty list.
        this.bomLines = null;
    }

    /**
     * Gets the value of the startNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartNumber() {
        return startNumber;
    }

    /**
     * Sets the value of the startNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartNumber(BigInteger value) {
        this.startNumber = value;
    }

    /**
     * Returns true if the startNumber property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetStartNumber() {
        return (this.startNumber != null);
    }

    /**
     * Gets the value of the increNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIncreNumber() {
        return increNumber;
    }

    /**
     * Sets the value of the increNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIncreNumber(BigInteger value) {
        this.increNumber = value;
    }

    /**
     * Returns true if the increNumber property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetIncreNumber() {
        return (this.increNumber != null);
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Returns true if the recursive property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetRecursive() {
        // A primitive boolean has no unset state, so this always returns true. That holds even if
        // setRecursive was never called and the value is still the default false.
        return true;
    }

    /**
     * Gets the value of the ignoreFlows property.
     * 
     */
    public boolean isIgnoreFlows() {
        return ignoreFlows;
    }

    /**
     * Sets the value of the ignoreFlows property.
     * 
     */
    public void setIgnoreFlows(boolean value) {
        this.ignoreFlows = value;
    }

    /**
     * Returns true if the ignoreFlows property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetIgnoreFlows() {
        // As with recursive, this always returns true, whether or not ignoreFlows was ever set or
        // read from XML.
        return true;
    }

}
