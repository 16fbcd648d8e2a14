package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * 每个表单的返回信息
 *
 *
 * <p>CreateFormsOutput complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="CreateFormsOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="form" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFormsOutput", propOrder = {
    "form"
})
public class CreateFormsOutput
    implements Serializable
{

    // The schema marks form as required, but JAXB only enforces that when a schema is set on the
    // unmarshaller, so form can still be null; check isSetForm. Field access is used, so renaming
    // this field renames the XML element.
    @XmlElement(required = true)
    protected ModelObject form;
    // clientId passes through Adapter1 when marshalled and unmarshalled. Its XML name is fixed by
    // the annotation, so the field name can change freely.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * 获取form属性的值。
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getForm() {
        return form;
    }

    /**
     * 设置form属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setForm(ModelObject value) {
        this.form = value;
    }

    public boolean isSetForm() {
        return (this.form!= null);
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

}
