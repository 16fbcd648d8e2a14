package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 *             contains the properties to be assigned to a secondary ItemRevision object
 *         
 * 
 * <p>SecondaryData complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要な予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="SecondaryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secondary" type="{http://teamcenter/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="userData" type="{http://teamcenter/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="properties" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryData", propOrder = {
    "secondary",
    "userData",
    "properties"
})
public class SecondaryData
    implements Serializable
{

    // propOrder fixes element order: secondary, then userData, then properties. Both ModelObject
    // fields share a type, so swapping their names or order entries would exchange their roles
    // with no compile error.
    @XmlElement(required = true)
    protected ModelObject secondary;
    // This is required like secondary, but setUserData accepts null, and isSetUserData then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject userData;
    // Optional and repeatable. It stays null until at least one element is unmarshalled or
    // getProperties is called.
    protected List<NameValueStruct> properties;
    // Required attribute passed through Adapter1. The setter does not reject null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * secondaryプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondary() {
        return secondary;
    }

    /**
     * secondaryプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondary(ModelObject value) {
        this.secondary = value;
    }

    /**
     * secondaryプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetSecondary() {
        return (this.secondary!= null);
    }

    /**
     * userDataプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUserData() {
        return userData;
    }

    /**
     * userDataプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUserData(ModelObject value) {
        this.userData = value;
    }

    /**
     * userDataプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetUserData() {
        return (this.userData!= null);
    }

    /**
     * propertiesプロパティの値を取得します。
     * 
     * <p>このプロパティを設定するメソッドは存在しないため、変更は返されるリストに対して直接行います。たとえば、新しい項目を追加するには次のようにします。
     * <blockquote>
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * </blockquote>
     * 
     * 
     * <p>
     * リストの要素は{@link NameValueStruct }です。
     * 
     * 
     * @return
     *     propertiesプロパティのリスト
     */
    public List<NameValueStruct> getProperties() {
        // Created on first read. The live list is returned, and since there is no setter, every
        // change goes through it.
        if (properties == null) {
            properties = new ArrayList<NameValueStruct>();
        }
        return this.properties;
    }

    /**
     * propertiesプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetProperties() {
        // An empty list reads as unset, exactly like null.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    /**
     * propertiesプロパティをunsetに設定します。
     * 
     */
    public void unsetProperties() {
        // Detaches the list. A reference obtained earlier from getProperties no longer affects
        // what is marshalled.
        this.properties = null;
    }

    /**
     * clientIdプロパティの値を取得します。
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
     * clientIdプロパティの値を設定します。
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
     * clientIdプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
