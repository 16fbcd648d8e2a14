package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a remove request; field access fills removeBudgetInfo directly when
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeBudgetInfo"
})
@XmlRootElement(name = "RemoveBudgetInput")
public class RemoveBudgetInput implements Serializable
{
    protected List<RemoveBudgetInfo> removeBudgetInfo;

    /**
     * Gets the value of the removeBudgetInfo property.<p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveBudgetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveBudgetInfo }
     * 
     * 
     */
    public List<RemoveBudgetInfo> getRemoveBudgetInfo() 
    {
        // Created on demand so callers can add entries without a null check; the same live list is
        // returned each time.
        if (removeBudgetInfo == null) 
        {
            removeBudgetInfo = new ArrayList<RemoveBudgetInfo>();
        }
        return this.removeBudgetInfo;
    }

    /**
     * Returns true if the removeBudgetInfo property is set (non-null and non-empty).<p>
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetRemoveBudgetInfo() 
    {
        // An empty list reports as unset, like null.
        if ((removeBudgetInfo != null)&&(!removeBudgetInfo.isEmpty())) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }

    /**
     * Unsets the removeBudgetInfo property to null.
     */
    public void unsetRemoveBudgetInfo() 
    {
        // Later calls to getRemoveBudgetInfo start with a new empty list.
        removeBudgetInfo = null;
    }

}
