package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB create this registry when a context is built
     * for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AsmBomCompareInput }
     * 
     */
    public AsmBomCompareInput createAsmBomCompareInput() {
        // Each factory method returns a new instance on every call; nothing is cached or shared
        // between calls.
        return new AsmBomCompareInput();
    }

    /**
     * Create an instance of {@link ASMBomCompareInfo }
     * 
     */
    public ASMBomCompareInfo createASMBomCompareInfo() {
        return new ASMBomCompareInfo();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsResponse }
     * 
     */
    public CreateMROBOMWindowsResponse createCreateMROBOMWindowsResponse() {
        return new CreateMROBOMWindowsResponse();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsOutput }
     * 
     */
    public CreateMROBOMWindowsOutput createCreateMROBOMWindowsOutput() {
        return new CreateMROBOMWindowsOutput();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsInput }
     * 
     */
    public CreateMROBOMWindowsInput createCreateMROBOMWindowsInput() {
        return new CreateMROBOMWindowsInput();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsInfo }
     * 
     */
    public CreateMROBOMWindowsInfo createCreateMROBOMWindowsInfo() {
        return new CreateMROBOMWindowsInfo();
    }

    /**
     * Create an instance of {@link ASMBomCompareResponse }
     * 
     */
    public ASMBomCompareResponse createASMBomCompareResponse() {
        return new ASMBomCompareResponse();
    }

    /**
     * Create an instance of {@link ASMBomCompareOutput }
     * 
     */
    public ASMBomCompareOutput createASMBomCompareOutput() {
        return new ASMBomCompareOutput();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageResponse }
     * 
     */
    public GetAllAsmOpenUsageResponse createGetAllAsmOpenUsageResponse() {
        // The new response has both required fields null. Callers must set openUsageOutput and
        // serviceData before marshalling if the schema is to be met.
        return new GetAllAsmOpenUsageResponse();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageOutput }
     * 
     */
    public GetAllAsmOpenUsageOutput createGetAllAsmOpenUsageOutput() {
        // The new output has null lists and a null usagePropertyName. The lists appear on the
        // first getter call, but the required attribute has to be set explicitly.
        return new GetAllAsmOpenUsageOutput();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageInput }
     * 
     */
    public GetAllAsmOpenUsageInput createGetAllAsmOpenUsageInput() {
        return new GetAllAsmOpenUsageInput();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageInputInfo }
     * 
     */
    public GetAllAsmOpenUsageInputInfo createGetAllAsmOpenUsageInputInfo() {
        return new GetAllAsmOpenUsageInputInfo();
    }

}
