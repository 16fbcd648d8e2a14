package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeICEInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AttributeICEInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseICEInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo"/>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}ICEAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeICEInfo", propOrder = { "baseICEInfo", "attributes" })
public class AttributeICEInfo implements Serializable {

    // baseICEInfo is always written before attributes, as fixed by propOrder. Both are required in
    // the schema, but null values are simply omitted unless validation is on.
    @XmlElement(required = true)
    protected BaseICEInfo baseICEInfo;
    // attributes is of type ICEAttributes, whose content is defined elsewhere.
    @XmlElement(required = true)
    protected ICEAttributes attributes;

    /**
     * Gets the value of the baseICEInfo property.
     * 
     * @return possible object is {@link BaseICEInfo }
     * 
     */
    public BaseICEInfo getBaseICEInfo() {
        return baseICEInfo;
    }

    /**
     * Sets the value of the baseICEInfo property.
     * 
     * @param value
     *            allowed object is {@link BaseICEInfo }
     * 
     */
    public void setBaseICEInfo(BaseICEInfo value) {
        this.baseICEInfo = value;
    }

    /**
     * Returns true if the baseICEInfo property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetBaseICEInfo() {
        // True for any non-null value, including a BaseICEInfo whose own fields are all null.
        return (this.baseICEInfo != null);
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link ICEAttributes }
     * 
     */
    public ICEAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *            allowed object is {@link ICEAttributes }
     * 
     */
    public void setAttributes(ICEAttributes value) {
        this.attributes = value;
    }

    /**
     * Returns true if the attributes property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetAttributes() {
        // This only tests for null. The content of the ICEAttributes object is not checked.
        return (this.attributes != null);
    }

}
