package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Structure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure", propOrder = {
		"args"
})
public class Structure  implements Serializable
{

    // Structure and Arg contain each other, so trees of any depth are possible. This type has only
    // the args elements and no attributes.
    protected List<Arg> args;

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
        // The list is created on first use, so this getter never returns null.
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
        // An empty list counts as unset.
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
        // Lists returned earlier stay detached from this object.
        this.args = null;
    }

}
