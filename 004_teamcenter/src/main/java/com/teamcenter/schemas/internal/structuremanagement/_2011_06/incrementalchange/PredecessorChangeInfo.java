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
 * <p>Java class for PredecessorChangeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PredecessorChangeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseICEInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfPredecessors" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}PredecessorICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorChangeInfo", propOrder = {
    "baseICEInfo",
    "listOfPredecessors"
})
public class PredecessorChangeInfo implements Serializable
{

    // Two independent lists, both optional and unbounded in the schema. Nothing ties the entries
    // of baseICEInfo to those of listOfPredecessors, so index i in one need not match index i in
    // the other. propOrder writes every baseICEInfo element before any listOfPredecessors element.
    protected List<BaseICEInfo> baseICEInfo;
    protected List<PredecessorICEInfo> listOfPredecessors;

    /**
     * Gets the value of the baseICEInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseICEInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseICEInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseICEInfo }
     * 
     * 
     * @return
     *     The value of the baseICEInfo property.
     */
     public List<BaseICEInfo> getBaseICEInfo()
    {
        // Lazy creation means the getter never returns null and each instance owns its own list.
        if (baseICEInfo == null)
        {
            baseICEInfo = new ArrayList<BaseICEInfo>();
        }
        return this.baseICEInfo;
    }

    /**
     * Returns true if baseICEInfo is set. It means that the list is not null and not empty.
     * 
     * @return true when baseICEInfo is set
     */
    public boolean isSetBaseICEInfo()
    {

        // An empty list reads as unset, the same as null.
        if (baseICEInfo != null && !baseICEInfo.isEmpty()) return true; else return false;
    }
    /**
     * Unsets the value of the baseICEInfo property.
     * 
     */
	public void unsetBaseICEInfo() {
		// The next getter call creates a fresh empty list. References taken before this call are
		// detached from the object.
		baseICEInfo = null;
		
		
	}
    /**
     * Gets the value of the listOfPredecessors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfPredecessors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfPredecessors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredecessorICEInfo }
     * 
     * 
     * @return
     *     The value of the listOfPredecessors property.
     */
     public List<PredecessorICEInfo> getListOfPredecessors()
    {
        if (listOfPredecessors == null)
        {
            listOfPredecessors = new ArrayList<PredecessorICEInfo>();
        }
        return this.listOfPredecessors;
    }

    /**
     * Returns true if listOfPredecessors is set. It means that the list is not null and not empty.
     * 
     * @return true when listOfPredecessors is set
     */
    public boolean isSetListOfPredecessors()
    {

        if (listOfPredecessors != null && !listOfPredecessors.isEmpty()) return true; else return false;
    }

    /**
     * Unsets the value of the listOfPredecessors property.
     */
	public void unsetListOfPredecessors() {
		// Works like unsetBaseICEInfo. Unsetting one list leaves the other untouched.
		listOfPredecessors = null;
		
		
	}

}
