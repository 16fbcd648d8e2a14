package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2009_10.datamanagement package. 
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
     * Create an instance of {@link DisconnectObjectsInput }
     * 
     */
    public DisconnectObjectsInput createDisconnectObjectsInput()
    {
        // @XmlRegistry lets a JAXBContext built for this package find each bound class through
        // these factory methods. Every method returns a new instance with default field values and
        // lists not yet created.
        return new DisconnectObjectsInput();
    }

    /**
     * Create an instance of {@link DisconnectInput }
     * 
     */
    public DisconnectInput createDisconnectInput()
    {
        return new DisconnectInput();
    }

    /**
     * Create an instance of {@link CreateObjectsInput }
     * 
     */
    public CreateObjectsInput createCreateObjectsInput()
    {
        return new CreateObjectsInput();
    }

    /**
     * Create an instance of {@link CreateIn }
     * 
     */
    public CreateIn createCreateIn()
    {
        return new CreateIn();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse()
    {
        // CreateResponse carries @XmlRootElement, so it can be marshalled on its own. CreateOut,
        // for instance, has none and needs a JAXBElement wrapper to stand alone.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CreateOut }
     * 
     */
    public CreateOut createCreateOut()
    {
        // No clientId is assigned, so the caller must set it if the XML is to carry that required
        // attribute.
        return new CreateOut();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap()
    {
        return new DateMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap()
    {
        // The returned IntVectorMap has no list until getValue() is first called.
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap()
    {
        return new StringMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap()
    {
        // DoubleMap's value starts at 0.0, which isSetValue cannot tell apart from a value that
        // was set.
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap()
    {
        return new CreateInputMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap()
    {
        // The same holds for FloatMap, whose value starts at 0.0f.
        return new FloatMap();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap()
    {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap()
    {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput()
    {
        return new CreateInput();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap()
    {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap()
    {
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap()
    {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap()
    {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap()
    {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap()
    {
        return new TagMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap()
    {
        return new IntMap();
    }

}
