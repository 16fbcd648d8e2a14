package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Input structure for ExpandOrUpdateDuplicateItems operation
 * <p>
 * <p/>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="infos" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ExpandOrUpdateDuplicateItemsInfo" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p>Input structure for ExpandOrUpdateDuplicateItems operation
 * <p/>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "infos"
})
@XmlRootElement(name = "ExpandOrUpdateDuplicateItemsInput")
public class ExpandOrUpdateDuplicateItemsInput implements Serializable
{
    // Root element of the request. The schema requires at least one infos entry, but an empty or
    // null list is accepted here. Entries are repeated elements without a wrapper.
    protected List<ExpandOrUpdateDuplicateItemsInfo> infos;

    /**
     * Gets the value of the infos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsInfo }
     */
    public List<ExpandOrUpdateDuplicateItemsInfo> getInfos()
    {
        if (infos == null)
        {
            infos = new ArrayList<ExpandOrUpdateDuplicateItemsInfo>();
        }
        return this.infos;
    }

    /**
     * Gets whether the 'infos' property has been set.
     * 
     * @return
     *     'true' if the 'infos' property has been set, 'false' otherwise.
     */
    public boolean isSetInfos()
    {
        // False for both null and empty, so getInfos() followed by this still yields false.
        if ((infos != null) && (!infos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetInfos()
    {
        // A list previously obtained from getInfos() no longer affects this object.
        this.infos = null;
    }

}
