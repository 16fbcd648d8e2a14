package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The structure for information about a layout object, with
 *                 its header, trailer and memory content.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryLayoutInfo", propOrder = {
    "layoutObject",
    "headerObject",
    "trailerObject",
    "memoryContent"
})
public class MemoryLayoutInfo implements Serializable
{

    // memoryContent is a single object with no lazy creation, so getMemoryContent returns null
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject layoutObject;
    // Header and trailer are required in the schema, but the setters accept null. Check isSet
    // before use.
    @XmlElement(required = true)
    protected ModelObject headerObject;
    @XmlElement(required = true)
    protected ModelObject trailerObject;
    // The layout's blocks and records are reached through this object, not stored on the layout.
    @XmlElement(required = true)
    protected MemoryContentInfo memoryContent;

    /**

     * 
     * @return
     *     The value of the layoutObject property.
     */
    public ModelObject getLayoutObject()
    {
        return layoutObject;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLayoutObject(ModelObject value)
    {
        this.layoutObject = value;
    }

    public boolean isSetLayoutObject()
    {
        return(this.layoutObject != null);
    }

    /**

     * 
     * @return
     *     The value of the headerObject property.
     */
    public ModelObject getHeaderObject()
    {
        return headerObject;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setHeaderObject(ModelObject value)
    {
        this.headerObject = value;
    }

    public boolean isSetHeaderObject()
    {
        return(this.headerObject != null);
    }

    /**

     * 
     * @return
     *     The value of the trailerObject property.
     */
    public ModelObject getTrailerObject()
    {
        return trailerObject;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrailerObject(ModelObject value)
    {
        this.trailerObject = value;
    }

    public boolean isSetTrailerObject()
    {
        return(this.trailerObject != null);
    }

    /**

     * 
     * @return
     *     The value of the memoryContent property.
     */
    public MemoryContentInfo getMemoryContent()
    {
        return memoryContent;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link MemoryContentInfo }
     *     
     */
    public void setMemoryContent(MemoryContentInfo value)
    {
        this.memoryContent = value;
    }

    // Only null counts as unset. An empty MemoryContentInfo still reports true.
    public boolean isSetMemoryContent()
    {
        return(this.memoryContent != null);
    }

}
