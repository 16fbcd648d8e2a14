package com.teamcenter.schemas.cad._2007_09.structuremanagement;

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
 * Input to create or update the condition for the variant.
 * 
 * <p>Java class for CreateOrUpdateVariantCondInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateVariantCondInput", propOrder = {
    "bomLine",
    "variantCondInfo"
})
public class CreateOrUpdateVariantCondInput
    implements Serializable
{

    // bomLine and variantCondInfo are child elements, written in propOrder sequence. clientId and
    // operation are attributes and take no part in that order.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // There is no @XmlElement here, so the field name itself is the element name, and renaming the
    // field changes the XML. VariantCondInfo here is the same-package type with itemId, not the
    // _2007_06 one.
    protected List<VariantCondInfo> variantCondInfo;
    // clientId and operation are plain strings. This class enforces no set of allowed operation
    // values.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

    /**
     * bomLine against which the variant condition will be created/updated
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns <code>true</code> if the 'BomLine' element has been set.
     * 
     */
    public boolean isSetBomLine() {
        if (this.bomLine!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the variantCondInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantCondInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantCondInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantCondInfo }
     * 
     * 
     * @return
     *     The value of the variantCondInfo property.
     */
    public List<VariantCondInfo> getVariantCondInfo() {
        // The list is created on first read, so this getter never returns null. The call also
        // makes the field non-null, yet isSetVariantCondInfo still reports false until an item is
        // added.
        if (variantCondInfo == null) {
            variantCondInfo = new ArrayList<VariantCondInfo>();
        }
        return this.variantCondInfo;
    }

    /**
     * Returns <code>true</code> if at least one 'VariantCondInfo' element has been set.
     * 
     */
    public boolean isSetVariantCondInfo() {
        // An empty list counts as unset, the same as null.
        if ((this.variantCondInfo!= null)&&(!this.variantCondInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'VariantCondInfo'.
     * 
     */
    public void unsetVariantCondInfo() {
        // This drops the list instead of clearing it. A list obtained earlier from the getter
        // stays with the caller and no longer affects this object.
        variantCondInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the 'ClientId' attribute has been set.
     * 
     */
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <code>true</code> if the 'Operation' attribute has been set.
     * 
     */
    public boolean isSetOperation() {
        if (this.operation!= null) {
            return true;
        } else {
            return false;
        }
    }

}
