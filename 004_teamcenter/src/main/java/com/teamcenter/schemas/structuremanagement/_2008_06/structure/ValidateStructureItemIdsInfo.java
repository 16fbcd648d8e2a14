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
 * <p>This structure contains input required for validateItemIds operation to get ItemRevision Information
 * <p>
 * <p/>
 * &lt;complexType name="ValidateStructureItemIdsInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 * &lt;element name="inputMap" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DuplicateIdMap" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming" form="qualified"/>
 * &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p>This structure contains input required for validateItemIds operation to get ItemRevision Information
 * <p/>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStructureItemIdsInfo", propOrder = {
        "topLine", "inputMap",
        "defaultName", "options"
})
public class ValidateStructureItemIdsInfo implements Serializable
{
    // Same element layout as DuplicateInputInfo, except the map element is named inputMap and
    // there is no renameCadFile attribute. XML written for one type does not bind as the other.
    // Order is topLine, inputMap, defaultName, options.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional and repeatable DuplicateIdMap entries without a wrapper. A document with none
    // leaves the field null until getInputMap() creates it. Duplicate keys are not prevented.
    protected List<DuplicateIdMap> inputMap;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // The adapter applies to each option string separately.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> options;

    /**
     * Gets the value of the topLine property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getTopLine()
    {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    /**
     * Gets whether the 'topLine' property has been set.
     * 
     * @return
     *     'true' if the 'topLine' property has been set, 'false' otherwise.
     */
    public boolean isSetTopLine()
    {
        if (topLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the inputMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap }
     */
    public List<DuplicateIdMap> getInputMap()
    {
        if (inputMap == null)
        {
            // Created on first call, so callers never see null. The list is live, not a snapshot.
            inputMap = new ArrayList<DuplicateIdMap>();
        }
        return this.inputMap;
    }

    /**
     * Gets whether the 'inputMap' property has been set.
     * 
     * @return
     *     'true' if the 'inputMap' property has been set, 'false' otherwise.
     */
    public boolean isSetInputMap()
    {
        // Reports false for an empty list as well as a null one.
        if ((inputMap != null) && (!inputMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetInputMap()
    {
        // Lists handed out before this call no longer affect this object.
        this.inputMap = null;
    }

    /**
     * Gets the value of the defaultName property.
     *
     * @return possible object is {@link DefaultNaming }
     */
    public DefaultNaming getDefaultName()
    {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     *
     * @param value allowed object is {@link DefaultNaming }
     */
    public void setDefaultName(DefaultNaming value)
    {
        this.defaultName = value;
    }

    /**
     * Gets whether the 'defaultName' property has been set.
     * 
     * @return
     *     'true' if the 'defaultName' property has been set, 'false' otherwise.
     */
    public boolean isSetDefaultName()
    {
        if (defaultName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOptions()
    {
        if (options == null)
        {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Gets whether the 'options' property has been set.
     * 
     * @return
     *     'true' if the 'options' property has been set, 'false' otherwise.
     */
    public boolean isSetOptions()
    {
        // A created but empty options list reports false.
        if ((options != null) && (!options.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetOptions()
    {
        // The next getOptions() call starts a new empty list.
        this.options = null;
    }

}
