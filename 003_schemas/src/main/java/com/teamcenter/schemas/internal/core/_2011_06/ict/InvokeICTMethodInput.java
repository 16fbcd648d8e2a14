package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"args"
})
@XmlRootElement(name = "InvokeICTMethodInput")
public class InvokeICTMethodInput  implements Serializable
{

    // An Arg may hold Structure entries that hold further Args, so the argument tree can nest to
    // any depth. propOrder lists only args because className and methodName are attributes.
    protected List<Arg> args;
    // This attribute is required only by the schema. The setter accepts null, and the value passes
    // through Adapter1.
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;
    // This is also required only by the schema. Null is still accepted, and isSetMethodName then
    // reports false.
    @XmlAttribute(name = "methodName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String methodName;

    /**
     * Gets the value of the args property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Arg }
     * 
     * 
     */
    public List<Arg> getArgs()
    {
        // The list is created on first use, so this getter never returns null. Add arguments
        // through the returned list.
        if (args == null)
        {
            args = new ArrayList<Arg>();
        }
        return this.args;
    }

    /**
     * Checks if args is set.
     * 
     * @return true if args is set.
     */
    public boolean isSetArgs()
    {
        // An empty argument list counts as unset, just like null.
        if ( args != null && !args.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets args by setting it to a null list.
     */
    public void unsetArgs()
    {
        // Lists returned earlier become detached. The next getArgs call creates a fresh empty
        // list.
        this.args = null;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    /**
     * Checks if className is set.
     * 
     * @return true if className is set.
     */
    public boolean isSetClassName()
    {
        if ( className != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethodName()
    {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMethodName(String value)
    {
        this.methodName = value;
    }

    /**
     * Checks if methodName is set.
     * 
     * @return true if methodName is set.
     */
    public boolean isSetMethodName()
    {
        if ( methodName != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

}
