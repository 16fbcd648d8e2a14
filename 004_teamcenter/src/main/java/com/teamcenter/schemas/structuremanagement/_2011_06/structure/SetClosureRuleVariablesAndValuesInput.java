package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="closureRuleVariableInfos" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}ClosureRuleVariableInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="closureRuleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "window", "closureRuleVariableInfos" })
@XmlRootElement(name = "SetClosureRuleVariablesAndValuesInput")
public class SetClosureRuleVariablesAndValuesInput implements Serializable
{
    // Required and written first, before closureRuleVariableInfos, as propOrder sets. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected ModelObject window;
    // Optional and repeatable. It stays null until the getter or unmarshalling creates it.
    protected List<ClosureRuleVariableInfo> closureRuleVariableInfos;
    // This is an attribute, so it is not in propOrder. Values pass through Adapter1 on marshal and
    // unmarshal.
    @XmlAttribute(name = "closureRuleName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String closureRuleName;

    /**
     * Gets the value of the window property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getWindow()
    {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setWindow(ModelObject value)
    {
        this.window = value;
    }

    /**
     * Checks if is set window.
     * 
     * @return true, if is sets the window
     */
    public boolean isSetWindow()
    {
        // Only null counts as unset. There is no unset method, so clear the value with
        // setWindow(null).
        return (this.window != null);
    }

    /**
     * Gets the value of the closureRuleVariableInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the closureRuleVariableInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClosureRuleVariableInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClosureRuleVariableInfo }
     * 
     * 
     */
    public List<ClosureRuleVariableInfo> getClosureRuleVariableInfos()
    {
        // This getter never returns null. The first call stores an empty list, and edits to the
        // returned list change this object.
        if (closureRuleVariableInfos == null)
        {
            closureRuleVariableInfos = new ArrayList<ClosureRuleVariableInfo>();
        }
        return this.closureRuleVariableInfos;
    }

    
    /**
     * Checks if is set closure rule variable infos.
     *
     * @return true, if is sets the closure rule variable infos
     */
    public boolean isSetClosureRuleVariableInfos()
    {
        // An empty list is reported as unset, the same as null.
        return ((this.closureRuleVariableInfos != null) && (!this.closureRuleVariableInfos.isEmpty()));
    }

    
    /**
     * Unset closure rule variable infos.
     */
    public void unsetClosureRuleVariableInfos()
    {
        // Detaches any list returned earlier by getClosureRuleVariableInfos(). The next getter
        // call creates a new empty list.
        this.closureRuleVariableInfos = null;
    }

    /**
     * Gets the value of the closureRuleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosureRuleName()
    {
        return closureRuleName;
    }

    /**
     * Sets the value of the closureRuleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClosureRuleName(String value)
    {
        this.closureRuleName = value;
    }

    /**
     * Checks if is set closure rule name.
     * 
     * @return true, if is sets the closure rule name
     */
    public boolean isSetClosureRuleName()
    {
        // Only null is unset. The required flag is not enforced by setClosureRuleName.
        return (this.closureRuleName != null);
    }
}
