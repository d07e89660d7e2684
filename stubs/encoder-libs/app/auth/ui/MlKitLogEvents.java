// Stand-in for the ML Kit vision/common log-event message classes (the AutoValue classes of its
// datatransport/Firelog logging) and their Firebase encoders, under the names ProtoEncoderRegistry.configure
// registers: each event class is named only as a registration key, and each encoder is the library's
// singleton value encoder (app.encoding.Consumer, whose default accept reports the value has no encoder).
package app.auth.ui;

import app.encoding.Consumer;

final class InferenceResultEntry {
}

final class SourceEntryA {
}

final class ModelEntryA {
}

final class StatsEntryA {
}

final class OptionsEntryA {
}

final class SettingsEntryA {
}

final class TypeEntryA {
}

final class TypeEntryB {
}

final class SourceEntryB {
}

final class StatsEntryB {
}

final class ModelEntryB {
}

final class OptionsEntryB {
}

final class SettingsEntryB {
}

final class StatsEntryC {
}

final class InferenceResultEntryB {
}

final class ModelEntryC {
}

final class SettingsEntryC {
}

final class SourceEntryC {
}

final class TypeEntryC {
}

final class StatsEntryD {
}

final class ModelEntryD {
}

final class OptionsEntryD {
}

final class SettingsEntryD {
}

final class TypeEntryD {
}

final class SourceEntryD {
}

final class StatsEntryE {
}

final class SettingsEntryE {
}

final class DetectorInfoEntry {
}

final class ImageInfoEntry {
}

final class ImageMetadataEntry {
}

final class ImageFormatEntry {
}

final class ImageRotationEntry {
}

final class LatencyEntry {
}

final class TimingEntry {
}

final class DetectorEventEntry {
}

final class DeviceInfoEntry {
}

final class SessionInfoEntry {
}

final class SessionEventEntry {
}

final class SessionResultEntry {
}

final class PipelineEntry {
}

final class PipelineStageEntry {
}

final class FaceEntry {
}

final class FaceBoundsEntry {
}

final class FaceLandmarkEntry {
}

final class FaceContourEntry {
}

final class FaceClassificationEntry {
}

final class FaceTrackingEntry {
}

final class FaceAngleEntry {
}

final class FaceCountEntry {
}

final class FaceSizeEntry {
}

final class FaceModeEntry {
}

final class FaceOptionsEntry {
}

final class DownloadEntry {
}

final class DownloadStatusEntry {
}

final class DownloadErrorEntry {
}

final class ModelInfoEntry {
}

final class ModelLoadEntry {
}

final class AccelerationEntry {
}

final class DelegateEntry {
}

final class BenchmarkEntry {
}

final class BenchmarkResultEntry {
}

final class ValidationEntry {
}

final class ValidationResultEntry {
}

final class ConfigEntry {
}

final class ConfigValueEntry {
}

final class ResourceEntry {
}

final class ResourceUsageEntry {
}

final class MemoryEntry {
}

final class MemoryUsageEntry {
}

final class ThreadEntry {
}

final class ThreadUsageEntry {
}

final class CacheEntry {
}

final class CacheStatusEntry {
}

final class ApiCallEntry {
}

final class ApiResultEntry {
}

final class InputEntry {
}

final class InputSourceEntry {
}

final class OutputEntry {
}

final class OutputTargetEntry {
}

final class FrameEntry {
}

final class FrameRateEntry {
}

final class FrameDropEntry {
}

final class CameraEntry {
}

final class CameraFacingEntry {
}

final class CameraResolutionEntry {
}

final class ExecutorEntry {
}

final class InitializationEntry {
}

final class InitializationResultEntry {
}

final class ClientEntry {
}

final class ClientVersionEntry {
}

final class SdkInfoEntry {
}

final class SdkVersionEntry {
}

final class AppInfoEntry {
}

final class AppVersionEntry {
}

final class PlatformEntry {
}

final class TaskEntry {
}

final class TaskResultEntry {
}

final class TaskErrorEntry {
}

final class BatchEntry {
}

final class BatchSizeEntry {
}

final class BatchResultEntry {
}

final class QueueEntry {
}

final class QueueSizeEntry {
}

final class QueueWaitEntry {
}

final class PermissionEntry {
}

final class RequestEntry {
}

final class ResponseEntry {
}

final class RequestTimingEntry {
}

final class ResponseStatusEntry {
}

final class NetworkEntry {
}

final class NetworkStatusEntry {
}

final class UsageEntry {
}

