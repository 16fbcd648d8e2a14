package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             A map of newly created Item with its revision. This data structure is a part of the SaveAsNewItemOutput
 *             data structure. The key of the map is the item id for the newly created Item.
 *         
 * 
 * <p>SaveAsNewItemOutputMap complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要な予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}SaveAsNewItemOutput2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutputMap", propOrder = {
    "value"
})
public class SaveAsNewItemOutputMap
    implements Serializable
{

    // The value is of type SaveAsNewItemOutput2. It is required in the schema, yet setValue
    // accepts null, and isSetValue then returns false.
    @XmlElement(required = true)
    protected SaveAsNewItemOutput2 value;
    // Written as the "key" attribute, not an element, and converted through Adapter1 in both
    // directions. A null key is accepted here and only shows up through isSetKey.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * valueプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SaveAsNewItemOutput2 }
     *     
     */
    public SaveAsNewItemOutput2 getValue() {
        return value;
    }

    /**
     * valueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SaveAsNewItemOutput2 }
     *     
     */
    public void setValue(SaveAsNewItemOutput2 value) {
        this.value = value;
    }

    /**
     * valueプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetValue() {
        // Only a null check, so a value with empty contents still counts as set.
        return (this.value!= null);
    }

    /**
     * keyプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * keyプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * keyプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
