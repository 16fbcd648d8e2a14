package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * <p>Java class for UpdateSupercedureData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSupercedureData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomAddOrCancleFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSupercedureData", propOrder = {
    "tags",
    "supTag"
})
public class UpdateSupercedureData
    implements Serializable
{

    // The schema allows zero or more tags, written before supTag. The output order follows
    // propOrder, not the order of the field declarations.
    protected List<ModelObject> tags;
    // Exactly one supTag is expected, but the setter does not guard against null.
    @XmlElement(required = true)
    protected ModelObject supTag;
    // The XML name is fixed by this annotation, so renaming the field leaves the wire format
    // unchanged. Editing the name string here changes what is read and written.
    @XmlAttribute(name = "bomAddOrCancleFlag", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomAddOrCancleFlag;
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTags() {
        // The list is built lazily, so reading tags never returns null. Additions made through the
        // returned list appear in the marshalled output.
        if (tags == null) {
            tags = new ArrayList<ModelObject>();
        }
        return this.tags;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetTags() {
        return ((this.tags!= null)&&(!this.tags.isEmpty()));
    }

    public void unsetTags() {
        this.tags = null;
    }

    /**
     * Gets the value of the supTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSupTag() {
        return supTag;
    }

    /**
     * Sets the value of the supTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSupTag(ModelObject value) {
        this.supTag = value;
    }

    public boolean isSetSupTag() {
        return (this.supTag!= null);
    }

    /**
     * Gets the value of the bomAddOrCancleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomAddOrCancleFlag() {
        return bomAddOrCancleFlag;
    }

    /**
     * Sets the value of the bomAddOrCancleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomAddOrCancleFlag(String value) {
        this.bomAddOrCancleFlag = value;
    }

    public boolean isSetBomAddOrCancleFlag() {
        return (this.bomAddOrCancleFlag!= null);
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

    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}
