package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 表单的属性信息
 *
 *
 * <p>FormAttributesInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="FormAttributesInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="formPDs" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}FormPropDescriptor" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributesInfo", propOrder = {
    "formPDs"
})
public class FormAttributesInfo
    implements Serializable
{

    // With field access this maps to repeated formPDs elements. The schema wraps them in an
    // optional sequence, so zero entries is valid, and an absent list and an empty list marshal
    // the same.
    protected List<FormPropDescriptor> formPDs;
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formType;

    /**
     * Gets the value of the formPDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formPDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormPDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormPropDescriptor }
     *
     *
     * @return
     *     The value of the formPDs property.
     */
    public List<FormPropDescriptor> getFormPDs() {
        // Created lazily so callers can add through the getter; reading it does not make
        // isSetFormPDs true.
        if (formPDs == null) {
            formPDs = new ArrayList<FormPropDescriptor>();
        }
        return this.formPDs;
    }

    public boolean isSetFormPDs() {
        // An empty list counts as unset, so it cannot be told apart from no list.
        return ((this.formPDs!= null)&&(!this.formPDs.isEmpty()));
    }

    public void unsetFormPDs() {
        // Lists returned earlier by getFormPDs are detached; additions to them no longer reach
        // this object.
        this.formPDs = null;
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
