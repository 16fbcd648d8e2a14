package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DeepCopyInfoKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoKey", propOrder = { "itemRevisionTag" })
public class DeepCopyInfoKey implements Serializable
{
    // The type has one element, itemRevisionTag, and one attribute, operation. Attributes carry no
    // order in XML, so only the element is in propOrder. Both start null, and required is not
    // enforced here.
    @XmlElement(required = true)
    protected ModelObject itemRevisionTag;
    // This value is converted through Adapter1 when it is read from or written to XML.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String operation;

    /**
     * Gets the value of the itemRevisionTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevisionTag() {
        return itemRevisionTag;
    }

    /**
     * Sets the value of the itemRevisionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevisionTag(ModelObject value) {
        this.itemRevisionTag = value;
    }

    /**
     * Gets whether the itemRevisionTag property is set
     * 
     * @return
     *     true if the itemRevisionTag property is set
     *     
     */
    public boolean isSetItemRevisionTag() {
        return ((this.itemRevisionTag != null) ? true : false);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets whether the operation property is set
     * 
     * @return
     *     true if the operation property is set
     *     
     */
    public boolean isSetOperation() {
        // Only null is unset, so an empty operation string reports as set.
        return ((this.operation != null) ? true : false);
    }

}
