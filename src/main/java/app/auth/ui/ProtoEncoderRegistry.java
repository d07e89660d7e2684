/*
 * Acts as a Transformer whose apply casts its input to byte[], and as a setup step that binds
 * message classes to encoder singletons on a ConfigBuilder. Three preset instances carry the
 * values 1, 2 and 3, and ensureInstance lazily creates a shared one with value 0; the value only
 * picks a branch in apply, where every branch returns the same cast. configure reads each
 * encoder's INSTANCE field, which initializes that encoder class. For ThrowingHandlerChain1, 1B,
 * 1C, 2C, 3C and 5, that initialization also registers a ReflectiveTarget chain with RegexUtils,
 * so configure carries those registrations as side effects.
 */
package app.auth.ui;

import config.ConfigBuilder;
import media.ModelEntryE;
import transform.Transformer;

public final class ProtoEncoderRegistry implements Transformer {
    /**
     * Null until ensureInstance runs and not final, so callers must call ensureInstance before
     * reading it.
     */
    public static ProtoEncoderRegistry instance;
    /**
     * Preset variants; their value changes no result of apply, since both of its branches cast the
     * same way.
     */
    public static final ProtoEncoderRegistry VALUE_ONE = new ProtoEncoderRegistry(1);
    public static final ProtoEncoderRegistry VALUE_TWO = new ProtoEncoderRegistry(2);
    public static final ProtoEncoderRegistry VALUE_THREE = new ProtoEncoderRegistry(3);
    /**
     * Fixed at construction; the presets are shared static objects that never change their value.
     */
    public final int value;

    /**
     * Public, so callers can build variants beyond the presets with any int; every value other
     * than 2 lands in the default branch.
     */
    public ProtoEncoderRegistry(int i) {
        this.value = i;
    }

