package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This input structure contains all the data specific to a AbsOccrrence, such as attribute 
 * overrides, occurrence transform, occurrence notes, attachments and usedArr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccDataInfo2", propOrder =
{
    "overridesToSet",
    "overridesToRemove",
    "occTransform",
    "occNotes",
    "attachments",
    "attachmentsToUnattach",
    "datasetAttachments",
    "formAttachments",
    "usedArr",
    "boundingBoxInfo"
})
public class AbsOccDataInfo2
    implements Serializable
{
	/**
	 * This input list contains attribute names with corresponding values whose values are overridden 
	 * by the values specified in this list.
	 */	
    protected List<AttributesInfo> overridesToSet;

    /**
	 * This input vector contains the list of attribute names whose overridden values need to be cleared. 
	 */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> overridesToRemove;

    /**
	 * This input vector contains the transformation matrix specific to AbsOccurrence object. 
	 */
    @XmlElement(type = Double .class)
    protected List<Double> occTransform;

    /**
	 * This input list contains the notes of the occurrence. 
	 */
    protected List<OccNote> occNotes;

    /**
	 * This input list specifies attachments related to AbsOccurrence.
	 */
	protected List<AbsOccAttachment2> attachments;


    /**
	 * This input list specifies attachments that should be unattached from AbsOccurrence.
	 */
	protected List<AbsOccAttachment2> attachmentsToUnattach;

    /**
	 * This input list specifies information required to create a dataset and attach it to AbsOccurrence 
	 * specified as input based on the constraint as specified in "relationTypeName" field.
	 */
	protected List<AbsOccCreateDatasetAttachmentInfo> datasetAttachments;

    /**
	 * This input list specifies all the information that must be used to create a form and attach 
	 * it to AbsOccurrence specified as input based on the constraint as specified in "relationTypeName" field.
	 */
	protected List<AbsOccCreateFormAttachmentInfo> formAttachments;

    /**
	 * This input specifies the arrangement used by the AbsOccurrence.
	 */
	@XmlElement(required = true)
	protected ModelObject usedArr;
	
	/**
	 * This input field specifies the Bounding Box information for the AbsOccurence.
	 */
	protected List<BoundingBoxInfo> boundingBoxInfo;

    /**
	 * It is used to indicate if Design object whose arrangement is the current occurrence's
	 * arrangement is required or not.
	 */
	@XmlAttribute(name="asRequired", required=true)
	protected boolean asRequired;

    /**
     * This is the client id of the usedArr field.
     */
	@XmlAttribute(name="clientIdOfUsedArrangement", required=true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientIdOfUsedArrangement;
	
	
	 /** 
	 * Gets the value of the overridesToSet property. <br />
	 */
	public List<AttributesInfo> getOverridesToSet()
	{
		// Like every list getter in this class, the list is created lazily, returned live and has
		// no setter, so entries are added to the returned list. Calling the getter only to read
		// leaves an empty list behind, which isSet still reports as not set.
		if (overridesToSet == null)
	    {
	        overridesToSet = new ArrayList<AttributesInfo>();
	    }
	    return this.overridesToSet;
	}
	
	/**
	 * Check if overridesToSet is set.
	 * 
	 */
	public boolean isSetOverridesToSet() 
	{
		// Empty and null both count as not set.
		return (this.overridesToSet != null && !this.overridesToSet.isEmpty());           
	}
	
	/**
	 * Unsets the overridesToSet.
     * 
     */
    public void unsetOverridesToSet() 
    {
        // The next getOverridesToSet call returns a new empty list.
        this.overridesToSet = null;
    }


	/** 
	 * Gets the value of the overridesToRemove property. <br />
	 */
	  public List<String> getOverridesToRemove() 
	  {
			// The field-level Adapter1 applies to each string in the list, not to the list as a
			// whole.
			if (overridesToRemove == null)
		    {
		        overridesToRemove = new ArrayList<String>();
		    }
		    return this.overridesToRemove;
	  }
	
		/**
		 * Check if overridesToRemove is set.
		 * 
		 */
		public boolean isSetOverridesToRemove() 
		{
			return (this.overridesToRemove != null && !this.overridesToRemove.isEmpty());           
		}
		
		/**
		 * Unsets the overridesToRemove.
	     * 
	     */
	    public void unsetOverridesToRemove() 
	    {
	        this.overridesToRemove = null;
	    }

	
	/** 
	 * Gets the value of the occTransform property. <br />
	 */
	
	public List<Double> getOccTransform() 
	  {
			// No length check is made. The list holds any number of values in the order they are
			// added, and the boxed Double entries may be null.
			if (occTransform == null)
		    {
		        occTransform = new ArrayList<Double>();
		    }
		    return this.occTransform;
	  }
	
		/**
		 * Check if occTransform is set.
		 * 
		 */
		public boolean isSetOccTransform() 
		{
			return (this.occTransform != null && !this.occTransform.isEmpty());           
		}
		
		/**
		 * Unsets the occTransform.
	     * 
	     */
	    public void unsetOccTransform() 
	    {
	        // The next getOccTransform call returns a new empty list rather than null.
	        this.occTransform = null;
	    }
			

	/**
	 * Gets the value of the occNotes property. <br />
	 */
	public List<OccNote> getOccNotes()
	{
		if (occNotes == null)
	    {
	        occNotes = new ArrayList<OccNote>();
	    }
	    return this.occNotes;
	}
	
	/**
	 * Check if occNotes is set.
	 * 
	 */
	public boolean isSetOccNotes() 
	{
		return (this.occNotes != null && !this.occNotes.isEmpty());           
	}
	
	/**
	 * Unsets the occNotes.
     * 
     */
    public void unsetOccNotes() 
    {
        this.occNotes = null;
    }

	/**
	 * Gets the value of the attachments property.
	 */
	public List<AbsOccAttachment2> getAttachments() 
	{
		// attachments and attachmentsToUnattach hold the same type. Nothing here stops the same
		// entry from appearing in both lists.
		if (attachments == null)
	    {
	        attachments = new ArrayList<AbsOccAttachment2>();
	    }
	    return this.attachments;
	}
	
	/**
	 * Check if attachments is set.
	 * 
	 */
	public boolean isSetAttachments() 
	{
		return (this.attachments != null && !this.attachments.isEmpty());           
	}
	
	/**
	 * Unsets the attachments.
     * 
     */
    public void unsetAttachments() 
    {
        this.attachments = null;
    }

	/**
	 * Gets the value of the attachmentsToUnattach property.
	 * 
	 */
	public List<AbsOccAttachment2> getAttachmentsToUnattach() 
	{
		// Returned live, like attachments. Entries added here are kept separate from the
		// attachments list.
		if (attachmentsToUnattach == null)
	    {
	        attachmentsToUnattach = new ArrayList<AbsOccAttachment2>();
	    }
	    return this.attachmentsToUnattach;
	}
	
	/**
	 * Check if attachmentsToUnattach is set.
	 * 
	 */
	public boolean isSetAttachmentsToUnattach() 
	{
		return (this.attachmentsToUnattach != null && !this.attachmentsToUnattach.isEmpty());           
	}
	
	/**
	 * Unsets the attachmentsToUnattach.
     * 
     */
    public void unsetAttachmentsToUnattach() 
    {
        this.attachmentsToUnattach = null;
    }
	
	/**
	 * Gets the value of the datasetAttachments property.
	 * 
	 */
	public List<AbsOccCreateDatasetAttachmentInfo> getDatasetAttachments()
	{
		// Each entry carries its own relationTypeName and clientId. The list does not check for
		// duplicates.
		if (datasetAttachments == null)
	    {
	        datasetAttachments = new ArrayList<AbsOccCreateDatasetAttachmentInfo>();
	    }
	    return this.datasetAttachments;
	}
	
	/**
	 * Check if datasetAttachments is set.
	 * 
	 */
	public boolean isSetDatasetAttachments() 
	{
		return (this.datasetAttachments != null && !this.datasetAttachments.isEmpty());           
	}
	
	/**
	 * Unsets the datasetAttachments.
     * 
     */
    public void unsetDatasetAttachments() 
    {
        this.datasetAttachments = null;
    }
	
	/**
	 * Gets the value of the formAttachments property.
	 * 
	 */
	public List<AbsOccCreateFormAttachmentInfo> getFormAttachments()
	{
		// Each entry carries its own relationTypeName and clientId. The list does not check for
		// duplicates.
		if (formAttachments == null)
	    {
	        formAttachments = new ArrayList<AbsOccCreateFormAttachmentInfo>();
	    }
	    return this.formAttachments;
	}
	
	/**
	 * Check if formAttachments is set.
	 * 
	 */
	public boolean isSetFormAttachments() 
	{
		return (this.formAttachments != null && !this.formAttachments.isEmpty());           
	}
	
	/**
	 * Unsets the formAttachments.
     * 
     */
    public void unsetFormAttachments() 
    {
        this.formAttachments = null;
    }

	/**
	 * Gets the value of the usedArr property.
	 * 
	 */
	public ModelObject getUsedArr()
	{
	    // The schema marks usedArr as required, but this getter still returns null when it was
	    // never set.
	    return this.usedArr;
	}
	
	/**
	 * Sets the value of the usedArr property.
	 * 
	 * @param newUsedArr
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setUsedArr(ModelObject newUsedArr)
	{
		// Accepts null with no check, and does not change clientIdOfUsedArrangement.
		this.usedArr = newUsedArr;
	}

	/**
	 * Check if usedArr is set.
	 * 
	 */
	public boolean isSetUsedArr() 
	{
		return (this.usedArr != null);           
	}

	/**
	 * Gets the value of the boundingBoxInfo property.
	 * 
	 */
	public List<BoundingBoxInfo> getBoundingBoxInfo()
	{
		// boundingBoxInfo is last in propOrder, so it is written after usedArr even though it is
		// optional.
		if (boundingBoxInfo == null)
	    {
	        boundingBoxInfo = new ArrayList<BoundingBoxInfo>();
	    }
	    return this.boundingBoxInfo;
	}
	
	/**
	 * Check if boundingBoxInfo is set.
	 * 
	 */
	public boolean isSetBoundingBoxInfo() 
	{
		return (this.boundingBoxInfo != null && !this.boundingBoxInfo.isEmpty());           
	}
	
	/**
	 * Unsets the boundingBoxInfo.
     * 
     */
    public void unsetBoundingBoxInfo() 
    {
        this.boundingBoxInfo = null;
    }

	
	/**
	 * Gets the value of the asRequired property.
	 * 
	 */
    public boolean isAsRequired() 
    {
        // Primitive boolean: it reads as false when the attribute is absent.
        return asRequired;
    }

    /**
     * Sets the value of the asRequired property.
     * 
     */
    public void setAsRequired(boolean newAsRequired) 
    {
        this.asRequired = newAsRequired;
    }

    /**
     * Check if asRequired is set.
     * 
     */
    public boolean isSetAsRequired()
    {
        // Always true, because a primitive boolean has no unset state. This method cannot detect a
        // missing attribute.
        return true;
    }

	/**
	 * Gets the value of the clientIdOfUsedArrangement property.
	 *
	 */
    public String getClientIdOfUsedArrangement() {
        return clientIdOfUsedArrangement;
    }

    /**
     * Sets the value of the clientIdOfUsedArrangement property.
     *
     */
    public void setClientIdOfUsedArrangement(String value) {
        // Independent of usedArr: setting one does not update the other, so callers keep the two
        // consistent.
        this.clientIdOfUsedArrangement = value;
    }

    /**
     * Check if clientIdOfUsedArrangement is set.
     *
     */
    public boolean isSetClientIdOfUsedArrangement() 
	{
		return (this.clientIdOfUsedArrangement != null);           
	}

	
    
}
