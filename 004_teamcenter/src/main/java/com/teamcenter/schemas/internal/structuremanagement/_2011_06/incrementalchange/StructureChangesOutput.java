package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 This is the output structure returned in the updated/deleted list.
 *                             
 * 
 * <p>Java class for StructureChangesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureChangesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureChangesOutput", propOrder = {
    "baseInfo"
})
public class StructureChangesOutput implements Serializable
{

    // A single optional, unbounded list. An output with no entries is valid per the schema and is
    // written with no child elements.
    protected List<BaseICEInfo> baseInfo;

    /**
     * Gets the value of the baseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseICEInfo }
     * 
     * 
     * @return
     *     The value of the baseInfo property.
     */
     public List<BaseICEInfo> getBaseInfo()
    {
        // Created on first call, so the getter never returns null and callers add items directly
        // to the returned list.
        if (baseInfo == null)
        {
            baseInfo = new ArrayList<BaseICEInfo>();
        }
        return this.baseInfo;
    }

    /**
     * Returns true if baseInfo is set. It means that the list is not null and not empty.
     * 
     * @return true when baseInfo is set
     */
    public boolean isSetBaseInfo()
    {

        // Null and empty are both reported as unset.
        if (baseInfo != null && !baseInfo.isEmpty()) return true; else return false;
    }
    /**
     * Unsets the value of the baseInfo property.
     * 
     */
	public void unsetBaseInfo() {
		// Later getter calls create a new list. Lists handed out before this call are detached.
		baseInfo = null;
		
		
	}

}
