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
 *             Specifies the information needed including the newly entered properties values to create a new persistent
 *             business object of type Item.
 *         
 * 
 * <p>SaveAsNewItemInfo complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要な予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseItemRevision" type="{http://teamcenter/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="deepCopyInfo" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newItemMasterProperties" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}MasterFormPropertiesInfo"/>
 *         &lt;element name="newItemRevisionMasterProperties" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}MasterFormPropertiesInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemInfo", propOrder = {
    "baseItemRevision",
    "deepCopyInfo",
    "newItemMasterProperties",
    "newItemRevisionMasterProperties"
})
public class SaveAsNewItemInfo
    implements Serializable
{

    // Element order on the wire follows propOrder: baseItemRevision, deepCopyInfo, then the two
    // master-form property sets. The five attributes are outside that order.
    @XmlElement(required = true)
    protected ModelObject baseItemRevision;
    // This is optional and repeatable. It stays null until JAXB fills it through the field or
    // getDeepCopyInfo is first called.
    protected List<DeepCopyData> deepCopyInfo;
    // The two MasterFormPropertiesInfo fields share a type and differ only by element name.
    // Swapping their names or their propOrder entries would exchange the item and revision
    // property sets with no compile error.
    @XmlElement(required = true)
    protected MasterFormPropertiesInfo newItemMasterProperties;
    @XmlElement(required = true)
    protected MasterFormPropertiesInfo newItemRevisionMasterProperties;
    // All five attributes are required in the schema and converted through Adapter1. Each setter
    // still accepts null, and the matching isSet method is the only check. It reports false for
    // null but true for an empty string.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "newItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemId;
    @XmlAttribute(name = "newRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newRevId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    /**
     * baseItemRevisionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBaseItemRevision() {
        return baseItemRevision;
    }

    /**
     * baseItemRevisionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBaseItemRevision(ModelObject value) {
        // The reference is stored as given, so later changes the caller makes to that ModelObject
        // are visible through this object.
        this.baseItemRevision = value;
    }

    /**
     * baseItemRevisionプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetBaseItemRevision() {
        return (this.baseItemRevision!= null);
    }

    /**
     * deepCopyInfoプロパティの値を取得します。
     * 
     * <p>このプロパティを設定するメソッドは存在しないため、変更は返されるリストに対して直接行います。たとえば、新しい項目を追加するには次のようにします。
     * <blockquote>
     * <pre>
     * getDeepCopyInfo().add(newItem);
     * </pre>
     * </blockquote>
     * 
     * 
     * <p>
     * リストの要素は{@link DeepCopyData }です。
     * 
     * 
     * @return
     *     deepCopyInfoプロパティのリスト
     */
    public List<DeepCopyData> getDeepCopyInfo() {
        // Created on first access so the returned list is never null. With no setter, entries are
        // added to this live list, and that list is what gets serialized.
        if (deepCopyInfo == null) {
            deepCopyInfo = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyInfo;
    }

    /**
     * deepCopyInfoプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetDeepCopyInfo() {
        // True only when the list holds at least one entry. A list created by the getter but left
        // empty reads as unset.
        return ((this.deepCopyInfo!= null)&&(!this.deepCopyInfo.isEmpty()));
    }

    /**
     * deepCopyInfoプロパティをunsetに設定します。
     * 
     */
    public void unsetDeepCopyInfo() {
        // Drops the list. A reference taken earlier from getDeepCopyInfo is no longer attached,
        // and the next call returns a new empty list.
        this.deepCopyInfo = null;
    }

    /**
     * newItemMasterPropertiesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MasterFormPropertiesInfo }
     *     
     */
    public MasterFormPropertiesInfo getNewItemMasterProperties() {
        return newItemMasterProperties;
    }

    /**
     * newItemMasterPropertiesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MasterFormPropertiesInfo }
     *     
     */
    public void setNewItemMasterProperties(MasterFormPropertiesInfo value) {
        // The reference is kept without copying, so later changes to the caller's
        // MasterFormPropertiesInfo show up here.
        this.newItemMasterProperties = value;
    }

    /**
     * newItemMasterPropertiesプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetNewItemMasterProperties() {
        return (this.newItemMasterProperties!= null);
    }

    /**
     * newItemRevisionMasterPropertiesプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MasterFormPropertiesInfo }
     *     
     */
    public MasterFormPropertiesInfo getNewItemRevisionMasterProperties() {
        return newItemRevisionMasterProperties;
    }

    /**
     * newItemRevisionMasterPropertiesプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MasterFormPropertiesInfo }
     *     
     */
    public void setNewItemRevisionMasterProperties(MasterFormPropertiesInfo value) {
        this.newItemRevisionMasterProperties = value;
    }

    /**
     * newItemRevisionMasterPropertiesプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetNewItemRevisionMasterProperties() {
        return (this.newItemRevisionMasterProperties!= null);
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

    /**
     * newItemIdプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemId() {
        return newItemId;
    }

    /**
     * newItemIdプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemId(String value) {
        this.newItemId = value;
    }

    /**
     * newItemIdプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetNewItemId() {
        return (this.newItemId!= null);
    }

    /**
     * The new Item created by this operation will have the Revision ID specified by this property.
     *             
     * newRevIdプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * newRevIdプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    /**
     * newRevIdプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetNewRevId() {
        return (this.newRevId!= null);
    }

    /**
     * nameプロパティの値を取得します。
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
     * nameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * nameプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * descriptionプロパティの値を取得します。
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
     * descriptionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * descriptionプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
