package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Returns the related information for item creation.
 *
 *
 * <p>GetItemCreationRelatedInfoResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="complexValuePropertyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="initValuePropertyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="patternMap" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}StringArrayMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="uoms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="formAttrs" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}FormAttributesInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}revTypeName"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "complexValuePropertyRules",
    "initValuePropertyRules",
    "patternMap",
    "uoms",
    "formAttrs",
    "serviceData"
})
@XmlRootElement(name = "GetItemCreationRelatedInfoResponse")
public class GetItemCreationRelatedInfoResponse
    implements Serializable
{

    // The six elements are written in propOrder sequence, ServiceData last; changing propOrder
    // changes the order on the wire. Adapter1 applies to each string entry.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> complexValuePropertyRules;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> initValuePropertyRules;
    // patternMap and formAttrs carry no adapter; their entries are marshalled as their own complex
    // types.
    protected List<StringArrayMap> patternMap;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> uoms;
    protected List<FormAttributesInfo> formAttrs;
    // The explicit name and namespace are needed because the schema takes ServiceData by ref from
    // the Soa base namespace; the name also keeps the capitalised element independent of the field
    // name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // revTypeName is taken by ref from the DataManagement namespace in the schema. It is required
    // there, but is null when absent from unvalidated input and then omitted on marshal. Passes
    // through Adapter1.
    @XmlAttribute(name = "revTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revTypeName;

    /**
     * Gets the value of the complexValuePropertyRules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexValuePropertyRules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexValuePropertyRules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the complexValuePropertyRules property.
     */
    public List<String> getComplexValuePropertyRules() {
        // Every list getter here creates its list on first call so callers can add through it; a
        // read alone keeps the matching isSet false.
        if (complexValuePropertyRules == null) {
            complexValuePropertyRules = new ArrayList<String>();
        }
        return this.complexValuePropertyRules;
    }

    public boolean isSetComplexValuePropertyRules() {
        // For all five lists, null and empty both count as unset and marshal to no elements.
        return ((this.complexValuePropertyRules!= null)&&(!this.complexValuePropertyRules.isEmpty()));
    }

    public void unsetComplexValuePropertyRules() {
        // Each unset method detaches lists fetched earlier; adds to those are no longer
        // marshalled.
        this.complexValuePropertyRules = null;
    }

    /**
     * Gets the value of the initValuePropertyRules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initValuePropertyRules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitValuePropertyRules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the initValuePropertyRules property.
     */
    public List<String> getInitValuePropertyRules() {
        // Lazily created, as in getComplexValuePropertyRules.
        if (initValuePropertyRules == null) {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    public boolean isSetInitValuePropertyRules() {
        return ((this.initValuePropertyRules!= null)&&(!this.initValuePropertyRules.isEmpty()));
    }

    public void unsetInitValuePropertyRules() {
        // Detaches earlier references, as unsetComplexValuePropertyRules does.
        this.initValuePropertyRules = null;
    }

    /**
     * Gets the value of the patternMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patternMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArrayMap }
     *
     *
     * @return
     *     The value of the patternMap property.
     */
    public List<StringArrayMap> getPatternMap() {
        // Lazily created, as in getComplexValuePropertyRules.
        if (patternMap == null) {
            patternMap = new ArrayList<StringArrayMap>();
        }
        return this.patternMap;
    }

    public boolean isSetPatternMap() {
        return ((this.patternMap!= null)&&(!this.patternMap.isEmpty()));
    }

    public void unsetPatternMap() {
        // Detaches earlier references, as unsetComplexValuePropertyRules does.
        this.patternMap = null;
    }

    /**
     * Gets the value of the uoms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uoms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUoms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the uoms property.
     */
    public List<String> getUoms() {
        // Lazily created, as in getComplexValuePropertyRules.
        if (uoms == null) {
            uoms = new ArrayList<String>();
        }
        return this.uoms;
    }

    public boolean isSetUoms() {
        // A uoms list holding only empty strings still counts as set; only the list size is
        // checked.
        return ((this.uoms!= null)&&(!this.uoms.isEmpty()));
    }

    public void unsetUoms() {
        // Detaches earlier references, as unsetComplexValuePropertyRules does.
        this.uoms = null;
    }

    /**
     * Gets the value of the formAttrs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formAttrs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormAttrs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormAttributesInfo }
     *
     *
     * @return
     *     The value of the formAttrs property.
     */
    public List<FormAttributesInfo> getFormAttrs() {
        // Lazily created, as in getComplexValuePropertyRules.
        if (formAttrs == null) {
            formAttrs = new ArrayList<FormAttributesInfo>();
        }
        return this.formAttrs;
    }

    public boolean isSetFormAttrs() {
        return ((this.formAttrs!= null)&&(!this.formAttrs.isEmpty()));
    }

    public void unsetFormAttrs() {
        // Detaches earlier references, as unsetComplexValuePropertyRules does.
        this.formAttrs = null;
    }

    /**
     * 获取serviceData属性的值。
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        // Stores the reference given, not a copy.
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // False until ServiceData is set or unmarshalled, even though the schema requires it.
        return (this.serviceData!= null);
    }

    /**
     * 获取revTypeName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevTypeName() {
        return revTypeName;
    }

    /**
     * 设置revTypeName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevTypeName(String value) {
        this.revTypeName = value;
    }

    public boolean isSetRevTypeName() {
        // False when revTypeName was absent from unvalidated input.
        return (this.revTypeName!= null);
    }

}
