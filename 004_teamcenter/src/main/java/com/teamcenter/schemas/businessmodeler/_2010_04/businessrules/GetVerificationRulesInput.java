package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "input" })
@XmlRootElement(name = "GetVerificationRulesInput")
public class GetVerificationRulesInput implements Serializable
{
    // This is a root request element with an anonymous type. Its only content is a repeated list
    // of VerificationRuleInput, created lazily by getInput because there is no setter.
    protected List<VerificationRuleInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationRuleInput }
     * 
     * 
     */
    public List<VerificationRuleInput> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<VerificationRuleInput>();
        }
        return this.input;
    }

    /**
     * Gets whether the input property is set
     * 
     * @return
     *     true if the input property is set
     *     
     */
    public boolean isSetInput()
    {
        // Null and empty both count as unset.
        return ((this.input != null) && (!this.input.isEmpty()) ? true : false);
    }

    /**
     * Unsets the input property.
     */
    public void unsetInput()
    {
        // After this call, getInput returns a new empty list. Lists returned earlier stay
        // detached.
        this.input = null;
    }

}
