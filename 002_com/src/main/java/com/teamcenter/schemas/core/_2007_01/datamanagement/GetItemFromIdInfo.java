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
 * 按ID获取物料的数据结构
 *
 *
 * <p>GetItemFromIdInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="GetItemFromIdInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="revIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="itemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdInfo", propOrder = {
    "revIds"
})
public class GetItemFromIdInfo
    implements Serializable
{

    // Optional, inside an optional sequence, so zero revIds is valid. Adapter1 applies to each
    // string entry, not to the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> revIds;
    // Required in the schema, yet null when absent from unvalidated input; a null itemId is left
    // out when marshalled.
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;

    /**
     * Gets the value of the revIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the revIds property.
     */
    public List<String> getRevIds() {
        // Created on first call so ids can be added through the getter; reading it alone keeps
        // isSetRevIds false.
        if (revIds == null) {
            revIds = new ArrayList<String>();
        }
        return this.revIds;
    }

    public boolean isSetRevIds() {
        // Null and empty both count as unset; duplicate ids are kept as given.
        return ((this.revIds!= null)&&(!this.revIds.isEmpty()));
    }

    public void unsetRevIds() {
        // Detaches any list fetched earlier; adds to it are then lost.
        this.revIds = null;
    }

    /**
     * 获取itemId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * 设置itemId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

}
