package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The CarryOverInput structure contains the input BOMLine tags for CarryOver Operation.
 *       
 * 
 * <p>Java class for CarryOverInput complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "bomLineInfos"
})
@XmlRootElement(name = "CarryOverInput")
public class CarryOverInput
    implements Serializable
{
    // A null list marshals as no bomLineInfos elements. Each BomLineInfo holds one source and
    // target pair.
    protected List<BomLineInfo> bomLineInfos;

    /**
     * Gets the value of the bomLineInfos property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bomLineInfos property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getBomLineInfos().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BomLineInfo }
     * </p>
     * 
     * 
     * @return The value of the bomLineInfos property.
     */
    public List<BomLineInfo> getBomLineInfos()
    {
        // Created lazily so callers can add entries without a setter. The getter never returns
        // null.
        if (bomLineInfos == null)
        {
            bomLineInfos = new ArrayList<BomLineInfo>();
        }
        return bomLineInfos;
    }

    /**
     * Checks if bomLineInfos is set.
     * 
     * @return True if bomLineInfos is set.
     */
    public boolean isSetBomLineInfos()
    {
        // An empty list counts as unset.
        if ((bomLineInfos!= null)&&(!bomLineInfos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets bomLineInfos.
     * 
     */
    public void unsetBomLineInfos()
    {
        // References obtained earlier no longer belong to this object after unset.
        bomLineInfos = null;
    }

}
