package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request, carrying one BudgetDataInfo per entry in inputInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputInfo"
})
@XmlRootElement(name = "GetBudgetDataInput")
public class GetBudgetDataInput implements Serializable
{

    protected List<BudgetDataInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetDataInfo }
     * 
     * 
     */
    public List<BudgetDataInfo> getInputInfo() {
        // Never returns null; repeated calls return the same list until unsetInputInfo clears it.
        if (inputInfo == null) {
            inputInfo = new ArrayList<BudgetDataInfo>();
        }
        return this.inputInfo;
    }

    /**
     * Returns true if the inputInfo property is set (non-null and non-empty).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetInputInfo() {
        // Checks the field itself, so calling it does not create a list.
        if ((inputInfo != null)&&(!inputInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the inputInfo property to null.
     */
    public void unsetInputInfo() {
        // Afterwards isSetInputInfo is false until entries are added again.
        inputInfo = null;
    }

}
