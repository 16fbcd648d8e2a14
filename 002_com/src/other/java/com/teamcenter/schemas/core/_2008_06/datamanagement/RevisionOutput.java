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
 *             contains the ItemRevision generated when executing the revise operation as well as BVROutput objects.
 *         
 * 
 * <p>RevisionOutput complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要な予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="RevisionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrs" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}BVROutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetOutput" type="{http://teamcenter/Schemas/Core/2008-06/DataManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RevisionOutput", propOrder = {
    "itemRevision",
    "bvrs",
    "datasetOutput"
})
public class RevisionOutput
    implements Serializable
{

    // Element order on the wire follows propOrder: itemRevision, then bvrs, then datasetOutput.
    // Changing propOrder changes the order written out. The clientId attribute is outside that
    // order.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // With no annotation, this list still binds as zero or more repeated elements under field
    // access. It stays null until it is unmarshalled or the getter is first called.
    protected List<BVROutput> bvrs;
    protected List<DatasetOutput> datasetOutput;
    // The attribute is required in the schema and goes through Adapter1. setClientId still accepts
    // null, which isSetClientId reports as unset.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * itemRevisionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * itemRevisionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * itemRevisionプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * bvrsプロパティの値を取得します。
     * 
     * <p>このプロパティを設定するメソッドは存在しないため、変更は返されるリストに対して直接行います。たとえば、新しい項目を追加するには次のようにします。
     * <blockquote>
     * <pre>
     * getBvrs().add(newItem);
     * </pre>
     * </blockquote>
     * 
     * 
     * <p>
     * リストの要素は{@link BVROutput }です。
     * 
     * 
     * @return
     *     bvrsプロパティのリスト
     */
    public List<BVROutput> getBvrs() {
        // The list is created on first read, so callers never get null. The live list is returned,
        // and because there is no setter, changes made to it are what gets serialized.
        if (bvrs == null) {
            bvrs = new ArrayList<BVROutput>();
        }
        return this.bvrs;
    }

    /**
     * bvrsプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetBvrs() {
        // An empty list counts as unset, the same as null. Calling getBvrs alone therefore leaves
        // this returning false.
        return ((this.bvrs!= null)&&(!this.bvrs.isEmpty()));
    }

    /**
     * bvrsプロパティをunsetに設定します。
     * 
     */
    public void unsetBvrs() {
        // Sets the list back to null. The next getBvrs call creates a fresh list, so a list
        // obtained earlier no longer affects this object.
        this.bvrs = null;
    }

    /**
     * datasetOutputプロパティの値を取得します。
     * 
     * <p>このプロパティを設定するメソッドは存在しないため、変更は返されるリストに対して直接行います。たとえば、新しい項目を追加するには次のようにします。
     * <blockquote>
     * <pre>
     * getDatasetOutput().add(newItem);
     * </pre>
     * </blockquote>
     * 
     * 
     * <p>
     * リストの要素は{@link DatasetOutput }です。
     * 
     * 
     * @return
     *     datasetOutputプロパティのリスト
     */
    public List<DatasetOutput> getDatasetOutput() {
        // Created lazily like bvrs. The returned list is the one that gets marshalled.
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    /**
     * datasetOutputプロパティがセットされているかどうかを返します。
     * 
     * 
     * @return
     *     セットされていれば<code>true</code>、そうでなければ<code>false</code>
     */
    public boolean isSetDatasetOutput() {
        return ((this.datasetOutput!= null)&&(!this.datasetOutput.isEmpty()));
    }

    /**
     * datasetOutputプロパティをunsetに設定します。
     * 
     */
    public void unsetDatasetOutput() {
        this.datasetOutput = null;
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