final class UsageSummaryEntry {
}

final class TypeChainThrowerShallow implements Consumer {
    static final TypeChainThrowerShallow INSTANCE = new TypeChainThrowerShallow();
}

final class TypeChainThrowerDeeper implements Consumer {
    static final TypeChainThrowerDeeper INSTANCE = new TypeChainThrowerDeeper();
}

final class DetectorInfoEntryEncoder implements Consumer {
    static final DetectorInfoEntryEncoder INSTANCE = new DetectorInfoEntryEncoder();
}

final class ImageInfoEntryEncoder implements Consumer {
    static final ImageInfoEntryEncoder INSTANCE = new ImageInfoEntryEncoder();
}

final class ImageMetadataEntryEncoder implements Consumer {
    static final ImageMetadataEntryEncoder INSTANCE = new ImageMetadataEntryEncoder();
}

final class ImageFormatEntryEncoder implements Consumer {
    static final ImageFormatEntryEncoder INSTANCE = new ImageFormatEntryEncoder();
}

final class ImageRotationEntryEncoder implements Consumer {
    static final ImageRotationEntryEncoder INSTANCE = new ImageRotationEntryEncoder();
}

final class LatencyEntryEncoder implements Consumer {
    static final LatencyEntryEncoder INSTANCE = new LatencyEntryEncoder();
}

final class TimingEntryEncoder implements Consumer {
    static final TimingEntryEncoder INSTANCE = new TimingEntryEncoder();
}

final class DeviceInfoEntryEncoder implements Consumer {
    static final DeviceInfoEntryEncoder INSTANCE = new DeviceInfoEntryEncoder();
}

final class SessionResultEntryEncoder implements Consumer {
    static final SessionResultEntryEncoder INSTANCE = new SessionResultEntryEncoder();
}

final class PipelineEntryEncoder implements Consumer {
    static final PipelineEntryEncoder INSTANCE = new PipelineEntryEncoder();
}

final class PipelineStageEntryEncoder implements Consumer {
    static final PipelineStageEntryEncoder INSTANCE = new PipelineStageEntryEncoder();
}

final class FaceEntryEncoder implements Consumer {
    static final FaceEntryEncoder INSTANCE = new FaceEntryEncoder();
}

final class FaceBoundsEntryEncoder implements Consumer {
    static final FaceBoundsEntryEncoder INSTANCE = new FaceBoundsEntryEncoder();
}

final class FaceLandmarkEntryEncoder implements Consumer {
    static final FaceLandmarkEntryEncoder INSTANCE = new FaceLandmarkEntryEncoder();
}

final class FaceContourEntryEncoder implements Consumer {
    static final FaceContourEntryEncoder INSTANCE = new FaceContourEntryEncoder();
}

final class FaceCountEntryEncoder implements Consumer {
    static final FaceCountEntryEncoder INSTANCE = new FaceCountEntryEncoder();
}

final class FaceSizeEntryEncoder implements Consumer {
    static final FaceSizeEntryEncoder INSTANCE = new FaceSizeEntryEncoder();
}

final class FaceModeEntryEncoder implements Consumer {
    static final FaceModeEntryEncoder INSTANCE = new FaceModeEntryEncoder();
}

final class FaceOptionsEntryEncoder implements Consumer {
    static final FaceOptionsEntryEncoder INSTANCE = new FaceOptionsEntryEncoder();
}

final class DownloadEntryEncoder implements Consumer {
    static final DownloadEntryEncoder INSTANCE = new DownloadEntryEncoder();
}

final class DownloadStatusEntryEncoder implements Consumer {
    static final DownloadStatusEntryEncoder INSTANCE = new DownloadStatusEntryEncoder();
}

final class DownloadErrorEntryEncoder implements Consumer {
    static final DownloadErrorEntryEncoder INSTANCE = new DownloadErrorEntryEncoder();
}

final class ModelInfoEntryEncoder implements Consumer {
    static final ModelInfoEntryEncoder INSTANCE = new ModelInfoEntryEncoder();
}

final class ModelLoadEntryEncoder implements Consumer {
    static final ModelLoadEntryEncoder INSTANCE = new ModelLoadEntryEncoder();
}

final class AccelerationEntryEncoder implements Consumer {
    static final AccelerationEntryEncoder INSTANCE = new AccelerationEntryEncoder();
}

final class DelegateEntryEncoder implements Consumer {
    static final DelegateEntryEncoder INSTANCE = new DelegateEntryEncoder();
}

