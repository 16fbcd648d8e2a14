package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeInfoOutput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AttributeInfoOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}AttributeICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfoOutput", propOrder = { "attributeInfo" })
public class AttributeInfoOutput implements Serializable {

    // Each entry marshals as one attributeInfo element, in list order. This type is the element
    // type of AttributeChangeResponse.response.
    protected List<AttributeICEInfo> attributeInfo;

    /**
     * Gets the value of the attributeInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getAttributeInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeICEInfo }
     * 
     * 
     */
    public List<AttributeICEInfo> getAttributeInfo() {
        // The list is created on first call, and the same instance is returned until
        // unsetAttributeInfo.
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeICEInfo>();
        }
        return this.attributeInfo;
    }

    /**
     * Returns true if the attributeInfo property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetAttributeInfo() {
        // A null list and an empty list both report false.
        return ((this.attributeInfo != null) && (!this.attributeInfo.isEmpty()));
    }

    /**
     * Resets the value of the attributeInfo property. This method is invoked by
     * JAXB on marshalling if it determines that the value of the list property
     * is considered unset to avoid marshalling a XML fragment containing an
     * empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetAttributeInfo() {
        // This detaches lists returned earlier. The next get call starts a new empty list.
        this.attributeInfo = null;
    }

}