    /**
     * Synchronizing on the class lets two concurrent first calls create only one instance, and
     * later calls leave the existing one in place. Value 0 falls to the default branch of apply.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoEncoderRegistry(0);
        }
    }

    // Binds each message class to the encoder that writes it.
    public void configure(ConfigBuilder configBuilder) {
        // Each of the 122 calls here passes a distinct class and the INSTANCE singleton of its
        // encoder. Adding an encoder means adding one line with a class that is not already
        // listed.
        configBuilder.registerEncoder(InferenceResultEntry.class, EncoderDepth1.INSTANCE);
        configBuilder.registerEncoder(SourceEntryA.class, EncoderDepth2.INSTANCE);
        configBuilder.registerEncoder(ModelEntryA.class, EncoderDepth3.INSTANCE);
        configBuilder.registerEncoder(StatsEntryA.class, EncoderDepth4.INSTANCE);
        configBuilder.registerEncoder(OptionsEntryA.class, EncoderDepth5.INSTANCE);
        configBuilder.registerEncoder(SettingsEntryA.class, EncoderDepth6.INSTANCE);
        configBuilder.registerEncoder(TypeEntryA.class, EncoderDepth7.INSTANCE);
        configBuilder.registerEncoder(TypeEntryB.class, EncoderDepth8.INSTANCE);
        configBuilder.registerEncoder(SourceEntryB.class, EncoderDepth9.INSTANCE);
        configBuilder.registerEncoder(StatsEntryB.class, EncoderDepthTen.INSTANCE);
        configBuilder.registerEncoder(ModelEntryB.class, EncoderDepth11.INSTANCE);
        configBuilder.registerEncoder(OptionsEntryB.class, EncoderDepth12.INSTANCE);
        configBuilder.registerEncoder(SettingsEntryB.class, EncoderDepth13.INSTANCE);
        configBuilder.registerEncoder(StatsEntryC.class, ThrowingEncoder.INSTANCE);
        configBuilder.registerEncoder(InferenceResultEntryB.class, ErrorCodeEncoder.INSTANCE);
        // OwnerSettingKind is the type of ProtectionSettings.ownerSetting, so that field's class
        // has its own entry here.
        configBuilder.registerEncoder(OwnerSettingKind.class, ThrowingHandlerChain2A.INSTANCE);
        configBuilder.registerEncoder(ModelEntryC.class, ThrowingHandlerChain2B.INSTANCE);
        configBuilder.registerEncoder(SettingsEntryC.class, ThrowingHandlerChain3A.INSTANCE);
        configBuilder.registerEncoder(SourceEntryC.class, ThrowingHandlerChain3B.INSTANCE);
        configBuilder.registerEncoder(TypeEntryC.class, ThrowingHandlerChain4A.INSTANCE);
        configBuilder.registerEncoder(StatsEntryD.class, ThrowingHandlerChain4B.INSTANCE);
        configBuilder.registerEncoder(ModelEntryD.class, NestedEncoderDepth1A.INSTANCE);
        configBuilder.registerEncoder(OptionsEntryD.class, NestedEncoderDepth1B.INSTANCE);
        configBuilder.registerEncoder(SettingsEntryD.class, NestedEncoderDepth1C.INSTANCE);
        configBuilder.registerEncoder(TypeEntryD.class, NestedEncoderDepth2A.INSTANCE);
        configBuilder.registerEncoder(SourceEntryD.class, NestedEncoderDepth2B.INSTANCE);
        configBuilder.registerEncoder(StatsEntryE.class, NestedEncoderDepth3A.INSTANCE);
        configBuilder.registerEncoder(ModelEntryE.class, NestedEncoderDepth3B.INSTANCE);
        // MimeTypeResolver, CollectFlowKt, BitmapYuvConverter and ProtectionJsonParser are
        // abstract classes of static helpers; here they serve only as Class keys.
        configBuilder.registerEncoder(MimeTypeResolver.class, NestedEncoderDepth4.INSTANCE);
        configBuilder.registerEncoder(SettingsEntryE.class, TypeChainThrowerShallow.INSTANCE);
        configBuilder.registerEncoder(CollectFlowKt.class, TypeChainThrowerDeeper.INSTANCE);
        configBuilder.registerEncoder(DetectorInfoEntry.class, DetectorInfoEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ImageInfoEntry.class, ImageInfoEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ImageMetadataEntry.class, ImageMetadataEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ImageFormatEntry.class, ImageFormatEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ImageRotationEntry.class, ImageRotationEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(LatencyEntry.class, LatencyEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(TimingEntry.class, TimingEntryEncoder.INSTANCE);
        // DetectorEventEntry maps to ThrowingHandlerChain5, whose accept always throws; reading
        // its INSTANCE here also runs its static block, which registers a four-level chain with
        // RegexUtils.
        configBuilder.registerEncoder(DetectorEventEntry.class, ThrowingHandlerChain5.INSTANCE);
        configBuilder.registerEncoder(DeviceInfoEntry.class, DeviceInfoEntryEncoder.INSTANCE);
        // Same pattern for ThrowingHandlerChain1C and, on the next line, ThrowingHandlerChain1B:
        // accept always throws, and class initialization registers a one-level and a two-level
        // chain respectively.
        configBuilder.registerEncoder(SessionInfoEntry.class, ThrowingHandlerChain1C.INSTANCE);
        configBuilder.registerEncoder(SessionEventEntry.class, ThrowingHandlerChain1B.INSTANCE);
        configBuilder.registerEncoder(SessionResultEntry.class, SessionResultEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(PipelineEntry.class, PipelineEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(PipelineStageEntry.class, PipelineStageEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceEntry.class, FaceEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceBoundsEntry.class, FaceBoundsEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceLandmarkEntry.class, FaceLandmarkEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceContourEntry.class, FaceContourEntryEncoder.INSTANCE);
        // ThrowingHandlerChain2C, ThrowingHandlerChain1 and ThrowingHandlerChain3C on this line
        // and the next two each throw from accept and register a three-level chain when first
        // loaded.
        configBuilder.registerEncoder(FaceClassificationEntry.class, ThrowingHandlerChain2C.INSTANCE);
        configBuilder.registerEncoder(FaceTrackingEntry.class, ThrowingHandlerChain1.INSTANCE);
        configBuilder.registerEncoder(FaceAngleEntry.class, ThrowingHandlerChain3C.INSTANCE);
        configBuilder.registerEncoder(FaceCountEntry.class, FaceCountEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceSizeEntry.class, FaceSizeEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceModeEntry.class, FaceModeEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FaceOptionsEntry.class, FaceOptionsEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(DownloadEntry.class, DownloadEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(DownloadStatusEntry.class, DownloadStatusEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(DownloadErrorEntry.class, DownloadErrorEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ModelInfoEntry.class, ModelInfoEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ModelLoadEntry.class, ModelLoadEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(AccelerationEntry.class, AccelerationEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(DelegateEntry.class, DelegateEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(EncoderStatus.class, EncoderStatusEncoder.INSTANCE);
        configBuilder.registerEncoder(BenchmarkEntry.class, BenchmarkEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(BenchmarkResultEntry.class, BenchmarkResultEntryEncoder.INSTANCE);
        // EncoderStatus, ProtectionSettings and ProtectionResult all have entries, so a
        // ProtectionResult and the typed status and settings it holds each map to an encoder.
        configBuilder.registerEncoder(ProtectionResult.class, ProtectionResultEncoder.INSTANCE);
        // ProtectionSettings holds a ProtectionScope and an OwnerSettingKind; of those two types,
        // only OwnerSettingKind is registered in this list.
        configBuilder.registerEncoder(ProtectionSettings.class, ProtectionSettingsEncoder.INSTANCE);
        configBuilder.registerEncoder(ValidationEntry.class, ValidationEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ValidationResultEntry.class, ValidationResultEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ConfigEntry.class, ConfigEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ConfigValueEntry.class, ConfigValueEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ResourceEntry.class, ResourceEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ResourceUsageEntry.class, ResourceUsageEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(MemoryEntry.class, MemoryEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(MemoryUsageEntry.class, MemoryUsageEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ThreadEntry.class, ThreadEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ThreadUsageEntry.class, ThreadUsageEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(CacheEntry.class, CacheEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(CacheStatusEntry.class, CacheStatusEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ApiCallEntry.class, ApiCallEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ApiResultEntry.class, ApiResultEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(InputEntry.class, InputEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(InputSourceEntry.class, InputSourceEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(OutputEntry.class, OutputEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(OutputTargetEntry.class, OutputTargetEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FrameEntry.class, FrameEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FrameRateEntry.class, FrameRateEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(FrameDropEntry.class, FrameDropEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(CameraEntry.class, CameraEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(CameraFacingEntry.class, CameraFacingEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(CameraResolutionEntry.class, CameraResolutionEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ExecutorEntry.class, ExecutorEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(InitializationEntry.class, InitializationEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(InitializationResultEntry.class, InitializationResultEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ClientEntry.class, ClientEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ClientVersionEntry.class, ClientVersionEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(SdkInfoEntry.class, SdkInfoEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(SdkVersionEntry.class, SdkVersionEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(AppInfoEntry.class, AppInfoEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(AppVersionEntry.class, AppVersionEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(PlatformEntry.class, PlatformEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(TaskEntry.class, TaskEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(TaskResultEntry.class, TaskResultEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(TaskErrorEntry.class, TaskErrorEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(BatchEntry.class, BatchEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(BatchSizeEntry.class, BatchSizeEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(BatchResultEntry.class, BatchResultEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(BitmapYuvConverter.class, BitmapYuvConverterEncoder.INSTANCE);
        configBuilder.registerEncoder(QueueEntry.class, QueueEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(QueueSizeEntry.class, QueueSizeEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(QueueWaitEntry.class, QueueWaitEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ProtectionJsonParser.class, ProtectionJsonParserEncoder.INSTANCE);
        configBuilder.registerEncoder(PermissionEntry.class, PermissionEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(RequestEntry.class, RequestEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ResponseEntry.class, ResponseEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(RequestTimingEntry.class, RequestTimingEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(ResponseStatusEntry.class, ResponseStatusEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(NetworkEntry.class, NetworkEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(NetworkStatusEntry.class, NetworkStatusEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(UsageEntry.class, UsageEntryEncoder.INSTANCE);
        configBuilder.registerEncoder(UsageSummaryEntry.class, UsageSummaryEntryEncoder.INSTANCE);
    }

    /**
     * Casts and returns the same reference: null passes through, and any input that is not a
     * byte[] throws ClassCastException, whatever the value.
     */
    @Override // transform.Transformer
    public Object apply(Object obj) {
        switch (this.value) {
            // Value 2 takes this case and 0, 1 and 3 take the default, but both return the
            // identical cast.
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
