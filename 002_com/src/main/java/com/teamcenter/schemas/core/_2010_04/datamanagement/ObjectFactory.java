/*
 * Registers this package's XML-bound classes with JAXB. Each method returns a new object built
 * with its no-argument constructor, so every call yields a distinct object and no state is shared
 * between calls.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to find the factory methods and, through their return types, the
 * classes it must bind for the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public CreateDatasetsResponse createCreateDatasetsResponse() {
        return new CreateDatasetsResponse();
    }

    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    public FindDisplayableSubBusinessObjectsWithDisplayNamesInput createFindDisplayableSubBusinessObjectsWithDisplayNamesInput() {
        return new FindDisplayableSubBusinessObjectsWithDisplayNamesInput();
    }

    public SetLocalizedPropertyValuesInput createSetLocalizedPropertyValuesInput() {
        return new SetLocalizedPropertyValuesInput();
    }

    public LocalizedPropertyValuesInfo createLocalizedPropertyValuesInfo() {
        return new LocalizedPropertyValuesInfo();
    }

    public GetAvailableTypesWithDisplayNamesInput createGetAvailableTypesWithDisplayNamesInput() {
        return new GetAvailableTypesWithDisplayNamesInput();
    }

    public CreateDatasetsInput createCreateDatasetsInput() {
        return new CreateDatasetsInput();
    }

    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Its three string lists start null and are created empty on the first getter call. The schema
     * requires newDatasetName and ServiceData, but they stay null until set. nameCanBeModified
     * starts false, and isSetNameCanBeModified returns true even on a new object.
     */
    public GetDatasetCreationRelatedInfoResponse2 createGetDatasetCreationRelatedInfoResponse2() {
        return new GetDatasetCreationRelatedInfoResponse2();
    }

    public IsPropertyLocalizableInput createIsPropertyLocalizableInput() {
        return new IsPropertyLocalizableInput();
    }

    /**
     * propNames is created lazily and objTypeName is null, so isSetPropNames and isSetObjTypeName
     * both return false until a name is added or set.
     */
    public LocalizableStatusInput createLocalizableStatusInput() {
        return new LocalizableStatusInput();
    }

    public DisplayableSubBusinessObjectsResponse createDisplayableSubBusinessObjectsResponse() {
        return new DisplayableSubBusinessObjectsResponse();
    }

    public DisplayableBusinessObjectsOut createDisplayableBusinessObjectsOut() {
        return new DisplayableBusinessObjectsOut();
    }

    public SetLocalizedPropertiesInput createSetLocalizedPropertiesInput() {
        return new SetLocalizedPropertiesInput();
    }

    public GetAvailableBusinessObjectTypesResponse createGetAvailableBusinessObjectTypesResponse() {
        return new GetAvailableBusinessObjectTypesResponse();
    }

    public BusinessObjectClassToTypesMap createBusinessObjectClassToTypesMap() {
        return new BusinessObjectClassToTypesMap();
    }

    public GetLocalizedPropertiesInput createGetLocalizedPropertiesInput() {
        return new GetLocalizedPropertiesInput();
    }

    public PropertyInfo createPropertyInfo() {
        return new PropertyInfo();
    }

    public LocalizedPropertyValuesList createLocalizedPropertyValuesList() {
        return new LocalizedPropertyValuesList();
    }

    public LocalizableStatusResponse createLocalizableStatusResponse() {
        return new LocalizableStatusResponse();
    }

    /**
     * Holds one objTypeName and a lazily created list of the objects made by
     * createLocalizableResults.
     */
    public LocalizableStatusOutput createLocalizableStatusOutput() {
        return new LocalizableStatusOutput();
    }

    public GetDatasetCreationRelatedInfo2Input createGetDatasetCreationRelatedInfo2Input() {
        return new GetDatasetCreationRelatedInfo2Input();
    }

    public DatasetFileInfo createDatasetFileInfo() {
        return new DatasetFileInfo();
    }

    /**
     * All four required fields start null. Each isSet method stays false until its setter gets a
     * non-null value.
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo() {
        return new NamedReferenceObjectInfo();
    }

    public CommitDatasetFileInfo createCommitDatasetFileInfo() {
        return new CommitDatasetFileInfo();
    }

    public BusinessObjectHierarchy createBusinessObjectHierarchy() {
        return new BusinessObjectHierarchy();
    }

    public AttributeInfo createAttributeInfo() {
        return new AttributeInfo();
    }

    /**
     * islocalizable defaults to false, and its isSet method always returns true, so an unset flag
     * cannot be told apart from an explicit false.
     */
    public LocalizableResults createLocalizableResults() {
        return new LocalizableResults();
    }

    public DatasetFileTicketInfo createDatasetFileTicketInfo() {
        return new DatasetFileTicketInfo();
    }

    public NameValueLocaleStruct createNameValueLocaleStruct() {
        return new NameValueLocaleStruct();
    }

    public AvailableBusinessObjectTypeInfo createAvailableBusinessObjectTypeInfo() {
        return new AvailableBusinessObjectTypeInfo();
    }

    /**
     * name starts null and locales is created empty on first access, so an empty list and a
     * never-touched list both make isSetLocales return false.
     */
    public NameLocaleStruct createNameLocaleStruct() {
        return new NameLocaleStruct();
    }

}
