package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets a JAXBContext built from this package name find the types listed
 * here through their create methods. A type whose method is removed may drop out of such a context
 * unless another listed class reaches it. Each method returns a new instance with every field null
 * and no list allocated. Callers share no state and must fill required fields themselves before
 * marshalling.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link GetParentAndChildComponentsInput }
     * 
     * @return constructed object
     */
    public GetParentAndChildComponentsInput createGetParentAndChildComponentsInput()
    {
    	return new GetParentAndChildComponentsInput();
    }

    /**
     * Create an instance of {@link GetStructureChangesInput }
     * 
     * @return constructed object
     */
    public GetStructureChangesInput createGetStructureChangesInput()
    {
        return new GetStructureChangesInput();
    }

    /**
     * Create an instance of {@link GetAttributeChangesInput }
     * 
     * @return constructed object
     */
    public GetAttributeChangesInput createGetAttributeChangesInput()
    {
        return new GetAttributeChangesInput();
    }

    /**
     * Create an instance of {@link AttributeChangeResponse }
     * 
     * @return constructed object
     */
    public AttributeChangeResponse createAttributeChangeResponse()
    {
        return new AttributeChangeResponse();
    }

    /**
     * Create an instance of {@link AttributeInfoOutput }
     * 
     * @return constructed object
     */
    public AttributeInfoOutput createAttributeInfoOutput()
    {
        return new AttributeInfoOutput();
    }

    /**
     * Create an instance of {@link GetAttachmentChangesInput }
     * 
     * @return constructed object
     */
    public GetAttachmentChangesInput createGetAttachmentChangesInput()
    {
        return new GetAttachmentChangesInput();
    }

    /**
     * Create an instance of {@link ParentAndChildComponentsResponse }
     * 
     * @return constructed object
     */
    public ParentAndChildComponentsResponse createParentAndChildComponentsResponse()
    {
    	// ParentAndChildComponentsResponse carries a root element annotation, so an instance from
    	// here can be marshalled as a document on its own. ParentAndChildInfos and ParentChildInfo
    	// have no root annotation and only appear nested.
    	return new ParentAndChildComponentsResponse();
    }

    /**
     * Create an instance of {@link ParentAndChildInfos }
     * 
     * @return constructed object
     */
    public ParentAndChildInfos createParentAndChildInfos()
    {
        // The inner list starts as null and is created only on the first getParentChildInfos call.
        return new ParentAndChildInfos();
    }

    /**
     * Create an instance of {@link PredecessorChangeResponse }
     * 
     * @return constructed object
     */
    public PredecessorChangeResponse createPredecessorChangeResponse()
    {
        return new PredecessorChangeResponse();
    }

    /**
     * Create an instance of {@link PredecessorChangeInfo }
     * 
     * @return constructed object
     */
    public PredecessorChangeInfo createPredecessorChangeInfo()
    {
        return new PredecessorChangeInfo();
    }

    /**
     * Create an instance of {@link StructureChangeResponse }
     * 
     * @return constructed object
     */
    public StructureChangeResponse createStructureChangeResponse()
    {
        return new StructureChangeResponse();
    }

    /**
     * Create an instance of {@link StructureChangesOutput }
     * 
     * @return constructed object
     */
    public StructureChangesOutput createStructureChangesOutput()
    {
        return new StructureChangesOutput();
    }

    /**
     * Create an instance of {@link AttachmentChangeResponse }
     * 
     * @return constructed object
     */
    public AttachmentChangeResponse createAttachmentChangeResponse()
    {
        return new AttachmentChangeResponse();
    }

    /**
     * Create an instance of {@link AttachmentInfo }
     * 
     * @return constructed object
     */
    public AttachmentInfo createAttachmentInfo()
    {
        return new AttachmentInfo();
    }

    /**
     * Create an instance of {@link GetPredecessorChangesInput }
     * 
     * @return constructed object
     */
    public GetPredecessorChangesInput createGetPredecessorChangesInput()
    {
        return new GetPredecessorChangesInput();
    }

    /**
     * Create an instance of {@link AttributeICEInfo }
     * 
     * @return constructed object
     */
    public AttributeICEInfo createAttributeICEInfo()
    {
        return new AttributeICEInfo();
    }

    /**
     * Create an instance of {@link ICEAttributes }
     * 
     * @return constructed object
     */
    public ICEAttributes createICEAttributes()
    {
        // Comes out with bomViewRevision and all three required attributes null, so every isSet
        // method reports false until the caller sets them.
        return new ICEAttributes();
    }

    /**
     * Create an instance of {@link BaseICEInfo }
     * 
     * @return constructed object
     */
    public BaseICEInfo createBaseICEInfo()
    {
        return new BaseICEInfo();
    }

    /**
     * Create an instance of {@link AttachmentICEInfo }
     * 
     * @return constructed object
     */
    public AttachmentICEInfo createAttachmentICEInfo()
    {
        return new AttachmentICEInfo();
    }

    /**
     * Create an instance of {@link PredecessorICEInfo }
     * 
     * @return constructed object
     */
    public PredecessorICEInfo createPredecessorICEInfo()
    {
        return new PredecessorICEInfo();
    }

    /**
     * Create an instance of {@link ParentChildInfo }
     * 
     * @return constructed object
     */
    public ParentChildInfo createParentChildInfo()
    {
        return new ParentChildInfo();
    }

}
