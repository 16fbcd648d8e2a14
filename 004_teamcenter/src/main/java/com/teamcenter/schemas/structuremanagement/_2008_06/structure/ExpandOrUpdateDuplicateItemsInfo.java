package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>ExpandOrUpdateDuplicateItemsInfo complex type
 * <p>
 * <p/>
 * &lt;complexType name="ExpandOrUpdateDuplicateItemsInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 * &lt;element name="itemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="depTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOrUpdateDuplicateItemsInfo", propOrder = {
        "bomline", "itemRevs",
        "depTypes"
})
public class ExpandOrUpdateDuplicateItemsInfo implements Serializable
{
    // Child order is bomline, itemRevs, depTypes, as fixed by propOrder. bomline is required by
    // the schema; both lists may be empty.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // Each entry is written as a separate itemRevs element. An empty list writes none and reads
    // back as a null field, so use getItemRevs().
    protected List<ModelObject> itemRevs;
    // Adapter1 applies to every string in the list individually.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> depTypes;

    /**
     * Gets the value of the bomline property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getBomline()
    {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setBomline(ModelObject value)
    {
        this.bomline = value;
    }

    /**
     * Gets whether the 'bomline' property has been set.
     * 
     * @return
     *     'true' if the 'bomline' property has been set, 'false' otherwise.
     */
    public boolean isSetBomline()
    {
        if (bomline != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getItemRevs()
    {
        if (itemRevs == null)
        {
            // Created lazily so the getter never returns null. The returned list is live, not a
            // copy.
            itemRevs = new ArrayList<ModelObject>();
        }
        return this.itemRevs;
    }

    /**
     * Gets whether the 'itemRevs' property has been set.
     * 
     * @return
     *     'true' if the 'itemRevs' property has been set, 'false' otherwise.
     */
    public boolean isSetItemRevs()
    {
        // A list that exists but holds no entries reports false.
        if ((itemRevs != null) && (!itemRevs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Lists handed out earlier stop being connected to this object.
    public void unsetItemRevs()
    {
        this.itemRevs = null;
    }

    /**
     * Gets the value of the depTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDepTypes()
    {
        if (depTypes == null)
        {
            depTypes = new ArrayList<String>();
        }
        return this.depTypes;
    }

    /**
     * Gets whether the 'depTypes' property has been set.
     * 
     * @return
     *     'true' if the 'depTypes' property has been set, 'false' otherwise.
     */
    public boolean isSetDepTypes()
    {
        if ((depTypes != null) && (!depTypes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // After this, getDepTypes() creates a fresh empty list.
    public void unsetDepTypes()
    {
        this.depTypes = null;
    }

}
