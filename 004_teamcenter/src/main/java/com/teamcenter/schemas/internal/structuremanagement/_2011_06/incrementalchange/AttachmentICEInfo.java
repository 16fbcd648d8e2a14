package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Data Structure to hold the Attachment information related to ICE.
 * 
 * <p>
 * Java class for AttachmentICEInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AttachmentICEInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childEditIces" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationIces" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="absOccRootLine" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentICEInfo", propOrder = { "line", "childEditIces", "relationIces" })
public class AttachmentICEInfo implements Serializable {

    // line is written first, and a null value is simply not written. The schema marks it required,
    // but that is checked only under validation.
    @XmlElement(required = true)
    protected ModelObject line;
    // childEditIces and relationIces have the same element type, BaseICEInfo. In XML they are told
    // apart only by element name and position, so propOrder must keep line, childEditIces and
    // relationIces in that order.
    protected List<BaseICEInfo> childEditIces;
    // Like childEditIces, this list stays null until first use and marshals to nothing when null
    // or empty.
    protected List<BaseICEInfo> relationIces;
    // absOccRootLine is an attribute, so it is not listed in propOrder. On unmarshal the stored
    // value is what Adapter1 returns for the attribute text, and on marshal Adapter1 produces the
    // text that is written.
    @XmlAttribute(name = "absOccRootLine", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String absOccRootLine;

    /**
     * Gets the value of the line property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Returns true if the line property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetLine() {
        return (this.line != null);
    }

    /**
     * Gets the value of the childEditIces property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childEditIces property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getChildEditIces().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseICEInfo }
     * 
     * 
     */
    public List<BaseICEInfo> getChildEditIces() {
        // The list is created on first call so entries can be added in place. The same instance is
        // returned until unsetChildEditIces.
        if (childEditIces == null) {
            childEditIces = new ArrayList<BaseICEInfo>();
        }
        return this.childEditIces;
    }

    /**
     * Returns true if the childEditIces property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetChildEditIces() {
        // A null list and an empty list both count as unset.
        return ((this.childEditIces != null) && (!this.childEditIces.isEmpty()));
    }

    /**
     * Resets the value of the childEditIces property. This method is invoked by
     * JAXB on marshalling if it determines that the value of the list property
     * is considered unset to avoid marshalling a XML fragment containing an
     * empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetChildEditIces() {
        // This detaches any list returned earlier. Adding to that old reference afterwards has no
        // effect on this object.
        this.childEditIces = null;
    }

    /**
     * Gets the value of the relationIces property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationIces property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getRelationIces().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseICEInfo }
     * 
     * 
     */
    public List<BaseICEInfo> getRelationIces() {
        // This list is separate from childEditIces even though both hold BaseICEInfo. Adding to
        // the wrong one changes which element name is written.
        if (relationIces == null) {
            relationIces = new ArrayList<BaseICEInfo>();
        }
        return this.relationIces;
    }

    /**
     * Returns true if the relationIces property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetRelationIces() {
        // A null list and an empty list both report false.
        return ((this.relationIces != null) && (!this.relationIces.isEmpty()));
    }

    /**
     * Resets the value of the relationIces property. This method is invoked by
     * JAXB on marshalling if it determines that the value of the list property
     * is considered unset to avoid marshalling a XML fragment containing an
     * empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetRelationIces() {
        // An earlier getRelationIces result is cut off from this object, and the next call starts
        // a new list.
        this.relationIces = null;
    }

    /**
     * Gets the value of the absOccRootLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbsOccRootLine() {
        return absOccRootLine;
    }

    /**
     * Sets the value of the absOccRootLine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbsOccRootLine(String value) {
        this.absOccRootLine = value;
    }

    /**
     * Returns true if the absOccRootLine property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetAbsOccRootLine() {
        // This tests only for null, so an empty string counts as set.
        return (this.absOccRootLine != null);
    }

}
