package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * 表单信息
 *
 *
 * <p>FormInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="FormInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="formObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="attributesMap" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}StringArrayMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="saveDB" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder = {
    "formObject",
    "parentObject",
    "attributesMap"
})
public class FormInfo
    implements Serializable
{

    // formObject and parentObject are required by the schema, but JAXB enforces that only when a
    // schema is set on the unmarshaller, so either may be null; use the isSet methods.
    @XmlElement(required = true)
    protected ModelObject formObject;
    // parentObject is written after formObject, as propOrder fixes; changing propOrder changes the
    // element order on the wire.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Optional repeated element, written last; zero entries is valid.
    protected List<StringArrayMap> attributesMap;
    // The string attributes here all pass through Adapter1 when marshalled and unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // relationName is required by the schema, yet nothing here checks it; a null value is left out
    // of the marshalled XML.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    // A primitive: if the attribute is absent on input, saveDB stays false rather than null.
    @XmlAttribute(name = "saveDB", required = true)
    protected boolean saveDB;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formType;

    /**
     * 获取formObject属性的值。
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getFormObject() {
        return formObject;
    }

    /**
     * 设置formObject属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setFormObject(ModelObject value) {
        // Stores the caller's reference, not a copy, so later changes to that object show up when
        // this is marshalled.
        this.formObject = value;
    }

    // True only for a non-null reference; a required element missing from unvalidated input shows
    // up here as false.
    public boolean isSetFormObject() {
        return (this.formObject!= null);
    }

    /**
     * 获取parentObject属性的值。
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * 设置parentObject属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the attributesMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArrayMap }
     *
     *
     * @return
     *     The value of the attributesMap property.
     */
    public List<StringArrayMap> getAttributesMap() {
        // Lazily created so entries can be added through the getter; reading alone leaves
        // isSetAttributesMap false.
        if (attributesMap == null) {
            attributesMap = new ArrayList<StringArrayMap>();
        }
        return this.attributesMap;
    }

    public boolean isSetAttributesMap() {
        // Null and empty both read as unset.
        return ((this.attributesMap!= null)&&(!this.attributesMap.isEmpty()));
    }

    public void unsetAttributesMap() {
        // A list fetched earlier becomes detached; later changes to it are not marshalled.
        this.attributesMap = null;
    }

    /**
     * 获取clientId属性的值。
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
     * 设置clientId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * 获取relationName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * 设置relationName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    /**
     * 获取saveDB属性的值。
     *
     */
    public boolean isSaveDB() {
        // Gives false both for an explicit false and for a missing attribute.
        return saveDB;
    }

    /**
     * 设置saveDB属性的值。
     *
     */
    public void setSaveDB(boolean value) {
        this.saveDB = value;
    }

    public boolean isSetSaveDB() {
        // Always true because a primitive has no unset state; it cannot tell whether saveDB was
        // present or defaulted to false.
        return true;
    }

    /**
     * 获取name属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * 获取description属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * 获取formType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormType() {
        return formType;
    }

    /**
     * 设置formType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    public boolean isSetFormType() {
        return (this.formType!= null);
    }

}
