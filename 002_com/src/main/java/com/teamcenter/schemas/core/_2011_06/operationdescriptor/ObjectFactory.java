package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the classes of this package. Every method returns a new
 * instance from the no-argument constructor, and nothing is shared between calls. In the map
 * classes and DeepCopyData, list and object fields start null and primitives start at false or
 * zero.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2011_06.operationdescriptor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSaveAsDescInput }
     * 
     */
    public GetSaveAsDescInput createGetSaveAsDescInput() {
        return new GetSaveAsDescInput();
    }

    /**
     * Create an instance of {@link SaveAsDescResponse }
     * 
     */
    public SaveAsDescResponse createSaveAsDescResponse() {
        return new SaveAsDescResponse();
    }

    /**
     * Create an instance of {@link SaveAsDescMap }
     * 
     */
    public SaveAsDescMap createSaveAsDescMap() {
        return new SaveAsDescMap();
    }

    /**
     * Create an instance of {@link DeepCopyInfoMap }
     * 
     */
    public DeepCopyInfoMap createDeepCopyInfoMap() {
        return new DeepCopyInfoMap();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link PropDescSaveAs }
     * 
     */
    public PropDescSaveAs createPropDescSaveAs() {
        return new PropDescSaveAs();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link SaveAsDesc }
     * 
     */
    public SaveAsDesc createSaveAsDesc() {
        return new SaveAsDesc();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        // A new BoolMap already reads its value as false, and isSetValue already reports true.
        return new BoolMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link SaveAsInput }
     * 
     */
    public SaveAsInput createSaveAsInput() {
        return new SaveAsInput();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        // A new DeepCopyData has no children and no saveAsInput. Nested entries must be created
        // separately and added through getChildDeepCopyData.
        return new DeepCopyData();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap() {
        return new TagMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        // A new IntMap has a null value, unlike DoubleMap and FloatMap, whose values start at
        // zero.
        return new IntMap();
    }

}
