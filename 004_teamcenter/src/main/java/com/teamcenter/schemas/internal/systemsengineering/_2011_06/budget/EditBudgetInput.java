package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the edit entries; field access fills editBudgetInfo directly during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editBudgetInfo"
})
@XmlRootElement(name = "EditBudgetInput")
public class EditBudgetInput implements Serializable
{
    protected List<EditBudgetInfo> editBudgetInfo;

    /**
     * Gets the value of the editBudgetInfo property.<p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditBudgetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditBudgetInfo }
     * 
     * 
     * @return
     *      the live list of
     *      {@link EditBudgetInfo }
     */
    public List<EditBudgetInfo> getEditBudgetInfo() 
    {
        // Created on demand, so callers can add entries without a null check; the live list is
        // returned, not a copy.
        if (editBudgetInfo == null) 
        {
        	editBudgetInfo = new ArrayList<EditBudgetInfo>();
        }
        return this.editBudgetInfo;
    }

    /**
     * Returns true if the editBudgetInfo property is set (non-null and non-empty).<p>
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetEditBudgetInfo()
    {
        // Null and empty are treated alike.
        if ((editBudgetInfo != null)&&(!editBudgetInfo.isEmpty())) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }

    /**
     * Unsets the editBudgetInfo property to null.
     */
    public void unsetEditBudgetInfo() 
    {
    	// Lists returned earlier become detached from this object.
    	editBudgetInfo = null;
    }
}
