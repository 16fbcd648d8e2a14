package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 
 *             This structure defines a map data structure with vector of ModelObjects as the value of the map and the
 *             key of the map being a string.
 *         
 * 
 * <p>TagVectorMap complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要な予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TagVectorMap", propOrder = {
    "value"
})
public class TagVectorMap
    implements Serializable
{

    // Unlike TagMap, the value here is a list of zero or more "value" elements and has no setter.
    // It stays null until it is unmarshalled or first read.
    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * valueプロパティの値を取得します。
     * 
     * <p>このプロパティを設定するメソッドは存在しないため、変更は返されるリストに対して直接行います。たとえば、新しい項目を追加するには次のようにします。
     * <blockquote>
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * </blockquote>
     * 
     * 
     * <p>
     * リストの要素は{@link ModelObject }です。
     * 
     * 
     * @return
     *     valueプロパティのリスト
     */
    public List<ModelObject> getValue() {
        // Created lazily so callers never see null. Changes to the returned list are what gets
        // serialized.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * valueプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetValue() {
        // An entry whose list is empty reads the same as one that was never filled.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * valueプロパティをunsetに設定します。
     * 
     */
    public void unsetValue() {
        // Resets to null. A list obtained earlier is detached, and the next getValue call creates
        // a new one.
        this.value = null;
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