final class EncoderStatusEncoder implements Consumer {
    static final EncoderStatusEncoder INSTANCE = new EncoderStatusEncoder();
}

final class BenchmarkEntryEncoder implements Consumer {
    static final BenchmarkEntryEncoder INSTANCE = new BenchmarkEntryEncoder();
}

final class BenchmarkResultEntryEncoder implements Consumer {
    static final BenchmarkResultEntryEncoder INSTANCE = new BenchmarkResultEntryEncoder();
}

final class ProtectionResultEncoder implements Consumer {
    static final ProtectionResultEncoder INSTANCE = new ProtectionResultEncoder();
}

final class ProtectionSettingsEncoder implements Consumer {
    static final ProtectionSettingsEncoder INSTANCE = new ProtectionSettingsEncoder();
}

final class ValidationEntryEncoder implements Consumer {
    static final ValidationEntryEncoder INSTANCE = new ValidationEntryEncoder();
}

final class ValidationResultEntryEncoder implements Consumer {
    static final ValidationResultEntryEncoder INSTANCE = new ValidationResultEntryEncoder();
}

final class ConfigEntryEncoder implements Consumer {
    static final ConfigEntryEncoder INSTANCE = new ConfigEntryEncoder();
}

final class ConfigValueEntryEncoder implements Consumer {
    static final ConfigValueEntryEncoder INSTANCE = new ConfigValueEntryEncoder();
}

final class ResourceEntryEncoder implements Consumer {
    static final ResourceEntryEncoder INSTANCE = new ResourceEntryEncoder();
}

final class ResourceUsageEntryEncoder implements Consumer {
    static final ResourceUsageEntryEncoder INSTANCE = new ResourceUsageEntryEncoder();
}

final class MemoryEntryEncoder implements Consumer {
    static final MemoryEntryEncoder INSTANCE = new MemoryEntryEncoder();
}

final class MemoryUsageEntryEncoder implements Consumer {
    static final MemoryUsageEntryEncoder INSTANCE = new MemoryUsageEntryEncoder();
}

final class ThreadEntryEncoder implements Consumer {
    static final ThreadEntryEncoder INSTANCE = new ThreadEntryEncoder();
}

final class ThreadUsageEntryEncoder implements Consumer {
    static final ThreadUsageEntryEncoder INSTANCE = new ThreadUsageEntryEncoder();
}

final class CacheEntryEncoder implements Consumer {
    static final CacheEntryEncoder INSTANCE = new CacheEntryEncoder();
}

final class CacheStatusEntryEncoder implements Consumer {
    static final CacheStatusEntryEncoder INSTANCE = new CacheStatusEntryEncoder();
}

final class ApiCallEntryEncoder implements Consumer {
    static final ApiCallEntryEncoder INSTANCE = new ApiCallEntryEncoder();
}

final class ApiResultEntryEncoder implements Consumer {
    static final ApiResultEntryEncoder INSTANCE = new ApiResultEntryEncoder();
}

final class InputEntryEncoder implements Consumer {
    static final InputEntryEncoder INSTANCE = new InputEntryEncoder();
}

final class InputSourceEntryEncoder implements Consumer {
    static final InputSourceEntryEncoder INSTANCE = new InputSourceEntryEncoder();
}

final class OutputEntryEncoder implements Consumer {
    static final OutputEntryEncoder INSTANCE = new OutputEntryEncoder();
}

final class OutputTargetEntryEncoder implements Consumer {
    static final OutputTargetEntryEncoder INSTANCE = new OutputTargetEntryEncoder();
}

final class FrameEntryEncoder implements Consumer {
    static final FrameEntryEncoder INSTANCE = new FrameEntryEncoder();
}

final class FrameRateEntryEncoder implements Consumer {
    static final FrameRateEntryEncoder INSTANCE = new FrameRateEntryEncoder();
}

final class FrameDropEntryEncoder implements Consumer {
    static final FrameDropEntryEncoder INSTANCE = new FrameDropEntryEncoder();
}

final class CameraEntryEncoder implements Consumer {
    static final CameraEntryEncoder INSTANCE = new CameraEntryEncoder();
}

final class CameraFacingEntryEncoder implements Consumer {
    static final CameraFacingEntryEncoder INSTANCE = new CameraFacingEntryEncoder();
}

final class CameraResolutionEntryEncoder implements Consumer {
    static final CameraResolutionEntryEncoder INSTANCE = new CameraResolutionEntryEncoder();
}

final class ExecutorEntryEncoder implements Consumer {
    static final ExecutorEntryEncoder INSTANCE = new ExecutorEntryEncoder();
}

