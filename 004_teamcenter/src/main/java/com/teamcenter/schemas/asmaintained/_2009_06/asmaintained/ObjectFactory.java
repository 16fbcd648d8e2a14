/*
 * Serves as the JAXB object registry for this schema package, with one no-argument method per
 * bound class, covering both request inputs and response outputs. The class keeps no state: each
 * call returns a new instance from that type's no-argument constructor. The caller then fills it
 * through setters or through the live list getters. A JAXBContext created for the package looks
 * here to find the classes it must map.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB use this class to learn the package's bound types;
 * none of its methods wrap a value in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory
{
    
    public MovePhysicalPartInput createMovePhysicalPartInput()
    {
        return new MovePhysicalPartInput();
    }
    public MovePhysicalPartInfo createMovePhysicalPartInfo()
    {
        return new MovePhysicalPartInfo();
    }
    /**
     * The response comes back with null serviceData and no output list; getOutput builds the list
     * on demand.
     */
    public MovePhysicalPartResponse createMovePhysicalPartResponse()
    {
        return new MovePhysicalPartResponse();
    }
    public MovePhysicalPartOutput createMovePhysicalPartOutput()
    {
        return new MovePhysicalPartOutput();
    }
    public UninstallPhysicalPartResponse createUninstallPhysicalPartResponse()
    {
        return new UninstallPhysicalPartResponse();
    }
    public UninstallPhysicalPartOutput createUninstallPhysicalPartOutput()
    {
        return new UninstallPhysicalPartOutput();
    }
    public ChangeDispositionResponse createChangeDispositionResponse()
    {
        return new ChangeDispositionResponse();
    }
    public ChangeDispositionOutput createChangeDispositionOutput()
    {
        return new ChangeDispositionOutput();
    }
    public InstallAsmPhysicalPartResponse createInstallAsmPhysicalPartResponse()
    {
        return new InstallAsmPhysicalPartResponse();
    }
    public InstallAsmPhysicalPartOutput createInstallAsmPhysicalPartOutput()
    {
        return new InstallAsmPhysicalPartOutput();
    }
    /**
     * The request starts with no inputData list, so isSetInputData stays false until an entry is
     * added through getInputData.
     */
    public ReplaceAsmPhysicalPartInput createReplaceAsmPhysicalPartInput()
    {
        return new ReplaceAsmPhysicalPartInput();
    }
    /**
     * All four fields are marked required and start null, so each must be set before the entry is
     * marshalled if it is to match the schema.
     */
    public ReplaceAsMaintainedPartInputInfo createReplaceAsMaintainedPartInputInfo()
    {
        return new ReplaceAsMaintainedPartInputInfo();
    }
    public GenerateAsMaintainedStructureInput createGenerateAsMaintainedStructureInput()
    {
        return new GenerateAsMaintainedStructureInput();
    }
    public GenerateAsMaintainedStructureInfo createGenerateAsMaintainedStructureInfo()
    {
        return new GenerateAsMaintainedStructureInfo();
    }
    /**
     * Has the same empty starting state as the move response, though this type writes output
     * before ServiceData.
     */
    public ReplacePhysicalPartResponse createReplacePhysicalPartResponse()
    {
        return new ReplacePhysicalPartResponse();
    }
    /**
     * The replacer BOM line and clientId both start null.
     */
    public ReplacePhysicalPartOutput createReplacePhysicalPartOutput()
    {
        return new ReplacePhysicalPartOutput();
    }
    public ApplyMroRevisionRuleInput createApplyMroRevisionRuleInput()
    {
        return new ApplyMroRevisionRuleInput();
    }
    public ApplyMroRevisionRuleInputInfo createApplyMroRevisionRuleInputInfo()
    {
        return new ApplyMroRevisionRuleInputInfo();
    }
    public ChangePhysicalPartDispositionInput createChangePhysicalPartDispositionInput()
    {
        return new ChangePhysicalPartDispositionInput();
    }
    public ChangeDispositionInfo createChangeDispositionInfo()
    {
        return new ChangeDispositionInfo();
    }
    public ApplyMroRevisionRuleResponse createApplyMroRevisionRuleResponse()
    {
        return new ApplyMroRevisionRuleResponse();
    }
    public ApplyMroRevisionRuleOutput createApplyMroRevisionRuleOutput()
    {
        return new ApplyMroRevisionRuleOutput();
    }
    public GenerateAsMaintainedStructureResponse createGenerateAsMaintainedStructureResponse()
    {
        return new GenerateAsMaintainedStructureResponse();
    }
    public GenerateAsMaintainedStructureOutput createGenerateAsMaintainedStructureOutput()
    {
        return new GenerateAsMaintainedStructureOutput();
    }
    /**
     * As with the replace request, its inputData list is created only on the first getInputData
     * call.
     */
    public UninstallPhysicalPartInput createUninstallPhysicalPartInput()
    {
        return new UninstallPhysicalPartInput();
    }
    /**
     * The entry's selected BOM line, nested info and clientId all start null.
     */
    public UninstallPhysicalPartInputInfo createUninstallPhysicalPartInputInfo()
    {
        return new UninstallPhysicalPartInputInfo();
    }
    public InstallAsmPhysicalPartInput createInstallAsmPhysicalPartInput()
    {
        return new InstallAsmPhysicalPartInput();
    }
    public InstallAsmPhysicalPartInputInfo createInstallAsmPhysicalPartInputInfo()
    {
        return new InstallAsmPhysicalPartInputInfo();
    }
    public ExtendedAttributes createExtendedAttributes()
    {
        return new ExtendedAttributes();
    }
    public ApplyMroRevisionRuleInfo createApplyMroRevisionRuleInfo()
    {
        return new ApplyMroRevisionRuleInfo();
    }
    /**
     * replaceDate starts null, so its attribute is left out on marshal until a calendar is set.
     */
    public ReplaceAsMaintainedPartInfo createReplaceAsMaintainedPartInfo()
    {
        return new ReplaceAsMaintainedPartInfo();
    }
    public AttributeNameValueMap createAttributeNameValueMap()
    {
        return new AttributeNameValueMap();
    }
    /**
     * Starts with extendedData and all three attributes null.
     */
    public UninstallPhysicalPartInfo createUninstallPhysicalPartInfo()
    {
        return new UninstallPhysicalPartInfo();
    }
    public InstallAsmPhysicalPartInfo createInstallAsmPhysicalPartInfo()
    {
        return new InstallAsmPhysicalPartInfo();
    }
    public AsMaintainedStructureInfo createAsMaintainedStructureInfo()
    {
        return new AsMaintainedStructureInfo();
    }

}
