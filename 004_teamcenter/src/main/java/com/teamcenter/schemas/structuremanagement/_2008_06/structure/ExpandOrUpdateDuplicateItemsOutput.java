package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExpandOrUpdateDuplicateItemsOutput complex type
 * <p>
 * <p/>
 * &lt;complexType name="ExpandOrUpdateDuplicateItemsOutput">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 * &lt;element name="relatedObjInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}RelatedItemsInfo" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOrUpdateDuplicateItemsOutput", propOrder = {
        "object",
        "relatedObjInfo"
})
public class ExpandOrUpdateDuplicateItemsOutput implements Serializable
{
    // The object element is required by the schema and comes first. The setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject object;
    // Optional and repeatable. With no entries, nothing is written and the field reads back null,
    // so access it through getRelatedObjInfo().
    protected List<RelatedItemsInfo> relatedObjInfo;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Gets whether the 'object' property has been set.
     * 
     * @return
     *     'true' if the 'object' property has been set, 'false' otherwise.
     */
    public boolean isSetObject()
    {
        if (object != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relatedObjInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedItemsInfo }
     */
    public List<RelatedItemsInfo> getRelatedObjInfo()
    {
        if (relatedObjInfo == null)
        {
            // Lazy creation keeps the getter from ever returning null. Additions go straight into
            // this object.
            relatedObjInfo = new ArrayList<RelatedItemsInfo>();
        }
        return this.relatedObjInfo;
    }

    /**
     * Gets whether the 'relatedObjInfo' property has been set.
     * 
     * @return
     *     'true' if the 'relatedObjInfo' property has been set, 'false' otherwise.
     */
    public boolean isSetRelatedObjInfo()
    {
        // An empty list is reported the same as an absent one.
        if ((relatedObjInfo != null) && (!relatedObjInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Lists returned before this call are detached; the next getter call starts empty.
    public void unsetRelatedObjInfo()
    {
        this.relatedObjInfo = null;
    }

}
