package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Translation/2007-06/TranslationManagement}UpdateTranslationRequestArgs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD )
@javax.xml.bind.annotation.XmlType( name = "", propOrder =
{
        "inputs"
} )
@javax.xml.bind.annotation.XmlRootElement( name = "UpdateTranslationRequestInput" )
public class UpdateTranslationRequestInput implements
        java.io.Serializable
{

    // Stays null until getInputs is called or unmarshalling fills it. Under FIELD access JAXB
    // reads this field directly, so a null list and an empty list both marshal with no inputs
    // elements.
    protected List< UpdateTranslationRequestArgs > inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateTranslationRequestArgs }
     * 
     * 
     */
    public List< UpdateTranslationRequestArgs > getInputs()
    {
        // This getter never returns null, but creating the empty list here does not make
        // isSetInputs true.
        if ( inputs == null )
        {
            inputs = new ArrayList< UpdateTranslationRequestArgs >();
        }
        return this.inputs;
    }

    /**
     * Check if property inputs is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetInputs()
    {
    	// An empty list counts as unset, the same as null.
    	if ( this.inputs != null )
         {
          if ( !this.inputs.isEmpty() )
           {
            return true;
           }                       
         }
         return false;
    }

    /**
     * Unset the property inputs.
     * 
     */
    public void unsetInputs()
    {
        // Lists already obtained from getInputs are no longer attached to this object; the next
        // call creates a new empty list.
        this.inputs = null;
    }

}
