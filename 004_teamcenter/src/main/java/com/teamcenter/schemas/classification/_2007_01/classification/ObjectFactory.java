package com.teamcenter.schemas.classification._2007_01.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.classification._2007_01.classification package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.classification._2007_01.classification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new DeleteClassificationObjectsInput object.
     * 
     */
    public DeleteClassificationObjectsInput createDeleteClassificationObjectsInput() {
        // A JAXB context built from this package name finds the bound classes through the
        // XmlRegistry methods here, so each bound type needs its create method. Every call returns
        // a new instance with all fields null.
        return new DeleteClassificationObjectsInput();
    }

    /**
     * Create a new GetChildrenResponse object.
     * 
     */
    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    /**
     * Create a new SearchInput object.
     * 
     */
    public SearchInput createSearchInput() {
        return new SearchInput();
    }

    /**
     * Create a new CreateClassificationObjectsResponse object.
     * 
     */
    public CreateClassificationObjectsResponse createCreateClassificationObjectsResponse() {
        return new CreateClassificationObjectsResponse();
    }

    /**
     * Create a new SearchAttribute object.
     * 
     */
    public SearchAttribute createSearchAttribute() {
        // Both attributes start null, so isSetAttributeId and isSetQuery are false until the
        // setters run.
        return new SearchAttribute();
    }

    /**
     * Create a new SearchClassAttributes object.
     * 
     */
    public SearchClassAttributes createSearchClassAttributes() {
        return new SearchClassAttributes();
    }

    /**
     * Create a new GetFileIdAttributes object.
     * 
     */
    public GetFileIdAttributes createGetFileIdAttributes() {
        return new GetFileIdAttributes();
    }

    /**
     * Create a new GetFileIdsInput object.
     * 
     */
    public GetFileIdsInput createGetFileIdsInput() {
        return new GetFileIdsInput();
    }

    /**
     * Create a new GetFileIdCriteria object.
     * 
     */
    public GetFileIdCriteria createGetFileIdCriteria() {
        return new GetFileIdCriteria();
    }

    /**
     * Create a new GetChildrenInput object.
     * 
     */
    public GetChildrenInput createGetChildrenInput() {
        return new GetChildrenInput();
    }

    /**
     * Create a new GetClassificationObjectsInput object.
     * 
     */
    public GetClassificationObjectsInput createGetClassificationObjectsInput() {
        return new GetClassificationObjectsInput();
    }

    /**
     * Create a new GetClassificationObjectsResponse object.
     * 
     */
    public GetClassificationObjectsResponse createGetClassificationObjectsResponse() {
        return new GetClassificationObjectsResponse();
    }

    /**
     * Create a new TagClsObjMap object.
     * 
     */
    public TagClsObjMap createTagClsObjMap() {
        return new TagClsObjMap();
    }

    /**
     * Create a new SearchByInstanceIdInput object.
     * 
     */
    public SearchByInstanceIdInput createSearchByInstanceIdInput() {
        // The query list stays null until getInstanceIdQueries is first called on the returned
        // object.
        return new SearchByInstanceIdInput();
    }

    /**
     * Create a new FindClassifiedObjectsInput object.
     * 
     */
    public FindClassifiedObjectsInput createFindClassifiedObjectsInput() {
        return new FindClassifiedObjectsInput();
    }

    /**
     * Create a new FindClassificationObjectsResponse object.
     * 
     */
    public FindClassificationObjectsResponse createFindClassificationObjectsResponse() {
        return new FindClassificationObjectsResponse();
    }

    /**
     * Create a new StringPOMRefVecMap object.
     * 
     */
    public StringPOMRefVecMap createStringPOMRefVecMap() {
        return new StringPOMRefVecMap();
    }

    /**
     * Create a new WsoIcoMap object.
     * 
     */
    public WsoIcoMap createWsoIcoMap() {
        return new WsoIcoMap();
    }

    /**
     * Create a new ClassificationObject object.
     * 
     */
    public ClassificationObject createClassificationObject() {
        return new ClassificationObject();
    }

    /**
     * Create a new SearchResponse object.
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new StrParentVecMap object.
     * 
     */
    public StrParentVecMap createStrParentVecMap() {
        return new StrParentVecMap();
    }

    /**
     * Create a new GetKeyLOVsInput object.
     * 
     */
    public GetKeyLOVsInput createGetKeyLOVsInput() {
        // This is a root element type, so it can be marshalled as a whole document. Its id list
        // starts null.
        return new GetKeyLOVsInput();
    }

    /**
     * Create a new GetFileIdsResponse object.
     * 
     */
    public GetFileIdsResponse createGetFileIdsResponse() {
        // ids and ServiceData both start null. isSetServiceData stays false until a value is set,
        // even though the schema requires one.
        return new GetFileIdsResponse();
    }

    /**
     * Create a new ObjTicketMap object.
     * 
     */
    public ObjTicketMap createObjTicketMap() {
        // This has no root element, so it is only written as an ids entry inside a
        // GetFileIdsResponse.
        return new ObjTicketMap();
    }

    /**
     * Create a new FindClassifiedObjectsResponse object.
     * 
     */
    public FindClassifiedObjectsResponse createFindClassifiedObjectsResponse() {
        return new FindClassifiedObjectsResponse();
    }

    /**
     * Create a new StrTagVecMap object.
     * 
     */
    public StrTagVecMap createStrTagVecMap() {
        return new StrTagVecMap();
    }

    /**
     * Create a new SearchForClassesInput object.
     * 
     */
    public SearchForClassesInput createSearchForClassesInput() {
        return new SearchForClassesInput();
    }

    /**
     * Create a new GetKeyLOVsResponse object.
     * 
     */
    public GetKeyLOVsResponse createGetKeyLOVsResponse() {
        // A root element type. Both keyLOVs and ServiceData start unset.
        return new GetKeyLOVsResponse();
    }

    /**
     * Create a new SearchByInstanceIdResponse object.
     * 
     */
    public SearchByInstanceIdResponse createSearchByInstanceIdResponse() {
        return new SearchByInstanceIdResponse();
    }

    /**
     * Create a new GetAttributesForClassesInput object.
     * 
     */
    public GetAttributesForClassesInput createGetAttributesForClassesInput() {
        return new GetAttributesForClassesInput();
    }

    /**
     * Create a new StrKeyLOVDefMap object.
     * 
     */
    public StrKeyLOVDefMap createStrKeyLOVDefMap() {
        return new StrKeyLOVDefMap();
    }

    /**
     * Create a new SearchForClassesResponse object.
     * 
     */
    public SearchForClassesResponse createSearchForClassesResponse() {
        return new SearchForClassesResponse();
    }

    /**
     * Create a new UpdateClassificationObjectsInput object.
     * 
     */
    public UpdateClassificationObjectsInput createUpdateClassificationObjectsInput() {
        return new UpdateClassificationObjectsInput();
    }

    /**
     * Create a new UpdateClassificationObjectsResponse object.
     * 
     */
    public UpdateClassificationObjectsResponse createUpdateClassificationObjectsResponse() {
        return new UpdateClassificationObjectsResponse();
    }

    /**
     * Create a new IntClassDefVecMap object.
     * 
     */
    public IntClassDefVecMap createIntClassDefVecMap() {
        // key starts null, so the required attribute is missing until setKey is called.
        return new IntClassDefVecMap();
    }

    /**
     * Create a new FindClassificationObjectsInput object.
     * 
     */
    public FindClassificationObjectsInput createFindClassificationObjectsInput() {
        return new FindClassificationObjectsInput();
    }

    /**
     * Create a new GetParentsInput object.
     * 
     */
    public GetParentsInput createGetParentsInput() {
        // A root element type whose childIds list stays null until first accessed.
        return new GetParentsInput();
    }

    /**
     * Create a new GetParentsResponse object.
     * 
     */
    public GetParentsResponse createGetParentsResponse() {
        // A root element type. parents and ServiceData start unset.
        return new GetParentsResponse();
    }

    /**
     * Create a new CreateClassificationObjectsInput object.
     * 
     */
    public CreateClassificationObjectsInput createCreateClassificationObjectsInput() {
        return new CreateClassificationObjectsInput();
    }

    /**
     * Create a new GetPartFamilyTemplatesInput object.
     * 
     */
    public GetPartFamilyTemplatesInput createGetPartFamilyTemplatesInput() {
        // A root element type with clsClassIds null until the getter is called.
        return new GetPartFamilyTemplatesInput();
    }

    /**
     * Create a new GetPartFamilyTemplatesResponse object.
     * 
     */
    public GetPartFamilyTemplatesResponse createGetPartFamilyTemplatesResponse() {
        // A root element type. wsos and ServiceData both start unset.
        return new GetPartFamilyTemplatesResponse();
    }

    /**
     * Create a new ChildDef object.
     * 
     */
    public ChildDef createChildDef() {
        return new ChildDef();
    }

    /**
     * Create a new GetAttributesForClassesResponse object.
     * 
     */
    public GetAttributesForClassesResponse createGetAttributesForClassesResponse() {
        return new GetAttributesForClassesResponse();
    }

    /**
     * Create a new StrClsDescMap object.
     * 
     */
    public StrClsDescMap createStrClsDescMap() {
        return new StrClsDescMap();
    }

    /**
     * Create a new GetClassDescriptionsInput object.
     * 
     */
    public GetClassDescriptionsInput createGetClassDescriptionsInput() {
        return new GetClassDescriptionsInput();
    }

    /**
     * Create a new GetClassDescriptionsResponse object.
     * 
     */
    public GetClassDescriptionsResponse createGetClassDescriptionsResponse() {
        return new GetClassDescriptionsResponse();
    }

    /**
     * Create a new StrStrMap object.
     * 
     */
    public StrStrMap createStrStrMap() {
        return new StrStrMap();
    }

    /**
     * Create a new StrVClsAttrMap object.
     * 
     */
    public StrVClsAttrMap createStrVClsAttrMap() {
        return new StrVClsAttrMap();
    }

    /**
     * Create a new StrVChildDefMap object.
     * 
     */
    public StrVChildDefMap createStrVChildDefMap() {
        return new StrVChildDefMap();
    }

    /**
     * Create a new KeyLOVDefinition object.
     * 
     */
    public KeyLOVDefinition createKeyLOVDefinition() {
        // name and options start null, so both required attributes are missing until they are set.
        return new KeyLOVDefinition();
    }

    /**
     * Create a new SearchForClassesCriteria object.
     * 
     */
    public SearchForClassesCriteria createSearchForClassesCriteria() {
        return new SearchForClassesCriteria();
    }

    /**
     * Create a new ClassAttribute object.
     * 
     */
    public ClassAttribute createClassAttribute() {
        return new ClassAttribute();
    }

    /**
     * Create a new ClassificationPropertyValue object.
     * 
     */
    public ClassificationPropertyValue createClassificationPropertyValue() {
        return new ClassificationPropertyValue();
    }

    /**
     * Create a new ClassificationProperty object.
     * 
     */
    public ClassificationProperty createClassificationProperty() {
        return new ClassificationProperty();
    }

    /**
     * Create a new AttributeFormat object.
     * 
     */
    public AttributeFormat createAttributeFormat() {
        return new AttributeFormat();
    }

    /**
     * Create a new TypedDocument object.
     * 
     */
    public TypedDocument createTypedDocument() {
        return new TypedDocument();
    }

    /**
     * Create a new ClassDef object.
     * 
     */
    public ClassDef createClassDef() {
        return new ClassDef();
    }

    /**
     * Create a new ClassFlags object.
     * 
     */
    public ClassFlags createClassFlags() {
        return new ClassFlags();
    }

}
