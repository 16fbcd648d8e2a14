package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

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
 *         Gather markup information MarkUp info, key-value for additional info
 *         ( for example {markupID, ID, markup file name, path, attributes of
 *         markup} ) This info is
 *         passed to the Teamcenter Open Inventor layer and is not modeled
 *         inside vis persistence layer.
 *       
 * 
 * <p>Java class for GatherMarkupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatherMarkupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Vis/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefInfos" type="{http://teamcenter.com/Schemas/Vis/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherMarkupInfo", propOrder = {
    "additionalInfo",
    "namedRefInfos"
})
public class GatherMarkupInfo implements Serializable
{

    // Access type is FIELD, so JAXB reads and writes these fields without calling the getters. A
    // list that is still null at marshal time produces no additionalInfo or namedRefInfos
    // elements. These two lists bind as repeated elements without an @XmlElement annotation, in
    // the order set by propOrder, whose entries must match the field names.
    protected List<GatherKeyValueMap> additionalInfo;
    protected List<NamedRefsInDataset> namedRefInfos;
    // uid and name are XML attributes, and each passes through Adapter1 on both marshal and
    // unmarshal. required is declared in the binding only: setUid and setName accept null, and
    // nothing here checks it.
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     * 
     * 
     */
    public List<GatherKeyValueMap> getAdditionalInfo()
    {
        // Calling this getter makes the field non-null, yet isSetAdditionalInfo stays false until
        // an item is added.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // Absent and empty look the same here. A null list and a list with zero items both report
        // false.
        return ((this.additionalInfo != null)&&(!this.additionalInfo.isEmpty()));
    }

    // Lists handed out earlier are detached after this call, so items added to an old reference
    // are not marshalled. The next getAdditionalInfo call returns a fresh empty list.
    public void unsetAdditionalInfo()
    {
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the namedRefInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     * 
     * 
     */
    public List<NamedRefsInDataset> getNamedRefInfos()
    {
        // Lazily created like additionalInfo, so a new instance marshals with no namedRefInfos
        // elements.
        if (namedRefInfos == null) {
            namedRefInfos = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefInfos;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNamedRefInfos()
    {
        // Follows the same rule as isSetAdditionalInfo: null and empty both give false.
        return ((this.namedRefInfos != null)&&(!this.namedRefInfos.isEmpty()));
    }

    public void unsetNamedRefInfos()
    {
        this.namedRefInfos = null;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setUid(String value)
    {
        this.uid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUid()
    {
        // Only a null reference counts as unset.
        return (this.uid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetName()
    {
        return (this.name!= null);
    }

}
