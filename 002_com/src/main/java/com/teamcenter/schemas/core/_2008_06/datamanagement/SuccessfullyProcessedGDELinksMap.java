package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 *             This structure contains a map of Relations that successfully processed.
 *          an element in this map contains a string key, and the relation as a value.
 *         
 * 
 * <p>SuccessfullyProcessedGDELinksMap complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要な予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="SuccessfullyProcessedGDELinksMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "SuccessfullyProcessedGDELinksMap", propOrder = {
    "value"
})
public class SuccessfullyProcessedGDELinksMap
    implements Serializable
{

    // This has the same shape as TagMap: a single required ModelObject under a string key.
    // setValue accepts null, and isSetValue then returns false.
    @XmlElement(required = true)
    protected ModelObject value;
    // Written as the "key" attribute through Adapter1 in both directions. Nothing here checks that
    // keys are unique across entries.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * valueプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * valueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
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
        // Only a null check. This is the only way to tell whether an entry carries a relation.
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