final class InitializationEntryEncoder implements Consumer {
    static final InitializationEntryEncoder INSTANCE = new InitializationEntryEncoder();
}

final class InitializationResultEntryEncoder implements Consumer {
    static final InitializationResultEntryEncoder INSTANCE = new InitializationResultEntryEncoder();
}

final class ClientEntryEncoder implements Consumer {
    static final ClientEntryEncoder INSTANCE = new ClientEntryEncoder();
}

final class ClientVersionEntryEncoder implements Consumer {
    static final ClientVersionEntryEncoder INSTANCE = new ClientVersionEntryEncoder();
}

final class SdkInfoEntryEncoder implements Consumer {
    static final SdkInfoEntryEncoder INSTANCE = new SdkInfoEntryEncoder();
}

final class SdkVersionEntryEncoder implements Consumer {
    static final SdkVersionEntryEncoder INSTANCE = new SdkVersionEntryEncoder();
}

final class AppInfoEntryEncoder implements Consumer {
    static final AppInfoEntryEncoder INSTANCE = new AppInfoEntryEncoder();
}

final class AppVersionEntryEncoder implements Consumer {
    static final AppVersionEntryEncoder INSTANCE = new AppVersionEntryEncoder();
}

final class PlatformEntryEncoder implements Consumer {
    static final PlatformEntryEncoder INSTANCE = new PlatformEntryEncoder();
}

final class TaskEntryEncoder implements Consumer {
    static final TaskEntryEncoder INSTANCE = new TaskEntryEncoder();
}

final class TaskResultEntryEncoder implements Consumer {
    static final TaskResultEntryEncoder INSTANCE = new TaskResultEntryEncoder();
}

final class TaskErrorEntryEncoder implements Consumer {
    static final TaskErrorEntryEncoder INSTANCE = new TaskErrorEntryEncoder();
}

final class BatchEntryEncoder implements Consumer {
    static final BatchEntryEncoder INSTANCE = new BatchEntryEncoder();
}

final class BatchSizeEntryEncoder implements Consumer {
    static final BatchSizeEntryEncoder INSTANCE = new BatchSizeEntryEncoder();
}

final class BatchResultEntryEncoder implements Consumer {
    static final BatchResultEntryEncoder INSTANCE = new BatchResultEntryEncoder();
}

final class BitmapYuvConverterEncoder implements Consumer {
    static final BitmapYuvConverterEncoder INSTANCE = new BitmapYuvConverterEncoder();
}

final class QueueEntryEncoder implements Consumer {
    static final QueueEntryEncoder INSTANCE = new QueueEntryEncoder();
}

final class QueueSizeEntryEncoder implements Consumer {
    static final QueueSizeEntryEncoder INSTANCE = new QueueSizeEntryEncoder();
}

final class QueueWaitEntryEncoder implements Consumer {
    static final QueueWaitEntryEncoder INSTANCE = new QueueWaitEntryEncoder();
}

final class ProtectionJsonParserEncoder implements Consumer {
    static final ProtectionJsonParserEncoder INSTANCE = new ProtectionJsonParserEncoder();
}

final class PermissionEntryEncoder implements Consumer {
    static final PermissionEntryEncoder INSTANCE = new PermissionEntryEncoder();
}

final class RequestEntryEncoder implements Consumer {
    static final RequestEntryEncoder INSTANCE = new RequestEntryEncoder();
}

final class ResponseEntryEncoder implements Consumer {
    static final ResponseEntryEncoder INSTANCE = new ResponseEntryEncoder();
}

final class RequestTimingEntryEncoder implements Consumer {
    static final RequestTimingEntryEncoder INSTANCE = new RequestTimingEntryEncoder();
}

final class ResponseStatusEntryEncoder implements Consumer {
    static final ResponseStatusEntryEncoder INSTANCE = new ResponseStatusEntryEncoder();
}

final class NetworkEntryEncoder implements Consumer {
    static final NetworkEntryEncoder INSTANCE = new NetworkEntryEncoder();
}

final class NetworkStatusEntryEncoder implements Consumer {
    static final NetworkStatusEntryEncoder INSTANCE = new NetworkStatusEntryEncoder();
}

final class UsageEntryEncoder implements Consumer {
    static final UsageEntryEncoder INSTANCE = new UsageEntryEncoder();
}

final class UsageSummaryEntryEncoder implements Consumer {
    static final UsageSummaryEntryEncoder INSTANCE = new UsageSummaryEntryEncoder();
}
