package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Gets the parent type info for dataset creation.
 *
 *
 * <p>GetDatasetCreationRelatedInfoInput complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}parentObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}typeName"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentObject"
})
@XmlRootElement(name = "GetDatasetCreationRelatedInfoInput")
public class GetDatasetCreationRelatedInfoInput
    implements Serializable
{

    // This anonymous type has its own root element, so it is marshalled as a whole message. The
    // schema takes parentObject by ref from the Soa base namespace, but the annotation names no
    // namespace, so package-level settings decide it.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Required in the schema, yet null when missing from unvalidated input; a null typeName is
    // omitted on marshal. Passes through Adapter1.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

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
        // Keeps the caller's reference, not a copy.
        this.parentObject = value;
    }

    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the typeName property.
     *
     * 型别: string - 必选 typeName type name
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * 型别: string - 必选 typeName type name
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
